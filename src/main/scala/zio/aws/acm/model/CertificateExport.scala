/*
 * Mirrors the SDK's CertificateExport enum as a sealed Scala type. wrap turns each SDK constant
 * into the matching case object, and each object's unwrap returns that same constant, so unwrap
 * after wrap gives back any of the three listed values.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{CertificateExport => SdkCertificateExport}

sealed trait CertificateExport {
  def unwrap: SdkCertificateExport
}

object CertificateExport {

  /**
   * A null argument matches none of these stable-identifier cases and throws scala.MatchError.
   */
  def wrap(value: SdkCertificateExport): CertificateExport =
    value match {
      case SdkCertificateExport.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case SdkCertificateExport.ENABLED                => ENABLED
      case SdkCertificateExport.DISABLED               => DISABLED
    }

  case object unknownToSdkVersion extends CertificateExport {
    override def unwrap: SdkCertificateExport =
      SdkCertificateExport.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends CertificateExport {
    override def unwrap: SdkCertificateExport =
      SdkCertificateExport.ENABLED
  }

  case object DISABLED extends CertificateExport {
    override def unwrap: SdkCertificateExport =
      SdkCertificateExport.DISABLED
  }
}
