/*
 * Converts an ACM HTTP redirect between an immutable Scala case class and the AWS SDK model
 * object. buildAwsValue copies only the fields that are present, and wrap exposes an SDK object
 * through ReadOnly, turning null fields into Absent. asReadOnly and asEditable move between the
 * two forms through these conversions.
 */
package zio.aws.acm.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class HttpRedirect(
  redirectFrom: Optional[String] = Optional.Absent,
  redirectTo: Optional[String] = Optional.Absent
) { self =>
  /**
   * optionallyWith skips Absent fields, so the SDK builder leaves those fields unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.acm.model.HttpRedirect = {
    import HttpRedirect.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.acm.model.HttpRedirect
      .builder()
      .optionallyWith(redirectFrom.map(value => value))(_.redirectFrom)
      .optionallyWith(redirectTo.map(value => value))(_.redirectTo)
      .build()
  }

  def asReadOnly: HttpRedirect.ReadOnly = HttpRedirect.wrap(buildAwsValue())
}

object HttpRedirect {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.acm.model.HttpRedirect] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: HttpRedirect =
      HttpRedirect(
        redirectFrom = redirectFrom.map(value => value),
        redirectTo = redirectTo.map(value => value)
      )

    def redirectFrom: Optional[String]
    def redirectTo: Optional[String]

    /**
     * Fails with an AwsError naming the field when redirectFrom is Absent, instead of yielding an
     * empty string.
     */
    def getRedirectFrom: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("redirectFrom", redirectFrom)

    def getRedirectTo: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("redirectTo", redirectTo)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.acm.model.HttpRedirect) extends HttpRedirect.ReadOnly {
    /**
     * As vals, these are read from the SDK object once, when the wrapper is built.
     */
    override val redirectFrom: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.redirectFrom()).map(value => value)

    override val redirectTo: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.redirectTo()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.acm.model.HttpRedirect): HttpRedirect.ReadOnly = new Wrapper(impl)
}
