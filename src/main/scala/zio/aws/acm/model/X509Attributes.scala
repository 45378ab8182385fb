/*
 * Converts an ACM certificate's X.509 attributes between an editable Scala case class and the AWS
 * SDK model object. buildAwsValue copies each present field into an SDK builder. wrap adapts an
 * SDK object as a ReadOnly view, turning null getters into Absent. asReadOnly and asEditable move
 * between the two forms by running through these same conversions.
 */
package zio.aws.acm.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.acm.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.acm.model.primitives.SerialNumber
import zio.aws.acm.model.primitives.TStamp

final case class X509Attributes(
  issuer: Optional[DistinguishedName] = Optional.Absent,
  subject: Optional[DistinguishedName] = Optional.Absent,
  subjectAlternativeNames: Optional[Iterable[GeneralName]] = Optional.Absent,
  extendedKeyUsages: Optional[Iterable[ExtendedKeyUsageName]] = Optional.Absent,
  keyAlgorithm: Optional[KeyAlgorithm] = Optional.Absent,
  keyUsages: Optional[Iterable[KeyUsageName]] = Optional.Absent,
  serialNumber: Optional[SerialNumber] = Optional.Absent,
  notAfter: Optional[TStamp] = Optional.Absent,
  notBefore: Optional[TStamp] = Optional.Absent
) {
  /**
   * Nested names are built with their own buildAwsValue, and lists become Java collections. Enum
   * lists are sent as strings. An Absent field is passed to optionallyWith as Absent, so that
   * setter is skipped, and the default case class builds an SDK object with nothing set.
   */
  def buildAwsValue(): model.X509Attributes = {
    import X509Attributes.zioAwsBuilderHelper.BuilderOps
    // optionallyWith comes from the BuilderOps import above; each call threads the same builder on
    // to the next setter.
    software.amazon.awssdk.services.acm.model.X509Attributes
      .builder()
      .optionallyWith(issuer.map(value => value.buildAwsValue()))(_.issuer)
      .optionallyWith(subject.map(value => value.buildAwsValue()))(_.subject)
      .optionallyWith(
        subjectAlternativeNames.map(value =>
          value.map(value => value.buildAwsValue()).asJavaCollection
        )
      )(_.subjectAlternativeNames)
      .optionallyWith(
        extendedKeyUsages.map(value =>
          value.map(value => value.unwrap.toString()).asJavaCollection
        )
      )(_.extendedKeyUsagesWithStrings)
      .optionallyWith(keyAlgorithm.map(value => value.unwrap))(_.keyAlgorithm)
      .optionallyWith(
        keyUsages.map(value => value.map(value => value.unwrap.toString).asJavaCollection)
      )(_.keyUsagesWithStrings)
      .optionallyWith(serialNumber.map(value => SerialNumber.unwrap(value)))(
        _.serialNumber
      )
      .optionallyWith(notAfter.map(value => TStamp.unwrap(value)))(_.notAfter)
      .optionallyWith(notBefore.map(value => TStamp.unwrap(value)))(_.notBefore)
      .build()
  }

  /**
   * Runs the full SDK round trip each time it is called, so every call allocates a new SDK object
   * and a new Wrapper holding the converted values.
   */
  def asReadOnly: X509Attributes.ReadOnly = X509Attributes.wrap(buildAwsValue())
}
object X509Attributes {
  /**
   * Lazy and private, so the helper is created on the first buildAwsValue call and shared by all
   * instances after that.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.acm.model.X509Attributes
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested DistinguishedName and GeneralName views are turned back with asEditable, while enums
     * and primitives pass through unchanged; a present List fills the Iterable parameter.
     */
    def asEditable: X509Attributes = X509Attributes(
      issuer.map(value => value.asEditable),
      subject.map(value => value.asEditable),
      subjectAlternativeNames.map(value => value.map(value => value.asEditable)),
      extendedKeyUsages.map(value => value),
      keyAlgorithm.map(value => value),
      keyUsages.map(value => value),
      serialNumber.map(value => value),
      notAfter.map(value => value),
      notBefore.map(value => value)
    )
    def issuer: Optional[DistinguishedName.ReadOnly]
    def subject: Optional[DistinguishedName.ReadOnly]
    def subjectAlternativeNames: Optional[List[GeneralName.ReadOnly]]
    def extendedKeyUsages: Optional[List[ExtendedKeyUsageName]]
    def keyAlgorithm: Optional[KeyAlgorithm]
    def keyUsages: Optional[List[KeyUsageName]]
    def serialNumber: Optional[SerialNumber]
    def notAfter: Optional[TStamp]
    def notBefore: Optional[TStamp]
    /**
     * unwrapOptionField gives the value when the field is Present, and it fails with an AwsError
     * naming "issuer" when Absent; the getters below follow the same rule for their own field
     * names.
     */
    def getIssuer: zio.ZIO[Any, zio.aws.core.AwsError, DistinguishedName.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("issuer", issuer)
    def getSubject: zio.ZIO[Any, zio.aws.core.AwsError, DistinguishedName.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("subject", subject)
    def getSubjectAlternativeNames: zio.ZIO[Any, zio.aws.core.AwsError, List[
      GeneralName.ReadOnly
    ]] = zio.aws.core.AwsError.unwrapOptionField("subjectAlternativeNames", subjectAlternativeNames)
    def getExtendedKeyUsages
        : zio.ZIO[Any, zio.aws.core.AwsError, List[ExtendedKeyUsageName]] =
      zio.aws.core.AwsError.unwrapOptionField("extendedKeyUsages", extendedKeyUsages)
    def getKeyAlgorithm: zio.ZIO[Any, zio.aws.core.AwsError, KeyAlgorithm] =
      zio.aws.core.AwsError.unwrapOptionField("keyAlgorithm", keyAlgorithm)
    def getKeyUsages: zio.ZIO[Any, zio.aws.core.AwsError, List[KeyUsageName]] =
      zio.aws.core.AwsError.unwrapOptionField("keyUsages", keyUsages)
    def getSerialNumber: zio.ZIO[Any, zio.aws.core.AwsError, SerialNumber] =
      zio.aws.core.AwsError.unwrapOptionField("serialNumber", serialNumber)
    def getNotAfter: zio.ZIO[Any, zio.aws.core.AwsError, TStamp] =
      zio.aws.core.AwsError.unwrapOptionField("notAfter", notAfter)
    def getNotBefore: zio.ZIO[Any, zio.aws.core.AwsError, TStamp] =
      zio.aws.core.AwsError.unwrapOptionField("notBefore", notBefore)
  }
  /**
   * Every field is a val, so all getters on impl are read and converted once, when the wrapper is
   * built, not on each access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.acm.model.X509Attributes
  ) extends X509Attributes.ReadOnly {
    override val issuer: Optional[DistinguishedName.ReadOnly] =
      optionalFromNullable(impl.issuer()).map(value => DistinguishedName.wrap(value))
    override val subject: Optional[DistinguishedName.ReadOnly] =
      optionalFromNullable(impl.subject()).map(value => DistinguishedName.wrap(value))
    /**
     * A null collection becomes Absent; a present Java list of two names becomes Present of a
     * two-element Scala List, each entry wrapped by GeneralName.wrap, in order.
     */
    override val subjectAlternativeNames: Optional[List[GeneralName.ReadOnly]] = optionalFromNullable(
      impl.subjectAlternativeNames()
    ).map(value => value.asScala.map(value => GeneralName.wrap(value)).toList)
    /**
     * Each SDK enum value goes through ExtendedKeyUsageName.wrap; keyUsages below does the same
     * with KeyUsageName.wrap.
     */
    override val extendedKeyUsages: Optional[List[ExtendedKeyUsageName]] = optionalFromNullable(
      impl.extendedKeyUsages()
    ).map(value => value.asScala.map(value => ExtendedKeyUsageName.wrap(value)).toList)
    override val keyAlgorithm: Optional[KeyAlgorithm] =
      optionalFromNullable(impl.keyAlgorithm()).map(value => KeyAlgorithm.wrap(value))
    override val keyUsages: Optional[List[KeyUsageName]] = optionalFromNullable(impl.keyUsages())
      .map(value => value.asScala.map(value => KeyUsageName.wrap(value)).toList)
    override val serialNumber: Optional[SerialNumber] =
      // Primitives are applied to the raw SDK value with no further check here; notAfter and
      // notBefore below do the same with TStamp.
      optionalFromNullable(impl.serialNumber()).map(value =>
        primitives.SerialNumber(value)
      )
    override val notAfter: Optional[TStamp] =
      optionalFromNullable(impl.notAfter()).map(value => primitives.TStamp(value))
    override val notBefore: Optional[TStamp] =
      optionalFromNullable(impl.notBefore()).map(value => primitives.TStamp(value))
  }

  /**
   * Returns the only ReadOnly implementation defined here, and the one asReadOnly relies on.
   */
  def wrap(impl: software.amazon.awssdk.services.acm.model.X509Attributes): X509Attributes.ReadOnly =
    new Wrapper(impl)
}
