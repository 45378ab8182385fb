/*
 * Mirrors the ACM SDK's search-certificates sort-key enum as a sealed Scala type, so callers can
 * pattern-match on sort keys with exhaustiveness checking. wrap turns an SDK constant into the
 * matching case object, and each object's unwrap returns that same SDK constant, so wrap(x.unwrap)
 * gives back x for every object here. No state is shared between them; both directions are pure
 * lookups and can be called in any order.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{SearchCertificatesSortBy => SdkSearchCertificatesSortBy}

/**
 * The trait is sealed, so its only subtypes are the case objects in the companion below, and the
 * compiler can check matches over it for exhaustiveness. A new sort key needs both a new object
 * and a new wrap case.
 */
sealed trait SearchCertificatesSortBy {
  /**
   * Converts back to the SDK enum when building requests; for example, STATUS.unwrap yields
   * SdkSearchCertificatesSortBy.STATUS.
   */
  def unwrap: SdkSearchCertificatesSortBy
}

object SearchCertificatesSortBy {

  /**
   * Compares the argument with each SDK constant in turn and returns the case object of the same
   * name; for example, SdkSearchCertificatesSortBy.NOT_AFTER gives NOT_AFTER. A null argument
   * matches no case and raises a MatchError.
   */
  def wrap(value: SdkSearchCertificatesSortBy): SearchCertificatesSortBy =
    value match {
      // The SDK's placeholder for values it does not recognise maps to unknownToSdkVersion, so
      // such responses can still be represented instead of failing the match.
      case SdkSearchCertificatesSortBy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case SdkSearchCertificatesSortBy.CREATED_AT             => CREATED_AT
      case SdkSearchCertificatesSortBy.NOT_AFTER              => NOT_AFTER
      case SdkSearchCertificatesSortBy.STATUS                 => STATUS
      case SdkSearchCertificatesSortBy.RENEWAL_STATUS         => RENEWAL_STATUS
      case SdkSearchCertificatesSortBy.EXPORTED               => EXPORTED
      case SdkSearchCertificatesSortBy.IN_USE                 => IN_USE
      case SdkSearchCertificatesSortBy.NOT_BEFORE             => NOT_BEFORE
      case SdkSearchCertificatesSortBy.KEY_ALGORITHM          => KEY_ALGORITHM
      case SdkSearchCertificatesSortBy.TYPE                   => TYPE
      case SdkSearchCertificatesSortBy.CERTIFICATE_ARN        => CERTIFICATE_ARN
      case SdkSearchCertificatesSortBy.COMMON_NAME            => COMMON_NAME
      case SdkSearchCertificatesSortBy.REVOKED_AT             => REVOKED_AT
      case SdkSearchCertificatesSortBy.RENEWAL_ELIGIBILITY    => RENEWAL_ELIGIBILITY
      case SdkSearchCertificatesSortBy.ISSUED_AT              => ISSUED_AT
      case SdkSearchCertificatesSortBy.MANAGED_BY             => MANAGED_BY
      case SdkSearchCertificatesSortBy.EXPORT_OPTION          => EXPORT_OPTION
      case SdkSearchCertificatesSortBy.VALIDATION_METHOD      => VALIDATION_METHOD
      case SdkSearchCertificatesSortBy.IMPORTED_AT            => IMPORTED_AT
      case SdkSearchCertificatesSortBy.ACME_ENDPOINT_ARN      => ACME_ENDPOINT_ARN
      case SdkSearchCertificatesSortBy.ACME_ACCOUNT_ID        => ACME_ACCOUNT_ID
      case SdkSearchCertificatesSortBy.CERTIFICATE_KEY_PAIR_ORIGIN => CERTIFICATE_KEY_PAIR_ORIGIN
    }

  /**
   * Unlike the other objects, this one stands for no sort key named by the service. Its unwrap
   * returns the SDK placeholder, so a round trip through wrap and unwrap keeps it unchanged.
   */
  case object unknownToSdkVersion extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object from here on is a singleton whose unwrap returns the SDK constant with the
   * identical name. Because every object is a single instance, == and eq give the same answer when
   * comparing wrapped values.
   */
  case object CREATED_AT extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.CREATED_AT
  }

  case object NOT_AFTER extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.NOT_AFTER
  }

  case object STATUS extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.STATUS
  }

  case object RENEWAL_STATUS extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.RENEWAL_STATUS
  }

  case object EXPORTED extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.EXPORTED
  }

  case object IN_USE extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.IN_USE
  }

  case object NOT_BEFORE extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.NOT_BEFORE
  }

  case object KEY_ALGORITHM extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.KEY_ALGORITHM
  }

  case object TYPE extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.TYPE
  }

  case object CERTIFICATE_ARN extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.CERTIFICATE_ARN
  }

  case object COMMON_NAME extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.COMMON_NAME
  }

  case object REVOKED_AT extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.REVOKED_AT
  }

  case object RENEWAL_ELIGIBILITY extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.RENEWAL_ELIGIBILITY
  }

  case object ISSUED_AT extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.ISSUED_AT
  }

  case object MANAGED_BY extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.MANAGED_BY
  }

  case object EXPORT_OPTION extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.EXPORT_OPTION
  }

  case object VALIDATION_METHOD extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.VALIDATION_METHOD
  }

  case object IMPORTED_AT extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.IMPORTED_AT
  }

  case object ACME_ENDPOINT_ARN extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.ACME_ENDPOINT_ARN
  }

  case object ACME_ACCOUNT_ID extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.ACME_ACCOUNT_ID
  }

  /**
   * This is the last object, and its SDK constant is also the last case in wrap, so the two lists
   * line up one to one with 22 entries each.
   */
  case object CERTIFICATE_KEY_PAIR_ORIGIN extends SearchCertificatesSortBy {
    override def unwrap: SdkSearchCertificatesSortBy =
      SdkSearchCertificatesSortBy.CERTIFICATE_KEY_PAIR_ORIGIN
  }

}
