/*
 * Converts a certificate attribute filter between an immutable Scala case class with optional
 * fields and the AWS SDK's builder-made model. The case class builds the SDK object field by
 * field, while the companion wraps an SDK object in a read-only view that turns its nullable
 * getters into Optional values. asReadOnly and asEditable round-trip through the SDK model, and
 * the get accessors turn a missing field into a failing ZIO effect.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal
import zio.prelude.data.Optional
import zio.ZIO

/**
 * Every field defaults to Absent, so X509AttributeFilter() is an empty filter and callers set any
 * subset by name.
 */
final case class X509AttributeFilter(
  subject: Optional[SubjectFilter] = Optional.Absent,
  subjectAlternativeName: Optional[SubjectAlternativeNameFilter] = Optional.Absent,
  extendedKeyUsage: Optional[ExtendedKeyUsageName] = Optional.Absent,
  keyUsage: Optional[KeyUsageName] = Optional.Absent,
  keyAlgorithm: Optional[KeyAlgorithm] = Optional.Absent,
  serialNumber: Optional[primitives.SerialNumber] = Optional.Absent,
  notAfter: Optional[TimestampRange] = Optional.Absent,
  notBefore: Optional[TimestampRange] = Optional.Absent
) {
  /**
   * Each present field is converted to its SDK form and passed to its builder setter. Nested
   * filters and timestamp ranges use their own buildAwsValue, enum-like names use unwrap, and the
   * serial number uses the primitive's unwrap. For an absent field the setter is not called at
   * all.
   */
  def buildAwsValue(): model.X509AttributeFilter = {
    import X509AttributeFilter.zioAwsBuilderHelper.BuilderOps
    model.X509AttributeFilter
      .builder()
      .optionallyWith(subject.map(value => value.buildAwsValue()))(_.subject)
      .optionallyWith(subjectAlternativeName.map(value => value.buildAwsValue()))(_.subjectAlternativeName)
      .optionallyWith(extendedKeyUsage.map(value => value.unwrap))(_.extendedKeyUsage)
      .optionallyWith(keyUsage.map(value => value.unwrap))(_.keyUsage)
      .optionallyWith(keyAlgorithm.map(value => value.unwrap))(_.keyAlgorithm)
      .optionallyWith(serialNumber.map(value => primitives.SerialNumber.unwrap(value)))(_.serialNumber)
      .optionallyWith(notAfter.map(value => value.buildAwsValue()))(_.notAfter)
      .optionallyWith(notBefore.map(value => value.buildAwsValue()))(_.notBefore)
      .build()
  }

  /**
   * Goes through the SDK model instead of copying fields, so the view holds exactly what
   * buildAwsValue produces.
   */
  def asReadOnly: X509AttributeFilter.ReadOnly = X509AttributeFilter.wrap(buildAwsValue())
}
object X509AttributeFilter {
  def wrap(impl: model.X509AttributeFilter): X509AttributeFilter.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    /**
     * Nested read-only views are turned back into editable case classes, while scalar fields are
     * reused unchanged. For example, a view with only keyUsage present yields
     * X509AttributeFilter(keyUsage = that value) with the other seven fields Absent.
     */
    def asEditable: X509AttributeFilter =
      X509AttributeFilter(
        subject.map(value => value.asEditable),
        subjectAlternativeName.map(value => value.asEditable),
        extendedKeyUsage.map(value => value),
        keyUsage.map(value => value),
        keyAlgorithm.map(value => value),
        serialNumber.map(value => value),
        notAfter.map(value => value.asEditable),
        notBefore.map(value => value.asEditable)
      )
    def subject: Optional[SubjectFilter.ReadOnly]
    def subjectAlternativeName: Optional[SubjectAlternativeNameFilter.ReadOnly]
    def extendedKeyUsage: Optional[ExtendedKeyUsageName]
    def keyUsage: Optional[KeyUsageName]
    def keyAlgorithm: Optional[KeyAlgorithm]
    def serialNumber: Optional[primitives.SerialNumber]
    def notAfter: Optional[TimestampRange.ReadOnly]
    def notBefore: Optional[TimestampRange.ReadOnly]
    /**
     * Succeeds with the value when present. When absent, it fails with an AwsError carrying the
     * field name "subject" instead of yielding an Optional. The getters below follow the same
     * pattern with their own field names.
     */
    def getSubject: ZIO[Any, AwsError, SubjectFilter.ReadOnly] = AwsError.unwrapOptionField("subject", subject)
    def getSubjectAlternativeName: ZIO[Any, AwsError, SubjectAlternativeNameFilter.ReadOnly] =
      AwsError.unwrapOptionField("subjectAlternativeName", subjectAlternativeName)
    def getExtendedKeyUsage: ZIO[Any, AwsError, ExtendedKeyUsageName] =
      AwsError.unwrapOptionField("extendedKeyUsage", extendedKeyUsage)
    def getKeyUsage: ZIO[Any, AwsError, KeyUsageName] = AwsError.unwrapOptionField("keyUsage", keyUsage)
    def getKeyAlgorithm: ZIO[Any, AwsError, KeyAlgorithm] = AwsError.unwrapOptionField("keyAlgorithm", keyAlgorithm)
    def getSerialNumber: ZIO[Any, AwsError, primitives.SerialNumber] =
      AwsError.unwrapOptionField("serialNumber", serialNumber)
    def getNotAfter: ZIO[Any, AwsError, TimestampRange.ReadOnly] = AwsError.unwrapOptionField("notAfter", notAfter)
    def getNotBefore: ZIO[Any, AwsError, TimestampRange.ReadOnly] = AwsError.unwrapOptionField("notBefore", notBefore)
  }
  /**
   * The fields are vals, so each SDK getter is read and converted once, when the wrapper is built.
   * A null from the SDK becomes Absent.
   */
  final private class Wrapper(impl: model.X509AttributeFilter) extends X509AttributeFilter.ReadOnly {
    override val subject: Optional[SubjectFilter.ReadOnly] =
      internal.optionalFromNullable(impl.subject()).map(value => SubjectFilter.wrap(value))
    override val subjectAlternativeName: Optional[SubjectAlternativeNameFilter.ReadOnly] =
      internal.optionalFromNullable(impl.subjectAlternativeName()).map(value => SubjectAlternativeNameFilter.wrap(value))
    override val extendedKeyUsage: Optional[ExtendedKeyUsageName] =
      internal.optionalFromNullable(impl.extendedKeyUsage()).map(value => ExtendedKeyUsageName.wrap(value))
    override val keyUsage: Optional[KeyUsageName] =
      internal.optionalFromNullable(impl.keyUsage()).map(value => KeyUsageName.wrap(value))
    override val keyAlgorithm: Optional[KeyAlgorithm] =
      internal.optionalFromNullable(impl.keyAlgorithm()).map(value => KeyAlgorithm.wrap(value))
    override val serialNumber: Optional[primitives.SerialNumber] =
      internal.optionalFromNullable(impl.serialNumber()).map(value => primitives.SerialNumber(value))
    override val notAfter: Optional[TimestampRange.ReadOnly] =
      internal.optionalFromNullable(impl.notAfter()).map(value => TimestampRange.wrap(value))
    override val notBefore: Optional[TimestampRange.ReadOnly] =
      internal.optionalFromNullable(impl.notBefore()).map(value => TimestampRange.wrap(value))
  }
  /**
   * Lazy, so the helper that supplies optionallyWith is created on the first buildAwsValue call
   * and then shared.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.X509AttributeFilter] = BuilderHelper.apply
}
