/*
 * Represents a general name as an editable case class whose seven optional fields include a nested
 * DistinguishedName and OtherName, and converts it to and from the SDK's GeneralName.
 * buildAwsValue builds nested fields with their own buildAwsValue before handing them to the
 * builder. Wrapper does the reverse by wrapping nested SDK objects in their ReadOnly views, and
 * asEditable turns those views back into case classes. Conversion therefore recurses through
 * DistinguishedName and its CustomAttribute list.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Any combination of the seven fields may be set here; this class places no limit on how many are
 * present.
 */
final case class GeneralName(
  directoryName: Optional[DistinguishedName] = Optional.Absent,
  dnsName: Optional[String] = Optional.Absent,
  ipAddress: Optional[String] = Optional.Absent,
  otherName: Optional[OtherName] = Optional.Absent,
  registeredId: Optional[String] = Optional.Absent,
  rfc822Name: Optional[String] = Optional.Absent,
  uniformResourceIdentifier: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): model.GeneralName = {
    import GeneralName.zioAwsBuilderHelper.BuilderOps
    model.GeneralName
      .builder()
      .optionallyWith(directoryName.map(value => value.buildAwsValue()))(_.directoryName)
      .optionallyWith(dnsName)(_.dnsName)
      .optionallyWith(ipAddress)(_.ipAddress)
      .optionallyWith(otherName.map(value => value.buildAwsValue()))(_.otherName)
      .optionallyWith(registeredId)(_.registeredId)
      .optionallyWith(rfc822Name)(_.rfc822Name)
      .optionallyWith(uniformResourceIdentifier)(_.uniformResourceIdentifier)
      .build()
  }

  def asReadOnly: GeneralName.ReadOnly = GeneralName.wrap(buildAwsValue())
}

object GeneralName {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.GeneralName] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested views are converted with their own asEditable, so a GeneralName read with a
     * directoryName yields a case class holding a full DistinguishedName rather than a view.
     */
    def asEditable: GeneralName = GeneralName(
      directoryName.map(value => value.asEditable),
      dnsName,
      ipAddress,
      otherName.map(value => value.asEditable),
      registeredId,
      rfc822Name,
      uniformResourceIdentifier
    )
    def directoryName: Optional[DistinguishedName.ReadOnly]
    def dnsName: Optional[String]
    def ipAddress: Optional[String]
    def otherName: Optional[OtherName.ReadOnly]
    def registeredId: Optional[String]
    def rfc822Name: Optional[String]
    def uniformResourceIdentifier: Optional[String]
    /**
     * Succeeds with the nested view, not an editable copy; call asEditable on the result to change
     * it.
     */
    def getDirectoryName: ZIO[Any, AwsError, DistinguishedName.ReadOnly] = AwsError.unwrapOptionField("directoryName", directoryName)
    def getDnsName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("dnsName", dnsName)
    def getIpAddress: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("ipAddress", ipAddress)
    def getOtherName: ZIO[Any, AwsError, OtherName.ReadOnly] = AwsError.unwrapOptionField("otherName", otherName)
    def getRegisteredId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("registeredId", registeredId)
    def getRfc822Name: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("rfc822Name", rfc822Name)
    def getUniformResourceIdentifier: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("uniformResourceIdentifier", uniformResourceIdentifier)
  }

  final private class Wrapper(impl: model.GeneralName) extends GeneralName.ReadOnly {
    override val directoryName: Optional[DistinguishedName.ReadOnly] =
      // Wrapping the nested SDK DistinguishedName runs its Wrapper, which converts its own fields
      // immediately, so wrapping a GeneralName converts the whole nested tree at once.
      optionalFromNullable(impl.directoryName()).map(value => DistinguishedName.wrap(value))
    override val dnsName: Optional[String] =
      optionalFromNullable(impl.dnsName())
    override val ipAddress: Optional[String] =
      optionalFromNullable(impl.ipAddress())
    override val otherName: Optional[OtherName.ReadOnly] =
      optionalFromNullable(impl.otherName()).map(value => OtherName.wrap(value))
    override val registeredId: Optional[String] =
      optionalFromNullable(impl.registeredId())
    override val rfc822Name: Optional[String] =
      optionalFromNullable(impl.rfc822Name())
    override val uniformResourceIdentifier: Optional[String] =
      optionalFromNullable(impl.uniformResourceIdentifier())
  }

  def wrap(impl: model.GeneralName): GeneralName.ReadOnly = new Wrapper(impl)
}
