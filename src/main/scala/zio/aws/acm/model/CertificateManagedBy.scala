/*
 * Sealed Scala counterpart of the SDK's CertificateManagedBy enum with two case objects; wrap and
 * unwrap convert in opposite directions, so an SDK value survives the round trip.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{CertificateManagedBy => SdkCertificateManagedBy}

sealed trait CertificateManagedBy {
  def unwrap: SdkCertificateManagedBy
}

object CertificateManagedBy {

  /**
   * Null, or any constant without a case here, matches nothing and throws scala.MatchError.
   */
  def wrap(value: SdkCertificateManagedBy): CertificateManagedBy =
    value match {
      case SdkCertificateManagedBy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case SdkCertificateManagedBy.CLOUDFRONT             => CLOUDFRONT
    }

  case object unknownToSdkVersion extends CertificateManagedBy {
    override def unwrap: SdkCertificateManagedBy =
      SdkCertificateManagedBy.UNKNOWN_TO_SDK_VERSION
  }

  case object CLOUDFRONT extends CertificateManagedBy {
    override def unwrap: SdkCertificateManagedBy =
      SdkCertificateManagedBy.CLOUDFRONT
  }
}
