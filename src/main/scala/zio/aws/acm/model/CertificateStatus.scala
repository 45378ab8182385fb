package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{CertificateStatus => BuilderCertificateStatus}

sealed trait CertificateStatus {
  def unwrap: BuilderCertificateStatus
}

object CertificateStatus {

  def wrap(value: BuilderCertificateStatus): CertificateStatus =
    value match {
      case BuilderCertificateStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case BuilderCertificateStatus.PENDING_VALIDATION     => PENDING_VALIDATION
      case BuilderCertificateStatus.ISSUED                 => ISSUED
      case BuilderCertificateStatus.INACTIVE               => INACTIVE
      case BuilderCertificateStatus.EXPIRED                => EXPIRED
      case BuilderCertificateStatus.VALIDATION_TIMED_OUT   => VALIDATION_TIMED_OUT
      case BuilderCertificateStatus.REVOKED                => REVOKED
      case BuilderCertificateStatus.FAILED                 => FAILED
    }

  case object unknownToSdkVersion extends CertificateStatus {
    override def unwrap: BuilderCertificateStatus =
      BuilderCertificateStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING_VALIDATION extends CertificateStatus {
    override def unwrap: BuilderCertificateStatus =
      BuilderCertificateStatus.PENDING_VALIDATION
  }

  case object ISSUED extends CertificateStatus {
    override def unwrap: BuilderCertificateStatus =
      BuilderCertificateStatus.ISSUED
  }

  case object INACTIVE extends CertificateStatus {
    override def unwrap: BuilderCertificateStatus =
      BuilderCertificateStatus.INACTIVE
  }

  case object EXPIRED extends CertificateStatus {
    override def unwrap: BuilderCertificateStatus =
      BuilderCertificateStatus.EXPIRED
  }

  case object VALIDATION_TIMED_OUT extends CertificateStatus {
    override def unwrap: BuilderCertificateStatus =
      BuilderCertificateStatus.VALIDATION_TIMED_OUT
  }

  case object REVOKED extends CertificateStatus {
    override def unwrap: BuilderCertificateStatus =
      BuilderCertificateStatus.REVOKED
  }

  case object FAILED extends CertificateStatus {
    override def unwrap: BuilderCertificateStatus =
      BuilderCertificateStatus.FAILED
  }
}
