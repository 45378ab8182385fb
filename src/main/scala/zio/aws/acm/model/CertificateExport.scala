package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{CertificateExport => BuilderCertificateExport}

sealed trait CertificateExport {
  def unwrap: BuilderCertificateExport
}

object CertificateExport {

  def wrap(value: BuilderCertificateExport): CertificateExport =
    value match {
      case BuilderCertificateExport.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case BuilderCertificateExport.ENABLED                => ENABLED
      case BuilderCertificateExport.DISABLED               => DISABLED
    }

  case object unknownToSdkVersion extends CertificateExport {
    override def unwrap: BuilderCertificateExport =
      BuilderCertificateExport.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends CertificateExport {
    override def unwrap: BuilderCertificateExport =
      BuilderCertificateExport.ENABLED
  }

  case object DISABLED extends CertificateExport {
    override def unwrap: BuilderCertificateExport =
      BuilderCertificateExport.DISABLED
  }
}
