/*
 * Sealed Scala form of the SDK's CertificateType enum: four case objects, each paired with one SDK
 * constant that wrap maps to it and unwrap returns. For example, wrap(SdkCertificateType.PRIVATE)
 * yields PRIVATE, and PRIVATE.unwrap yields SdkCertificateType.PRIVATE.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{CertificateType => SdkCertificateType}

sealed trait CertificateType {
  def unwrap: SdkCertificateType
}

object CertificateType {

  /**
   * Null, or an SDK constant absent from these four cases, throws scala.MatchError.
   */
  def wrap(value: SdkCertificateType): CertificateType =
    value match {
      case SdkCertificateType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case SdkCertificateType.IMPORTED               => IMPORTED
      case SdkCertificateType.AMAZON_ISSUED          => AMAZON_ISSUED
      case SdkCertificateType.PRIVATE                => PRIVATE
    }

  case object unknownToSdkVersion extends CertificateType {
    override def unwrap: SdkCertificateType =
      SdkCertificateType.UNKNOWN_TO_SDK_VERSION
  }

  case object IMPORTED extends CertificateType {
    override def unwrap: SdkCertificateType =
      SdkCertificateType.IMPORTED
  }

  case object AMAZON_ISSUED extends CertificateType {
    override def unwrap: SdkCertificateType =
      SdkCertificateType.AMAZON_ISSUED
  }

  case object PRIVATE extends CertificateType {
    override def unwrap: SdkCertificateType =
      SdkCertificateType.PRIVATE
  }
}
