/*
 * Holds an object identifier and value pair in an editable case class and converts it to and from
 * the SDK's CustomAttribute. buildAwsValue feeds both Optional fields to the SDK builder, wrap
 * puts a ReadOnly view over an SDK object, and asEditable copies that view back into the case
 * class.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CustomAttribute(
  objectIdentifier: Optional[String] = Optional.Absent,
  value: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): model.CustomAttribute = {
    import CustomAttribute.zioAwsBuilderHelper.BuilderOps
    model.CustomAttribute
      .builder()
      .optionallyWith(objectIdentifier)(_.objectIdentifier)
      .optionallyWith(value)(_.value)
      .build()
  }

  /**
   * Goes through the built SDK object, so the returned view reads the values the builder stored,
   * not this case class's fields.
   */
  def asReadOnly: CustomAttribute.ReadOnly = CustomAttribute.wrap(buildAwsValue())
}

object CustomAttribute {
  /**
   * Lazy, so the BuilderHelper is created on the first buildAwsValue call and then reused by every
   * later call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.CustomAttribute] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CustomAttribute = CustomAttribute(
      objectIdentifier,
      value
    )
    def objectIdentifier: Optional[String]
    def value: Optional[String]
    def getObjectIdentifier: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("objectIdentifier", objectIdentifier)
    def getValue: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("value", value)
  }

  final private class Wrapper(impl: model.CustomAttribute) extends CustomAttribute.ReadOnly {
    override val objectIdentifier: Optional[String] =
      optionalFromNullable(impl.objectIdentifier())
    override val value: Optional[String] =
      optionalFromNullable(impl.value())
  }

  def wrap(impl: model.CustomAttribute): CustomAttribute.ReadOnly = new Wrapper(impl)
}
