/*
 * Checks, for each of twelve SDK enums, that the wrapper's wrap and unwrap agree on every SDK
 * constant. One generic helper takes the constants, the two conversions and the expected unknown
 * object, so each enum needs only one line.
 */
package zio.aws.acm.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.acm.model as sdk

class EnumTest {
  /**
   * A constant that wrap does not match throws a MatchError and fails the test. The lookup by name
   * needs the enum to have UNKNOWN_TO_SDK_VERSION, or get throws NoSuchElementException.
   */
  private def check[S <: java.lang.Enum[S], E](constants: Array[S], wrap: S => E, unwrap: E => S, unknown: E): Unit = {
    constants.foreach(constant => assertEquals(constant, unwrap(wrap(constant))))
    // Looked up by its name so that one helper serves every enum type.
    assertEquals(unknown, wrap(constants.find(_.name == "UNKNOWN_TO_SDK_VERSION").get))
  }

  @Test def everySdkConstantWrapsAndUnwraps(): Unit = {
    check(sdk.CertificateStatus.values(), CertificateStatus.wrap, _.unwrap, CertificateStatus.unknownToSdkVersion)
    check(sdk.RenewalStatus.values(), RenewalStatus.wrap, _.unwrap, RenewalStatus.unknownToSdkVersion)
    check(sdk.CertificateType.values(), CertificateType.wrap, _.unwrap, CertificateType.unknownToSdkVersion)
    check(sdk.CertificateExport.values(), CertificateExport.wrap, _.unwrap, CertificateExport.unknownToSdkVersion)
    check(sdk.CertificateManagedBy.values(), CertificateManagedBy.wrap, _.unwrap, CertificateManagedBy.unknownToSdkVersion)
    check(sdk.ValidationMethod.values(), ValidationMethod.wrap, _.unwrap, ValidationMethod.unknownToSdkVersion)
    check(sdk.ExtendedKeyUsageName.values(), ExtendedKeyUsageName.wrap, _.unwrap, ExtendedKeyUsageName.unknownToSdkVersion)
    check(sdk.KeyUsageName.values(), KeyUsageName.wrap, _.unwrap, KeyUsageName.unknownToSdkVersion)
    check(sdk.KeyAlgorithm.values(), KeyAlgorithm.wrap, _.unwrap, KeyAlgorithm.unknownToSdkVersion)
    check(sdk.SearchCertificatesSortOrder.values(), SearchCertificatesSortOrder.wrap, _.unwrap, SearchCertificatesSortOrder.unknownToSdkVersion)
    check(sdk.SearchCertificatesSortBy.values(), SearchCertificatesSortBy.wrap, _.unwrap, SearchCertificatesSortBy.unknownToSdkVersion)
    check(sdk.ComparisonOperator.values(), ComparisonOperator.wrap, _.unwrap, ComparisonOperator.unknownToSdkVersion)
  }
}
