package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{KeyUsageName => BuilderKeyUsageName}

sealed trait KeyUsageName {
  def unwrap: BuilderKeyUsageName
}

object KeyUsageName {

  def wrap(value: BuilderKeyUsageName): KeyUsageName =
    value match {
      case BuilderKeyUsageName.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case BuilderKeyUsageName.DIGITAL_SIGNATURE      => DIGITAL_SIGNATURE
      case BuilderKeyUsageName.NON_REPUDIATION        => NON_REPUDIATION
      case BuilderKeyUsageName.KEY_ENCIPHERMENT       => KEY_ENCIPHERMENT
      case BuilderKeyUsageName.DATA_ENCIPHERMENT      => DATA_ENCIPHERMENT
      case BuilderKeyUsageName.KEY_AGREEMENT          => KEY_AGREEMENT
      case BuilderKeyUsageName.CERTIFICATE_SIGNING    => CERTIFICATE_SIGNING
      case BuilderKeyUsageName.CRL_SIGNING            => CRL_SIGNING
      case BuilderKeyUsageName.ENCIPHER_ONLY          => ENCIPHER_ONLY
      case BuilderKeyUsageName.DECIPHER_ONLY          => DECIPHER_ONLY
      case BuilderKeyUsageName.ANY                    => ANY
      case BuilderKeyUsageName.CUSTOM                 => CUSTOM
    }

  case object unknownToSdkVersion extends KeyUsageName {
    override def unwrap: BuilderKeyUsageName =
      BuilderKeyUsageName.UNKNOWN_TO_SDK_VERSION
  }

  case object DIGITAL_SIGNATURE extends KeyUsageName {
    override def unwrap: BuilderKeyUsageName =
      BuilderKeyUsageName.DIGITAL_SIGNATURE
  }

  case object NON_REPUDIATION extends KeyUsageName {
    override def unwrap: BuilderKeyUsageName =
      BuilderKeyUsageName.NON_REPUDIATION
  }

  case object KEY_ENCIPHERMENT extends KeyUsageName {
    override def unwrap: BuilderKeyUsageName =
      BuilderKeyUsageName.KEY_ENCIPHERMENT
  }

  case object DATA_ENCIPHERMENT extends KeyUsageName {
    override def unwrap: BuilderKeyUsageName =
      BuilderKeyUsageName.DATA_ENCIPHERMENT
  }

  case object KEY_AGREEMENT extends KeyUsageName {
    override def unwrap: BuilderKeyUsageName =
      BuilderKeyUsageName.KEY_AGREEMENT
  }

  case object CERTIFICATE_SIGNING extends KeyUsageName {
    override def unwrap: BuilderKeyUsageName =
      BuilderKeyUsageName.CERTIFICATE_SIGNING
  }

  case object CRL_SIGNING extends KeyUsageName {
    override def unwrap: BuilderKeyUsageName =
      BuilderKeyUsageName.CRL_SIGNING
  }

  case object ENCIPHER_ONLY extends KeyUsageName {
    override def unwrap: BuilderKeyUsageName =
      BuilderKeyUsageName.ENCIPHER_ONLY
  }

  case object DECIPHER_ONLY extends KeyUsageName {
    override def unwrap: BuilderKeyUsageName =
      BuilderKeyUsageName.DECIPHER_ONLY
  }

  case object ANY extends KeyUsageName {
    override def unwrap: BuilderKeyUsageName =
      BuilderKeyUsageName.ANY
  }

  case object CUSTOM extends KeyUsageName {
    override def unwrap: BuilderKeyUsageName =
      BuilderKeyUsageName.CUSTOM
  }
}
