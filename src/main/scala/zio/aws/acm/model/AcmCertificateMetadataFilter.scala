/*
 * Models a certificate metadata filter with eight optional criteria and converts it to and from
 * the AWS SDK's Java model of the same name. buildAwsValue copies each present field onto the SDK
 * builder and leaves absent ones unset. wrap goes the other way: it exposes an SDK object as a
 * ReadOnly view whose fields are read from the Java getters, with nulls turned into Absent.
 * asEditable turns that view back into the case class, and asReadOnly goes through the SDK object
 * to get a view.
 */
package zio.aws.acm.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/**
 * Every field defaults to Absent, so AcmCertificateMetadataFilter() is a filter with no criteria
 * set.
 */
final case class AcmCertificateMetadataFilter(
  status: Optional[CertificateStatus] = Optional.Absent,
  renewalStatus: Optional[RenewalStatus] = Optional.Absent,
  typeValue: Optional[CertificateType] = Optional.Absent,
  inUse: Optional[primitives.NullableBoolean] = Optional.Absent,
  exported: Optional[primitives.NullableBoolean] = Optional.Absent,
  exportOption: Optional[CertificateExport] = Optional.Absent,
  managedBy: Optional[CertificateManagedBy] = Optional.Absent,
  validationMethod: Optional[ValidationMethod] = Optional.Absent
) {
  /**
   * optionallyWith runs a setter only for a Present value. For example, with only status =
   * Present(s), only the status setter runs, receiving s.unwrap. Wrapped enums are handed over
   * through unwrap, and NullableBoolean values are ascribed to java.lang.Boolean.
   */
  def buildAwsValue(): software.amazon.awssdk.services.acm.model.AcmCertificateMetadataFilter = {
    import AcmCertificateMetadataFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.acm.model.AcmCertificateMetadataFilter
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(renewalStatus.map(value => value.unwrap))(_.renewalStatus)
      .optionallyWith(typeValue.map(value => value.unwrap))(_.typeValue)
      .optionallyWith(inUse.map(value => value: java.lang.Boolean))(_.inUse)
      .optionallyWith(exported.map(value => value: java.lang.Boolean))(_.exported)
      .optionallyWith(exportOption.map(value => value.unwrap))(_.exportOption)
      .optionallyWith(managedBy.map(value => value.unwrap))(_.managedBy)
      .optionallyWith(validationMethod.map(value => value.unwrap))(_.validationMethod)
      .build()
  }

  /**
   * This builds a fresh SDK object and wraps it instead of copying fields directly, so the view
   * holds the values exactly as they were converted into the SDK form and read back.
   */
  def asReadOnly: AcmCertificateMetadataFilter.ReadOnly =
    AcmCertificateMetadataFilter.wrap(buildAwsValue())
}
object AcmCertificateMetadataFilter {
  /**
   * This is lazy, so the helper is created on the first buildAwsValue call and then reused.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.acm.model.AcmCertificateMetadataFilter] =
    BuilderHelper.apply

  /**
   * The abstract accessors are supplied by Wrapper. asEditable copies all eight values unchanged,
   * by identity maps, into a new case class.
   */
  trait ReadOnly {
    def asEditable: AcmCertificateMetadataFilter =
      AcmCertificateMetadataFilter(
        status.map(value => value),
        renewalStatus.map(value => value),
        typeValue.map(value => value),
        inUse.map(value => value),
        exported.map(value => value),
        exportOption.map(value => value),
        managedBy.map(value => value),
        validationMethod.map(value => value)
      )
    def status: Optional[CertificateStatus]
    def renewalStatus: Optional[RenewalStatus]
    def typeValue: Optional[CertificateType]
    def inUse: Optional[primitives.NullableBoolean]
    def exported: Optional[primitives.NullableBoolean]
    def exportOption: Optional[CertificateExport]
    def managedBy: Optional[CertificateManagedBy]
    def validationMethod: Optional[ValidationMethod]

    /**
     * Each get* accessor succeeds with the value when its field is Present. When the field is
     * Absent, it fails with an AwsError carrying the field name given here.
     */
    def getStatus: ZIO[Any, AwsError, CertificateStatus] = AwsError.unwrapOptionField("status", status)

    def getRenewalStatus: ZIO[Any, AwsError, RenewalStatus] =
      AwsError.unwrapOptionField("renewalStatus", renewalStatus)

    def getTypeValue: ZIO[Any, AwsError, CertificateType] = AwsError.unwrapOptionField("typeValue", typeValue)

    def getInUse: ZIO[Any, AwsError, primitives.NullableBoolean] = AwsError.unwrapOptionField("inUse", inUse)

    def getExported: ZIO[Any, AwsError, primitives.NullableBoolean] =
      AwsError.unwrapOptionField("exported", exported)

    def getExportOption: ZIO[Any, AwsError, CertificateExport] = AwsError.unwrapOptionField("exportOption", exportOption)

    def getManagedBy: ZIO[Any, AwsError, CertificateManagedBy] = AwsError.unwrapOptionField("managedBy", managedBy)

    def getValidationMethod: ZIO[Any, AwsError, ValidationMethod] =
      AwsError.unwrapOptionField("validationMethod", validationMethod)
  }
  /**
   * Wrapper's fields are vals, so each Java getter is called once, when the wrapper is
   * constructed, and not on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.acm.model.AcmCertificateMetadataFilter
  ) extends AcmCertificateMetadataFilter.ReadOnly {
    override val status: Optional[CertificateStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => CertificateStatus.wrap(value))
    override val renewalStatus: Optional[RenewalStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.renewalStatus()).map(value => RenewalStatus.wrap(value))
    override val typeValue: Optional[CertificateType] =
      zio.aws.core.internal.optionalFromNullable(impl.typeValue()).map(value => CertificateType.wrap(value))
    /**
     * A null Boolean from the getter becomes Absent before the ascription to NullableBoolean runs.
     */
    override val inUse: Optional[primitives.NullableBoolean] =
      zio.aws.core.internal.optionalFromNullable(impl.inUse()).map(value => value: primitives.NullableBoolean)
    override val exported: Optional[primitives.NullableBoolean] =
      zio.aws.core.internal.optionalFromNullable(impl.exported()).map(value => value: primitives.NullableBoolean)
    override val exportOption: Optional[CertificateExport] =
      zio.aws.core.internal.optionalFromNullable(impl.exportOption()).map(value => CertificateExport.wrap(value))
    override val managedBy: Optional[CertificateManagedBy] =
      zio.aws.core.internal.optionalFromNullable(impl.managedBy()).map(value => CertificateManagedBy.wrap(value))
    override val validationMethod: Optional[ValidationMethod] =
      zio.aws.core.internal.optionalFromNullable(impl.validationMethod()).map(value => ValidationMethod.wrap(value))
  }
  /**
   * Wrapper is private, so wrap is the public way to get a ReadOnly view of an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.acm.model.AcmCertificateMetadataFilter
  ): AcmCertificateMetadataFilter.ReadOnly = new Wrapper(impl)
}
