/*
 * Wraps the SDK's subject filter, which holds one optional common-name filter, in an immutable
 * case class and a read-only view. buildAwsValue turns the case class into the SDK object and sets
 * commonName only when it is present. wrap reads an SDK object back into the view, turning null
 * into Absent, and asEditable returns the view to the case class.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SubjectFilter(
  commonName: Optional[CommonNameFilter] = Optional.Absent
) {
  def buildAwsValue(): model.SubjectFilter = {
    import SubjectFilter.zioAwsBuilderHelper.BuilderOps
    model.SubjectFilter
      .builder()
      .optionallyWith(commonName.map(value => value.buildAwsValue()))(_.commonName)
      .build()
  }

  /**
   * The read-only view is made from the built SDK object, so it sees exactly what buildAwsValue
   * would send.
   */
  def asReadOnly: SubjectFilter.ReadOnly = SubjectFilter.wrap(buildAwsValue())
}

object SubjectFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.SubjectFilter] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SubjectFilter = SubjectFilter(
      commonName.map(value => value.asEditable)
    )
    def commonName: Optional[CommonNameFilter.ReadOnly]
    /**
     * Fails with FieldIsNone("commonName") when the field is Absent, so a caller that needs the
     * field gets a typed error instead of an Optional.
     */
    def getCommonName: ZIO[Any, AwsError, CommonNameFilter.ReadOnly] = AwsError.unwrapOptionField("commonName", commonName)
  }

  final private class Wrapper(impl: model.SubjectFilter) extends SubjectFilter.ReadOnly {
    override val commonName: Optional[CommonNameFilter.ReadOnly] =
      optionalFromNullable(impl.commonName()).map(value => CommonNameFilter.wrap(value))
  }

  def wrap(impl: model.SubjectFilter): SubjectFilter.ReadOnly = new Wrapper(impl)
}
