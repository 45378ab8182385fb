package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{ExtendedKeyUsageName => BuilderExtendedKeyUsageName}

sealed trait ExtendedKeyUsageName {
  def unwrap: BuilderExtendedKeyUsageName
}

object ExtendedKeyUsageName {

  def wrap(value: BuilderExtendedKeyUsageName): ExtendedKeyUsageName =
    value match {
      case BuilderExtendedKeyUsageName.UNKNOWN_TO_SDK_VERSION        => unknownToSdkVersion
      case BuilderExtendedKeyUsageName.TLS_WEB_SERVER_AUTHENTICATION => TLS_WEB_SERVER_AUTHENTICATION
      case BuilderExtendedKeyUsageName.TLS_WEB_CLIENT_AUTHENTICATION => TLS_WEB_CLIENT_AUTHENTICATION
      case BuilderExtendedKeyUsageName.CODE_SIGNING                  => CODE_SIGNING
      case BuilderExtendedKeyUsageName.EMAIL_PROTECTION              => EMAIL_PROTECTION
      case BuilderExtendedKeyUsageName.TIME_STAMPING                 => TIME_STAMPING
      case BuilderExtendedKeyUsageName.OCSP_SIGNING                  => OCSP_SIGNING
      case BuilderExtendedKeyUsageName.IPSEC_END_SYSTEM              => IPSEC_END_SYSTEM
      case BuilderExtendedKeyUsageName.IPSEC_TUNNEL                  => IPSEC_TUNNEL
      case BuilderExtendedKeyUsageName.IPSEC_USER                    => IPSEC_USER
      case BuilderExtendedKeyUsageName.ANY                           => ANY
      case BuilderExtendedKeyUsageName.NONE                          => NONE
      case BuilderExtendedKeyUsageName.CUSTOM                        => CUSTOM
    }

  case object unknownToSdkVersion extends ExtendedKeyUsageName {
    override def unwrap: BuilderExtendedKeyUsageName =
      BuilderExtendedKeyUsageName.UNKNOWN_TO_SDK_VERSION
  }

  case object TLS_WEB_SERVER_AUTHENTICATION extends ExtendedKeyUsageName {
    override def unwrap: BuilderExtendedKeyUsageName =
      BuilderExtendedKeyUsageName.TLS_WEB_SERVER_AUTHENTICATION
  }

  case object TLS_WEB_CLIENT_AUTHENTICATION extends ExtendedKeyUsageName {
    override def unwrap: BuilderExtendedKeyUsageName =
      BuilderExtendedKeyUsageName.TLS_WEB_CLIENT_AUTHENTICATION
  }

  case object CODE_SIGNING extends ExtendedKeyUsageName {
    override def unwrap: BuilderExtendedKeyUsageName =
      BuilderExtendedKeyUsageName.CODE_SIGNING
  }

  case object EMAIL_PROTECTION extends ExtendedKeyUsageName {
    override def unwrap: BuilderExtendedKeyUsageName =
      BuilderExtendedKeyUsageName.EMAIL_PROTECTION
  }

  case object TIME_STAMPING extends ExtendedKeyUsageName {
    override def unwrap: BuilderExtendedKeyUsageName =
      BuilderExtendedKeyUsageName.TIME_STAMPING
  }

  case object OCSP_SIGNING extends ExtendedKeyUsageName {
    override def unwrap: BuilderExtendedKeyUsageName =
      BuilderExtendedKeyUsageName.OCSP_SIGNING
  }

  case object IPSEC_END_SYSTEM extends ExtendedKeyUsageName {
    override def unwrap: BuilderExtendedKeyUsageName =
      BuilderExtendedKeyUsageName.IPSEC_END_SYSTEM
  }

  case object IPSEC_TUNNEL extends ExtendedKeyUsageName {
    override def unwrap: BuilderExtendedKeyUsageName =
      BuilderExtendedKeyUsageName.IPSEC_TUNNEL
  }

  case object IPSEC_USER extends ExtendedKeyUsageName {
    override def unwrap: BuilderExtendedKeyUsageName =
      BuilderExtendedKeyUsageName.IPSEC_USER
  }

  case object ANY extends ExtendedKeyUsageName {
    override def unwrap: BuilderExtendedKeyUsageName =
      BuilderExtendedKeyUsageName.ANY
  }

  case object NONE extends ExtendedKeyUsageName {
    override def unwrap: BuilderExtendedKeyUsageName =
      BuilderExtendedKeyUsageName.NONE
  }

  case object CUSTOM extends ExtendedKeyUsageName {
    override def unwrap: BuilderExtendedKeyUsageName =
      BuilderExtendedKeyUsageName.CUSTOM
  }
}
