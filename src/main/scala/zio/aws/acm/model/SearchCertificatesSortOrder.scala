/*
 * Sealed Scala form of the SDK's SearchCertificatesSortOrder with three case objects (ASCENDING,
 * DESCENDING and unknownToSdkVersion), converted from SDK constants by wrap and back by unwrap.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{SearchCertificatesSortOrder => SdkSearchCertificatesSortOrder}

sealed trait SearchCertificatesSortOrder {
  def unwrap: SdkSearchCertificatesSortOrder
}

object SearchCertificatesSortOrder {

  /**
   * wrap(SdkSearchCertificatesSortOrder.DESCENDING) returns DESCENDING; a null or unlisted
   * constant matches no case and throws scala.MatchError.
   */
  def wrap(value: SdkSearchCertificatesSortOrder): SearchCertificatesSortOrder =
    value match {
      case SdkSearchCertificatesSortOrder.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case SdkSearchCertificatesSortOrder.ASCENDING              => ASCENDING
      case SdkSearchCertificatesSortOrder.DESCENDING             => DESCENDING
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, never to either sort direction.
   */
  case object unknownToSdkVersion extends SearchCertificatesSortOrder {
    override def unwrap: SdkSearchCertificatesSortOrder =
      SdkSearchCertificatesSortOrder.UNKNOWN_TO_SDK_VERSION
  }

  case object ASCENDING extends SearchCertificatesSortOrder {
    override def unwrap: SdkSearchCertificatesSortOrder =
      SdkSearchCertificatesSortOrder.ASCENDING
  }

  case object DESCENDING extends SearchCertificatesSortOrder {
    override def unwrap: SdkSearchCertificatesSortOrder =
      SdkSearchCertificatesSortOrder.DESCENDING
  }
}
