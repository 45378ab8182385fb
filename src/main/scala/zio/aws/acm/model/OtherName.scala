/*
 * Carries an optional object identifier and value in an editable case class and converts it to and
 * from the SDK's OtherName. buildAwsValue gives both fields to the SDK builder through
 * optionallyWith, wrap exposes an SDK object through the private Wrapper, and asEditable copies
 * the view's two fields back. GeneralName nests this type and uses these conversions for its
 * otherName field.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class OtherName(
  objectIdentifier: Optional[String] = Optional.Absent,
  value: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): model.OtherName = {
    import OtherName.zioAwsBuilderHelper.BuilderOps
    model.OtherName
      .builder()
      .optionallyWith(objectIdentifier)(_.objectIdentifier)
      .optionallyWith(value)(_.value)
      .build()
  }

  /**
   * Builds the SDK object first, then wraps it, so the returned view reads from that object rather
   * than from this case class.
   */
  def asReadOnly: OtherName.ReadOnly = OtherName.wrap(buildAwsValue())
}

object OtherName {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.OtherName] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OtherName = OtherName(
      objectIdentifier,
      value
    )
    def objectIdentifier: Optional[String]
    def value: Optional[String]
    def getObjectIdentifier: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("objectIdentifier", objectIdentifier)
    def getValue: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("value", value)
  }

  final private class Wrapper(impl: model.OtherName) extends OtherName.ReadOnly {
    override val objectIdentifier: Optional[String] =
      optionalFromNullable(impl.objectIdentifier())
    override val value: Optional[String] =
      optionalFromNullable(impl.value())
  }

  def wrap(impl: model.OtherName): OtherName.ReadOnly = new Wrapper(impl)
}
