/*
 * Represents certificate status values as a sealed set of eight case objects, each tied to one SDK
 * CertificateStatus constant. wrap converts SDK values in and unwrap converts them back; both
 * directions use the same pairing, so wrap(s).unwrap equals s for every listed constant,
 * UNKNOWN_TO_SDK_VERSION included. Because the trait is sealed, Scala matches over
 * CertificateStatus can be checked for exhaustiveness.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{CertificateStatus => SdkCertificateStatus}

sealed trait CertificateStatus {
  def unwrap: SdkCertificateStatus
}

object CertificateStatus {

  /**
   * Trace: wrap(SdkCertificateStatus.VALIDATION_TIMED_OUT) reaches the sixth case and yields
   * VALIDATION_TIMED_OUT, whose unwrap returns that SDK constant again. A null argument matches no
   * case and throws scala.MatchError.
   */
  def wrap(value: SdkCertificateStatus): CertificateStatus =
    value match {
      case SdkCertificateStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case SdkCertificateStatus.PENDING_VALIDATION     => PENDING_VALIDATION
      case SdkCertificateStatus.ISSUED                 => ISSUED
      case SdkCertificateStatus.INACTIVE               => INACTIVE
      case SdkCertificateStatus.EXPIRED                => EXPIRED
      case SdkCertificateStatus.VALIDATION_TIMED_OUT   => VALIDATION_TIMED_OUT
      case SdkCertificateStatus.REVOKED                => REVOKED
      case SdkCertificateStatus.FAILED                 => FAILED
    }

  /**
   * Receives SDK values equal to UNKNOWN_TO_SDK_VERSION and unwraps back to that constant, never
   * to a named status.
   */
  case object unknownToSdkVersion extends CertificateStatus {
    override def unwrap: SdkCertificateStatus =
      SdkCertificateStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING_VALIDATION extends CertificateStatus {
    override def unwrap: SdkCertificateStatus =
      SdkCertificateStatus.PENDING_VALIDATION
  }

  case object ISSUED extends CertificateStatus {
    override def unwrap: SdkCertificateStatus =
      SdkCertificateStatus.ISSUED
  }

  case object INACTIVE extends CertificateStatus {
    override def unwrap: SdkCertificateStatus =
      SdkCertificateStatus.INACTIVE
  }

  case object EXPIRED extends CertificateStatus {
    override def unwrap: SdkCertificateStatus =
      SdkCertificateStatus.EXPIRED
  }

  case object VALIDATION_TIMED_OUT extends CertificateStatus {
    override def unwrap: SdkCertificateStatus =
      SdkCertificateStatus.VALIDATION_TIMED_OUT
  }

  case object REVOKED extends CertificateStatus {
    override def unwrap: SdkCertificateStatus =
      SdkCertificateStatus.REVOKED
  }

  case object FAILED extends CertificateStatus {
    override def unwrap: SdkCertificateStatus =
      SdkCertificateStatus.FAILED
  }
}
