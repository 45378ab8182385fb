/*
 * Sealed Scala version of the SDK's RenewalStatus enum with five case objects. wrap converts from
 * the SDK constant and unwrap converts back, so each listed constant survives the round trip
 * unchanged.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{RenewalStatus => SdkRenewalStatus}

sealed trait RenewalStatus {
  def unwrap: SdkRenewalStatus
}

object RenewalStatus {

  /**
   * PENDING_VALIDATION here is this type's own object, separate from
   * CertificateStatus.PENDING_VALIDATION; wrap(SdkRenewalStatus.PENDING_VALIDATION) returns the
   * RenewalStatus one. Null throws scala.MatchError.
   */
  def wrap(value: SdkRenewalStatus): RenewalStatus =
    value match {
      case SdkRenewalStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case SdkRenewalStatus.PENDING_AUTO_RENEWAL   => PENDING_AUTO_RENEWAL
      case SdkRenewalStatus.PENDING_VALIDATION     => PENDING_VALIDATION
      case SdkRenewalStatus.SUCCESS                => SUCCESS
      case SdkRenewalStatus.FAILED                 => FAILED
    }

  case object unknownToSdkVersion extends RenewalStatus {
    override def unwrap: SdkRenewalStatus =
      SdkRenewalStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING_AUTO_RENEWAL extends RenewalStatus {
    override def unwrap: SdkRenewalStatus =
      SdkRenewalStatus.PENDING_AUTO_RENEWAL
  }

  case object PENDING_VALIDATION extends RenewalStatus {
    override def unwrap: SdkRenewalStatus =
      SdkRenewalStatus.PENDING_VALIDATION
  }

  case object SUCCESS extends RenewalStatus {
    override def unwrap: SdkRenewalStatus =
      SdkRenewalStatus.SUCCESS
  }

  case object FAILED extends RenewalStatus {
    override def unwrap: SdkRenewalStatus =
      SdkRenewalStatus.FAILED
  }
}
