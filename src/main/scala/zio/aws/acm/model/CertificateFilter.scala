/*
 * Models an ACM certificate filter with three optional parts and converts it to and from the AWS
 * SDK type. buildAwsValue copies only the parts that are present into the SDK builder. wrap gives
 * a read-only view over an SDK object, and asEditable on that view turns it back into the case
 * class. The view's get methods turn a missing part into a failed ZIO effect.
 */
package zio.aws.acm.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable

final case class CertificateFilter(
  certificateArn: Optional[primitives.Arn] = Optional.Absent,
  x509AttributeFilter: Optional[X509AttributeFilter] = Optional.Absent,
  acmCertificateMetadataFilter: Optional[AcmCertificateMetadataFilter] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only for present values, so absent fields are never set on the
   * builder. Nested filters are converted by their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.acm.model.CertificateFilter = {
    import CertificateFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.acm.model.CertificateFilter
      .builder()
      .optionallyWith(
        certificateArn.map(value => primitives.Arn.unwrap(value))
      )(_.certificateArn)
      .optionallyWith(x509AttributeFilter.map(value => value.buildAwsValue()))(_.x509AttributeFilter)
      .optionallyWith(acmCertificateMetadataFilter.map(value => value.buildAwsValue()))(
        _.acmCertificateMetadataFilter
      )
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the returned view reflects the values at call
   * time.
   */
  def asReadOnly: CertificateFilter.ReadOnly = CertificateFilter.wrap(buildAwsValue())
}

object CertificateFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.acm.model.CertificateFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The ARN is carried over unchanged, while the nested views rebuild their editable forms
     * recursively.
     */
    def asEditable: CertificateFilter = CertificateFilter(
      certificateArn.map(value => value),
      x509AttributeFilter.map(value => value.asEditable),
      acmCertificateMetadataFilter.map(value => value.asEditable)
    )

    def certificateArn: Optional[primitives.Arn]
    def x509AttributeFilter: Optional[X509AttributeFilter.ReadOnly]
    def acmCertificateMetadataFilter: Optional[AcmCertificateMetadataFilter.ReadOnly]

    /**
     * An Absent value fails with an AwsError that names the field, for example "certificateArn".
     */
    def getCertificateArn: ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("certificateArn", certificateArn)

    def getX509AttributeFilter: ZIO[Any, AwsError, X509AttributeFilter.ReadOnly] = AwsError.unwrapOptionField(
      "x509AttributeFilter",
      x509AttributeFilter
    )

    def getAcmCertificateMetadataFilter: ZIO[Any, AwsError, AcmCertificateMetadataFilter.ReadOnly] = AwsError.unwrapOptionField(
      "acmCertificateMetadataFilter",
      acmCertificateMetadataFilter
    )
  }

  /**
   * Each field is a strict val, so the SDK getters are read once when the wrapper is built, with
   * null becoming Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.acm.model.CertificateFilter) extends CertificateFilter.ReadOnly {
    override val certificateArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.certificateArn()).map(value => primitives.Arn(value))

    override val x509AttributeFilter: Optional[X509AttributeFilter.ReadOnly] =
      optionalFromNullable(impl.x509AttributeFilter()).map(value => X509AttributeFilter.wrap(value))

    override val acmCertificateMetadataFilter: Optional[AcmCertificateMetadataFilter.ReadOnly] =
      optionalFromNullable(impl.acmCertificateMetadataFilter()).map(value => AcmCertificateMetadataFilter.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.acm.model.CertificateFilter): CertificateFilter.ReadOnly =
    new Wrapper(impl)
}
