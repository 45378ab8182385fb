package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{SearchCertificatesSortBy => BuilderSearchCertificatesSortBy}

/**
 * Sealed, so every case object lives in this file and Scala-side matches on this type get
 * exhaustiveness checks.
 */
sealed trait SearchCertificatesSortBy {
  /**
   * Inverse of wrap: for every listed constant c, wrap(c).unwrap == c. Each case object must
   * return the SDK constant with its own name, or the round trip breaks.
   */
  def unwrap: BuilderSearchCertificatesSortBy
}

object SearchCertificatesSortBy {

  /**
   * Adding a constant means adding both its case object and its line here; any SDK constant not
   * listed, or a null value, fails with a MatchError rather than mapping to unknownToSdkVersion.
   */
  def wrap(value: BuilderSearchCertificatesSortBy): SearchCertificatesSortBy =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION when the service sends a value this SDK build does
      // not recognise, so it maps to its own case object.
      case BuilderSearchCertificatesSortBy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case BuilderSearchCertificatesSortBy.CREATED_AT             => CREATED_AT
      case BuilderSearchCertificatesSortBy.NOT_AFTER              => NOT_AFTER
      case BuilderSearchCertificatesSortBy.STATUS                 => STATUS
      case BuilderSearchCertificatesSortBy.RENEWAL_STATUS         => RENEWAL_STATUS
      case BuilderSearchCertificatesSortBy.EXPORTED               => EXPORTED
      case BuilderSearchCertificatesSortBy.IN_USE                 => IN_USE
      case BuilderSearchCertificatesSortBy.NOT_BEFORE             => NOT_BEFORE
      case BuilderSearchCertificatesSortBy.KEY_ALGORITHM          => KEY_ALGORITHM
      case BuilderSearchCertificatesSortBy.TYPE                   => TYPE
      case BuilderSearchCertificatesSortBy.CERTIFICATE_ARN        => CERTIFICATE_ARN
      case BuilderSearchCertificatesSortBy.COMMON_NAME            => COMMON_NAME
      case BuilderSearchCertificatesSortBy.REVOKED_AT             => REVOKED_AT
      case BuilderSearchCertificatesSortBy.RENEWAL_ELIGIBILITY    => RENEWAL_ELIGIBILITY
      case BuilderSearchCertificatesSortBy.ISSUED_AT              => ISSUED_AT
      case BuilderSearchCertificatesSortBy.MANAGED_BY             => MANAGED_BY
      case BuilderSearchCertificatesSortBy.EXPORT_OPTION          => EXPORT_OPTION
      case BuilderSearchCertificatesSortBy.VALIDATION_METHOD      => VALIDATION_METHOD
      case BuilderSearchCertificatesSortBy.IMPORTED_AT            => IMPORTED_AT
      case BuilderSearchCertificatesSortBy.ACME_ENDPOINT_ARN      => ACME_ENDPOINT_ARN
      case BuilderSearchCertificatesSortBy.ACME_ACCOUNT_ID        => ACME_ACCOUNT_ID
      case BuilderSearchCertificatesSortBy.CERTIFICATE_KEY_PAIR_ORIGIN => CERTIFICATE_KEY_PAIR_ORIGIN
    }

  /**
   * The lower-case name keeps this apart from the service's upper-case constants. unwrap gives
   * back the SDK's UNKNOWN_TO_SDK_VERSION, so the raw unrecognised value is not kept.
   */
  case object unknownToSdkVersion extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATED_AT extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.CREATED_AT
  }

  case object NOT_AFTER extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.NOT_AFTER
  }

  case object STATUS extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.STATUS
  }

  case object RENEWAL_STATUS extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.RENEWAL_STATUS
  }

  case object EXPORTED extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.EXPORTED
  }

  case object IN_USE extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.IN_USE
  }

  case object NOT_BEFORE extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.NOT_BEFORE
  }

  case object KEY_ALGORITHM extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.KEY_ALGORITHM
  }

  case object TYPE extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.TYPE
  }

  case object CERTIFICATE_ARN extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.CERTIFICATE_ARN
  }

  case object COMMON_NAME extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.COMMON_NAME
  }

  case object REVOKED_AT extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.REVOKED_AT
  }

  case object RENEWAL_ELIGIBILITY extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.RENEWAL_ELIGIBILITY
  }

  case object ISSUED_AT extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.ISSUED_AT
  }

  case object MANAGED_BY extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.MANAGED_BY
  }

  case object EXPORT_OPTION extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.EXPORT_OPTION
  }

  case object VALIDATION_METHOD extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.VALIDATION_METHOD
  }

  case object IMPORTED_AT extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.IMPORTED_AT
  }

  case object ACME_ENDPOINT_ARN extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.ACME_ENDPOINT_ARN
  }

  case object ACME_ACCOUNT_ID extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.ACME_ACCOUNT_ID
  }

  case object CERTIFICATE_KEY_PAIR_ORIGIN extends SearchCertificatesSortBy {
    override def unwrap: BuilderSearchCertificatesSortBy =
      BuilderSearchCertificatesSortBy.CERTIFICATE_KEY_PAIR_ORIGIN
  }

}
