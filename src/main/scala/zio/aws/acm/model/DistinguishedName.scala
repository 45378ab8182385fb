/*
 * Carries sixteen optional name attributes in an editable case class and converts them to and from
 * the SDK's DistinguishedName. buildAwsValue passes each field to the SDK builder, turning the two
 * collection fields into Java collections and building each nested CustomAttribute first. wrap
 * puts a ReadOnly view over an SDK object, and asEditable turns that view back into the case
 * class. The view is backed by Wrapper, which converts every SDK getter once, when it is
 * constructed.
 */
package zio.aws.acm.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.acm.model
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Optional.Absent, so callers name only the attributes they set, e.g.
 * DistinguishedName(commonName = Optional.Present("a")) leaves the other fifteen Absent. The
 * collection fields take any Iterable.
 */
final case class DistinguishedName(
  commonName: Optional[String] = Optional.Absent,
  domainComponents: Optional[Iterable[String]] = Optional.Absent,
  country: Optional[String] = Optional.Absent,
  customAttributes: Optional[Iterable[CustomAttribute]] = Optional.Absent,
  distinguishedNameQualifier: Optional[String] = Optional.Absent,
  generationQualifier: Optional[String] = Optional.Absent,
  givenName: Optional[String] = Optional.Absent,
  initials: Optional[String] = Optional.Absent,
  locality: Optional[String] = Optional.Absent,
  organization: Optional[String] = Optional.Absent,
  organizationalUnit: Optional[String] = Optional.Absent,
  pseudonym: Optional[String] = Optional.Absent,
  serialNumber: Optional[String] = Optional.Absent,
  state: Optional[String] = Optional.Absent,
  surname: Optional[String] = Optional.Absent,
  title: Optional[String] = Optional.Absent
) {
  /**
   * The BuilderOps import supplies optionallyWith on the SDK builder; each call pairs one Optional
   * field with the setter it feeds.
   */
  def buildAwsValue(): model.DistinguishedName = {
    import DistinguishedName.zioAwsBuilderHelper.BuilderOps
    model.DistinguishedName
      .builder()
      .optionallyWith(commonName)(_.commonName)
      .optionallyWith(domainComponents.map(value => value.asJavaCollection))(_.domainComponents)
      .optionallyWith(country)(_.country)
      .optionallyWith(customAttributes.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(_.customAttributes)
      .optionallyWith(distinguishedNameQualifier)(_.distinguishedNameQualifier)
      .optionallyWith(generationQualifier)(_.generationQualifier)
      .optionallyWith(givenName)(_.givenName)
      .optionallyWith(initials)(_.initials)
      .optionallyWith(locality)(_.locality)
      .optionallyWith(organization)(_.organization)
      .optionallyWith(organizationalUnit)(_.organizationalUnit)
      .optionallyWith(pseudonym)(_.pseudonym)
      .optionallyWith(serialNumber)(_.serialNumber)
      .optionallyWith(state)(_.state)
      .optionallyWith(surname)(_.surname)
      .optionallyWith(title)(_.title)
      .build()
  }

  /**
   * Builds the SDK object, then wraps it, so the view reflects what the SDK builder holds.
   */
  def asReadOnly: DistinguishedName.ReadOnly = DistinguishedName.wrap(buildAwsValue())
}

object DistinguishedName {
  /**
   * Created on first use and reused for all later builds of this type.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DistinguishedName] = BuilderHelper.apply

  /**
   * Read-only view of a distinguished name: abstract members expose Optional values, and the get
   * methods lift them into ZIO effects with AwsError as the error type.
   */
  trait ReadOnly {
    /**
     * Only customAttributes needs per-element asEditable, because its elements are ReadOnly views;
     * the other fields are strings or string lists that the case class accepts as they are, a List
     * fitting the Iterable parameter.
     */
    def asEditable: DistinguishedName = DistinguishedName(
      commonName,
      domainComponents,
      country,
      customAttributes.map(value => value.map(value => value.asEditable)),
      distinguishedNameQualifier,
      generationQualifier,
      givenName,
      initials,
      locality,
      organization,
      organizationalUnit,
      pseudonym,
      serialNumber,
      state,
      surname,
      title
    )
    def commonName: Optional[String]
    /**
     * Typed as List here although the case class accepts any Iterable; Wrapper produces it by
     * copying the SDK's Java list into a Scala List.
     */
    def domainComponents: Optional[List[String]]
    def country: Optional[String]
    def customAttributes: Optional[List[CustomAttribute.ReadOnly]]
    def distinguishedNameQualifier: Optional[String]
    def generationQualifier: Optional[String]
    def givenName: Optional[String]
    def initials: Optional[String]
    def locality: Optional[String]
    def organization: Optional[String]
    def organizationalUnit: Optional[String]
    def pseudonym: Optional[String]
    def serialNumber: Optional[String]
    def state: Optional[String]
    def surname: Optional[String]
    def title: Optional[String]
    /**
     * Each get method passes its field name together with the Optional value to
     * AwsError.unwrapOptionField, yielding an effect with the value on the success side and
     * AwsError on the error side.
     */
    def getCommonName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("commonName", commonName)
    def getDomainComponents: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("domainComponents", domainComponents)
    def getCountry: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("country", country)
    def getCustomAttributes: ZIO[Any, AwsError, List[CustomAttribute.ReadOnly]] = AwsError.unwrapOptionField("customAttributes", customAttributes)
    def getDistinguishedNameQualifier: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("distinguishedNameQualifier", distinguishedNameQualifier)
    def getGenerationQualifier: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("generationQualifier", generationQualifier)
    def getGivenName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("givenName", givenName)
    def getInitials: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("initials", initials)
    def getLocality: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("locality", locality)
    def getOrganization: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("organization", organization)
    def getOrganizationalUnit: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("organizationalUnit", organizationalUnit)
    def getPseudonym: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("pseudonym", pseudonym)
    def getSerialNumber: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("serialNumber", serialNumber)
    def getState: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("state", state)
    def getSurname: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("surname", surname)
    def getTitle: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("title", title)
  }

  /**
   * The overrides are vals, so each getter's conversion runs once when wrap is called, not on
   * every access.
   */
  final private class Wrapper(impl: model.DistinguishedName) extends DistinguishedName.ReadOnly {
    override val commonName: Optional[String] =
      optionalFromNullable(impl.commonName())
    override val domainComponents: Optional[List[String]] =
      // asScala.toList runs inside map, so it runs only when optionalFromNullable yields a present
      // value.
      optionalFromNullable(impl.domainComponents()).map(value => value.asScala.toList)
    override val country: Optional[String] =
      optionalFromNullable(impl.country())
    override val customAttributes: Optional[List[CustomAttribute.ReadOnly]] =
      // Each SDK CustomAttribute gets its own ReadOnly view, so three SDK attributes become a List
      // of three CustomAttribute.ReadOnly values in the same order.
      optionalFromNullable(impl.customAttributes()).map(value => value.asScala.map(value => CustomAttribute.wrap(value)).toList)
    override val distinguishedNameQualifier: Optional[String] =
      optionalFromNullable(impl.distinguishedNameQualifier())
    override val generationQualifier: Optional[String] =
      optionalFromNullable(impl.generationQualifier())
    override val givenName: Optional[String] =
      optionalFromNullable(impl.givenName())
    override val initials: Optional[String] =
      optionalFromNullable(impl.initials())
    override val locality: Optional[String] =
      optionalFromNullable(impl.locality())
    override val organization: Optional[String] =
      optionalFromNullable(impl.organization())
    override val organizationalUnit: Optional[String] =
      optionalFromNullable(impl.organizationalUnit())
    override val pseudonym: Optional[String] =
      optionalFromNullable(impl.pseudonym())
    override val serialNumber: Optional[String] =
      optionalFromNullable(impl.serialNumber())
    override val state: Optional[String] =
      optionalFromNullable(impl.state())
    override val surname: Optional[String] =
      optionalFromNullable(impl.surname())
    override val title: Optional[String] =
      optionalFromNullable(impl.title())
  }

  /**
   * Returns the trait type; Wrapper is private, so callers see only the ReadOnly interface.
   */
  def wrap(impl: model.DistinguishedName): DistinguishedName.ReadOnly = new Wrapper(impl)
}
