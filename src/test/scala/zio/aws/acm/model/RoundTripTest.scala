/*
 * Builds model values, converts them to SDK objects, checks the SDK getters, then wraps the
 * objects back and compares them with the original case classes. Equality after wrap and
 * asEditable shows that no field was lost or altered on the way. Later tests cover getters on
 * absent fields and how absent fields and empty lists reach the SDK and come back.
 */
package zio.aws.acm.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.acm.model as sdk
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.{Runtime, Unsafe, ZIO}

class RoundTripTest {
  private val arn = "arn:aws:acm:eu-west-1:123456789012:certificate/one"
  /**
   * A filter statement whose only set field is the ARN filter, used as the leaf of nested
   * statements.
   */
  private def byArn(value: String) = CertificateFilterStatement(filter = CertificateFilter(certificateArn = primitives.Arn(value)))
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    // either moves the typed error into the value, so a failing getter returns Left(error) and
    // getOrThrow throws only when the effect dies.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  @Test def searchRequest(): Unit = {
    val request = SearchCertificatesRequest(
      filterStatement = byArn(arn),
      maxResults = primitives.SearchMaxResults(25),
      nextToken = primitives.NextToken("page-2"),
      sortBy = SearchCertificatesSortBy.CERTIFICATE_KEY_PAIR_ORIGIN,
      sortOrder = SearchCertificatesSortOrder.ASCENDING
    )
    // Every optional field of the request is set, so each SDK getter must return the mapped value
    // and none may be null.
    val built = request.buildAwsValue()
    assertEquals(arn, built.filterStatement().filter().certificateArn())
    assertEquals(25, built.maxResults().intValue)
    assertEquals("page-2", built.nextToken())
    assertEquals(sdk.SearchCertificatesSortBy.CERTIFICATE_KEY_PAIR_ORIGIN, built.sortBy())
    assertEquals(sdk.SearchCertificatesSortOrder.ASCENDING, built.sortOrder())
    // Case-class equality compares all five fields, so a dropped or remapped field fails here.
    assertEquals(request, SearchCertificatesRequest.wrap(built).asEditable)
  }

  @Test def nestedFilterStatements(): Unit = {
    val statement = CertificateFilterStatement(and = List(
      CertificateFilterStatement(or = List(byArn("a"), byArn("b"))),
      CertificateFilterStatement(not = byArn("c"))
    ))
    val built = statement.buildAwsValue()
    // Only and was given at the top level; the absent or is never passed to the builder, so the
    // SDK reports it as not set.
    assertFalse(built.hasOr)
    // Order survives the Java list: the first and entry holds the or of a and b, in that order.
    assertEquals(List("a", "b"), built.and().get(0).or().asScala.map(_.filter().certificateArn()).toList)
    assertEquals("c", built.and().get(1).not().filter().certificateArn())
    assertEquals(statement, CertificateFilterStatement.wrap(built).asEditable)
  }

  @Test def certificateFilter(): Unit = {
    val filter = CertificateFilter(
      certificateArn = primitives.Arn(arn),
      x509AttributeFilter = X509AttributeFilter(keyAlgorithm = KeyAlgorithm.EC_PRIME256_V1),
      acmCertificateMetadataFilter = AcmCertificateMetadataFilter(inUse = true)
    )
    // All three filter branches are set, which checks that they coexist in one filter.
    val built = filter.buildAwsValue()
    assertEquals(arn, built.certificateArn())
    assertEquals(sdk.KeyAlgorithm.EC_PRIME256_V1, built.x509AttributeFilter().keyAlgorithm())
    assertEquals(true, built.acmCertificateMetadataFilter().inUse())
    assertEquals(filter, CertificateFilter.wrap(built).asEditable)
  }

  @Test def x509AttributeFilter(): Unit = {
    val (start, end) = (Instant.parse("2026-01-01T00:00:00Z"), Instant.parse("2027-01-01T00:00:00Z"))
    val filter = X509AttributeFilter(
      subject = SubjectFilter(CommonNameFilter(primitives.FilterString("example.com"), ComparisonOperator.EQUALS)),
      subjectAlternativeName = SubjectAlternativeNameFilter(DnsNameFilter(primitives.FilterString("www"), ComparisonOperator.CONTAINS)),
      extendedKeyUsage = ExtendedKeyUsageName.CODE_SIGNING,
      keyUsage = KeyUsageName.CRL_SIGNING,
      keyAlgorithm = KeyAlgorithm.RSA_4096,
      serialNumber = primitives.SerialNumber("0a:1b"),
      notAfter = TimestampRange(primitives.TStamp(start), primitives.TStamp(end)),
      notBefore = TimestampRange(end = primitives.TStamp(start))
    )
    // notBefore sets only end, so its start must stay null in the SDK object while its end holds
    // the first instant.
    val built = filter.buildAwsValue()
    assertEquals("example.com", built.subject().commonName().value())
    assertEquals(sdk.ComparisonOperator.CONTAINS, built.subjectAlternativeName().dnsName().comparisonOperator())
    assertEquals(sdk.ExtendedKeyUsageName.CODE_SIGNING, built.extendedKeyUsage())
    assertEquals(sdk.KeyUsageName.CRL_SIGNING, built.keyUsage())
    assertEquals(sdk.KeyAlgorithm.RSA_4096, built.keyAlgorithm())
    assertEquals("0a:1b", built.serialNumber())
    assertEquals(List(start, end), List(built.notAfter().start(), built.notAfter().end()))
    assertNull(built.notBefore().start())
    assertEquals(start, built.notBefore().end())
    assertEquals(filter, X509AttributeFilter.wrap(built).asEditable)
  }

  @Test def metadataFilter(): Unit = {
    // Positional arguments: status, renewal status, type, inUse false, exported true, export
    // option, managed by and validation method, paired in that order with the getters below.
    val filter = AcmCertificateMetadataFilter(
      CertificateStatus.ISSUED, RenewalStatus.PENDING_AUTO_RENEWAL, CertificateType.PRIVATE, false, true,
      CertificateExport.ENABLED, CertificateManagedBy.CLOUDFRONT, ValidationMethod.HTTP
    )
    val built = filter.buildAwsValue()
    assertEquals(
      List(sdk.CertificateStatus.ISSUED, sdk.RenewalStatus.PENDING_AUTO_RENEWAL, sdk.CertificateType.PRIVATE, false, true,
        sdk.CertificateExport.ENABLED, sdk.CertificateManagedBy.CLOUDFRONT, sdk.ValidationMethod.HTTP),
      List(built.status(), built.renewalStatus(), built.typeValue(), built.inUse(), built.exported(),
        built.exportOption(), built.managedBy(), built.validationMethod())
    )
    assertEquals(filter, AcmCertificateMetadataFilter.wrap(built).asEditable)
  }

  @Test def nameFiltersAndTheirGettersThatNeverFail(): Unit = {
    val commonName = CommonNameFilter(primitives.FilterString("example"), ComparisonOperator.CONTAINS)
    val builtCommonName = commonName.buildAwsValue()
    assertEquals("example", builtCommonName.value())
    assertEquals(sdk.ComparisonOperator.CONTAINS, builtCommonName.comparisonOperator())
    val readCommonName = CommonNameFilter.wrap(builtCommonName)
    assertEquals(commonName, readCommonName.asEditable)
    // The comparison operator is present, so the getter succeeds with Right of the wrapped enum
    // object.
    assertEquals(Right(ComparisonOperator.CONTAINS), run(readCommonName.getComparisonOperator))
    val dnsName = DnsNameFilter(primitives.FilterString("example.org"), ComparisonOperator.EQUALS)
    val builtDnsName = dnsName.buildAwsValue()
    assertEquals("example.org", builtDnsName.value())
    assertEquals(sdk.ComparisonOperator.EQUALS, builtDnsName.comparisonOperator())
    assertEquals(dnsName, DnsNameFilter.wrap(builtDnsName).asEditable)
  }

  @Test def certificateAttributes(): Unit = {
    // issuer is reused as the directory name of the second alternative name, so one
    // DistinguishedName is checked both on its own and nested inside a GeneralName.
    val issuer = DistinguishedName(
      commonName = "Example CA", domainComponents = List("example", "com"), country = "DE",
      customAttributes = List(CustomAttribute("1.2.3.4", "custom")), organization = "Example", title = "Root"
    )
    val attributes = X509Attributes(
      issuer = issuer,
      subject = DistinguishedName(commonName = "example.com", serialNumber = "42"),
      subjectAlternativeNames = List(
        GeneralName(dnsName = "www.example.com"),
        GeneralName(directoryName = issuer, otherName = OtherName("1.3.6", "other"), ipAddress = "192.0.2.1",
          rfc822Name = "ops@example.com", registeredId = "1.2.840", uniformResourceIdentifier = "https://example.com")
      ),
      extendedKeyUsages = List(ExtendedKeyUsageName.TLS_WEB_SERVER_AUTHENTICATION, ExtendedKeyUsageName.OCSP_SIGNING),
      keyAlgorithm = KeyAlgorithm.EC_SECP384_R1,
      keyUsages = List(KeyUsageName.DIGITAL_SIGNATURE, KeyUsageName.KEY_AGREEMENT),
      serialNumber = primitives.SerialNumber("01"),
      notAfter = primitives.TStamp(Instant.parse("2027-06-01T00:00:00Z")),
      notBefore = primitives.TStamp(Instant.parse("2026-06-01T00:00:00Z"))
    )
    val built = attributes.buildAwsValue()
    // Scala lists reach the SDK as Java lists; asScala converts them back for comparison and keeps
    // their order.
    assertEquals(List("example", "com"), built.issuer().domainComponents().asScala.toList)
    assertEquals("custom", built.issuer().customAttributes().get(0).value())
    assertEquals("42", built.subject().serialNumber())
    // Index 1 is the second alternative name, the one with every field set.
    assertEquals("1.3.6", built.subjectAlternativeNames().get(1).otherName().objectIdentifier())
    assertEquals("Root", built.subjectAlternativeNames().get(1).directoryName().title())
    assertEquals(List(sdk.ExtendedKeyUsageName.TLS_WEB_SERVER_AUTHENTICATION, sdk.ExtendedKeyUsageName.OCSP_SIGNING),
      built.extendedKeyUsages().asScala.toList)
    assertEquals(List(sdk.KeyUsageName.DIGITAL_SIGNATURE, sdk.KeyUsageName.KEY_AGREEMENT), built.keyUsages().asScala.toList)
    assertEquals(sdk.KeyAlgorithm.EC_SECP384_R1, built.keyAlgorithm())
    assertEquals(Instant.parse("2026-06-01T00:00:00Z"), built.notBefore())
    assertEquals(attributes, X509Attributes.wrap(built).asEditable)
  }

  @Test def httpRedirect(): Unit = {
    val redirect = HttpRedirect(redirectFrom = "http://example.com/.well-known/x", redirectTo = "https://validation.example.net/x")
    val built = redirect.buildAwsValue()
    assertEquals("http://example.com/.well-known/x", built.redirectFrom())
    assertEquals("https://validation.example.net/x", built.redirectTo())
    assertEquals(redirect, HttpRedirect.wrap(built).asEditable)
  }

  @Test def gettersFailWithTheAbsentFieldsName(): Unit = {
    // Only keyAlgorithm is set here; serialNumber is left Absent.
    val readBack = X509AttributeFilter(keyAlgorithm = KeyAlgorithm.RSA_2048).asReadOnly
    assertEquals(Right(KeyAlgorithm.RSA_2048), run(readBack.getKeyAlgorithm))
    // The error carries the field name passed to unwrapOptionField, here serialNumber.
    assertEquals(Left(AwsError.FieldIsNone("serialNumber")), run(readBack.getSerialNumber))
  }

  @Test def absentFieldsStayUnsetAndEmptyListsStayPresent(): Unit = {
    // keyUsages is Present(Nil), while extendedKeyUsages and serialNumber are Absent.
    val built = X509Attributes(keyUsages = Nil).buildAwsValue()
    assertNull(built.serialNumber())
    // The absent list was never set, so the SDK keeps its auto-construct placeholder and
    // hasExtendedKeyUsages is false. The empty list was set, so hasKeyUsages is true.
    assertFalse(built.hasExtendedKeyUsages)
    assertTrue(built.hasKeyUsages)
    val readBack = X509Attributes.wrap(built)
    assertEquals(Optional.Absent, readBack.serialNumber)
    // optionalFromNullable reads the placeholder as Absent. The empty list that was set on purpose
    // is not the placeholder, so it comes back as Present(Nil).
    assertEquals(Optional.Absent, readBack.extendedKeyUsages)
    assertEquals(Optional.Present(Nil), readBack.keyUsages)
  }
}
