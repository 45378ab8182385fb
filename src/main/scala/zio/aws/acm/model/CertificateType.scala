package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{CertificateType => BuilderCertificateType}

sealed trait CertificateType {
  def unwrap: BuilderCertificateType
}

object CertificateType {

  def wrap(value: BuilderCertificateType): CertificateType =
    value match {
      case BuilderCertificateType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case BuilderCertificateType.IMPORTED               => IMPORTED
      case BuilderCertificateType.AMAZON_ISSUED          => AMAZON_ISSUED
      case BuilderCertificateType.PRIVATE                => PRIVATE
    }

  case object unknownToSdkVersion extends CertificateType {
    override def unwrap: BuilderCertificateType =
      BuilderCertificateType.UNKNOWN_TO_SDK_VERSION
  }

  case object IMPORTED extends CertificateType {
    override def unwrap: BuilderCertificateType =
      BuilderCertificateType.IMPORTED
  }

  case object AMAZON_ISSUED extends CertificateType {
    override def unwrap: BuilderCertificateType =
      BuilderCertificateType.AMAZON_ISSUED
  }

  case object PRIVATE extends CertificateType {
    override def unwrap: BuilderCertificateType =
      BuilderCertificateType.PRIVATE
  }
}
