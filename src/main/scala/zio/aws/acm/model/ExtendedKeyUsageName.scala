/*
 * Gives the SDK's ExtendedKeyUsageName enum a sealed Scala form with thirteen case objects: one
 * per listed SDK constant, plus unknownToSdkVersion. wrap converts SDK values into these objects
 * and each object's unwrap returns its SDK constant, so a value read from the SDK and passed back
 * unchanged keeps its identity. Because the trait is sealed, a Scala match over
 * ExtendedKeyUsageName can be checked for exhaustiveness by the compiler.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{ExtendedKeyUsageName => SdkExtendedKeyUsageName}

sealed trait ExtendedKeyUsageName {
  def unwrap: SdkExtendedKeyUsageName
}

object ExtendedKeyUsageName {

  /**
   * Matches by stable identifier against the SDK constants; for example,
   * wrap(SdkExtendedKeyUsageName.OCSP_SIGNING) reaches the seventh case and returns OCSP_SIGNING.
   * A null or unlisted value matches nothing and throws scala.MatchError rather than landing on
   * unknownToSdkVersion.
   */
  def wrap(value: SdkExtendedKeyUsageName): ExtendedKeyUsageName =
    value match {
      case SdkExtendedKeyUsageName.UNKNOWN_TO_SDK_VERSION        => unknownToSdkVersion
      case SdkExtendedKeyUsageName.TLS_WEB_SERVER_AUTHENTICATION => TLS_WEB_SERVER_AUTHENTICATION
      case SdkExtendedKeyUsageName.TLS_WEB_CLIENT_AUTHENTICATION => TLS_WEB_CLIENT_AUTHENTICATION
      case SdkExtendedKeyUsageName.CODE_SIGNING                  => CODE_SIGNING
      case SdkExtendedKeyUsageName.EMAIL_PROTECTION              => EMAIL_PROTECTION
      case SdkExtendedKeyUsageName.TIME_STAMPING                 => TIME_STAMPING
      case SdkExtendedKeyUsageName.OCSP_SIGNING                  => OCSP_SIGNING
      case SdkExtendedKeyUsageName.IPSEC_END_SYSTEM              => IPSEC_END_SYSTEM
      case SdkExtendedKeyUsageName.IPSEC_TUNNEL                  => IPSEC_TUNNEL
      case SdkExtendedKeyUsageName.IPSEC_USER                    => IPSEC_USER
      case SdkExtendedKeyUsageName.ANY                           => ANY
      case SdkExtendedKeyUsageName.NONE                          => NONE
      case SdkExtendedKeyUsageName.CUSTOM                        => CUSTOM
    }

  /**
   * Receives SDK values equal to UNKNOWN_TO_SDK_VERSION; unwrapping it yields that constant, not
   * any named usage.
   */
  case object unknownToSdkVersion extends ExtendedKeyUsageName {
    override def unwrap: SdkExtendedKeyUsageName =
      SdkExtendedKeyUsageName.UNKNOWN_TO_SDK_VERSION
  }

  case object TLS_WEB_SERVER_AUTHENTICATION extends ExtendedKeyUsageName {
    override def unwrap: SdkExtendedKeyUsageName =
      SdkExtendedKeyUsageName.TLS_WEB_SERVER_AUTHENTICATION
  }

  case object TLS_WEB_CLIENT_AUTHENTICATION extends ExtendedKeyUsageName {
    override def unwrap: SdkExtendedKeyUsageName =
      SdkExtendedKeyUsageName.TLS_WEB_CLIENT_AUTHENTICATION
  }

  case object CODE_SIGNING extends ExtendedKeyUsageName {
    override def unwrap: SdkExtendedKeyUsageName =
      SdkExtendedKeyUsageName.CODE_SIGNING
  }

  case object EMAIL_PROTECTION extends ExtendedKeyUsageName {
    override def unwrap: SdkExtendedKeyUsageName =
      SdkExtendedKeyUsageName.EMAIL_PROTECTION
  }

  case object TIME_STAMPING extends ExtendedKeyUsageName {
    override def unwrap: SdkExtendedKeyUsageName =
      SdkExtendedKeyUsageName.TIME_STAMPING
  }

  case object OCSP_SIGNING extends ExtendedKeyUsageName {
    override def unwrap: SdkExtendedKeyUsageName =
      SdkExtendedKeyUsageName.OCSP_SIGNING
  }

  case object IPSEC_END_SYSTEM extends ExtendedKeyUsageName {
    override def unwrap: SdkExtendedKeyUsageName =
      SdkExtendedKeyUsageName.IPSEC_END_SYSTEM
  }

  case object IPSEC_TUNNEL extends ExtendedKeyUsageName {
    override def unwrap: SdkExtendedKeyUsageName =
      SdkExtendedKeyUsageName.IPSEC_TUNNEL
  }

  case object IPSEC_USER extends ExtendedKeyUsageName {
    override def unwrap: SdkExtendedKeyUsageName =
      SdkExtendedKeyUsageName.IPSEC_USER
  }

  /**
   * ANY and NONE are distinct objects mapping to distinct SDK constants; neither serves as a
   * default for unmatched input, which throws instead.
   */
  case object ANY extends ExtendedKeyUsageName {
    override def unwrap: SdkExtendedKeyUsageName =
      SdkExtendedKeyUsageName.ANY
  }

  case object NONE extends ExtendedKeyUsageName {
    override def unwrap: SdkExtendedKeyUsageName =
      SdkExtendedKeyUsageName.NONE
  }

  /**
   * Unwraps to SdkExtendedKeyUsageName.CUSTOM; this type carries no extra identifier alongside it.
   */
  case object CUSTOM extends ExtendedKeyUsageName {
    override def unwrap: SdkExtendedKeyUsageName =
      SdkExtendedKeyUsageName.CUSTOM
  }
}
