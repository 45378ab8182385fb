package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{RenewalStatus => BuilderRenewalStatus}

sealed trait RenewalStatus {
  def unwrap: BuilderRenewalStatus
}

object RenewalStatus {

  def wrap(value: BuilderRenewalStatus): RenewalStatus =
    value match {
      case BuilderRenewalStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case BuilderRenewalStatus.PENDING_AUTO_RENEWAL   => PENDING_AUTO_RENEWAL
      case BuilderRenewalStatus.PENDING_VALIDATION     => PENDING_VALIDATION
      case BuilderRenewalStatus.SUCCESS                => SUCCESS
      case BuilderRenewalStatus.FAILED                 => FAILED
    }

  case object unknownToSdkVersion extends RenewalStatus {
    override def unwrap: BuilderRenewalStatus =
      BuilderRenewalStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING_AUTO_RENEWAL extends RenewalStatus {
    override def unwrap: BuilderRenewalStatus =
      BuilderRenewalStatus.PENDING_AUTO_RENEWAL
  }

  case object PENDING_VALIDATION extends RenewalStatus {
    override def unwrap: BuilderRenewalStatus =
      BuilderRenewalStatus.PENDING_VALIDATION
  }

  case object SUCCESS extends RenewalStatus {
    override def unwrap: BuilderRenewalStatus =
      BuilderRenewalStatus.SUCCESS
  }

  case object FAILED extends RenewalStatus {
    override def unwrap: BuilderRenewalStatus =
      BuilderRenewalStatus.FAILED
  }
}
