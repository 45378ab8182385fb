package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{SearchCertificatesSortOrder => BuilderSearchCertificatesSortOrder}

sealed trait SearchCertificatesSortOrder {
  def unwrap: BuilderSearchCertificatesSortOrder
}

object SearchCertificatesSortOrder {

  def wrap(value: BuilderSearchCertificatesSortOrder): SearchCertificatesSortOrder =
    value match {
      case BuilderSearchCertificatesSortOrder.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case BuilderSearchCertificatesSortOrder.ASCENDING              => ASCENDING
      case BuilderSearchCertificatesSortOrder.DESCENDING             => DESCENDING
    }

  case object unknownToSdkVersion extends SearchCertificatesSortOrder {
    override def unwrap: BuilderSearchCertificatesSortOrder =
      BuilderSearchCertificatesSortOrder.UNKNOWN_TO_SDK_VERSION
  }

  case object ASCENDING extends SearchCertificatesSortOrder {
    override def unwrap: BuilderSearchCertificatesSortOrder =
      BuilderSearchCertificatesSortOrder.ASCENDING
  }

  case object DESCENDING extends SearchCertificatesSortOrder {
    override def unwrap: BuilderSearchCertificatesSortOrder =
      BuilderSearchCertificatesSortOrder.DESCENDING
  }
}
