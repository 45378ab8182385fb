/*
 * Turns the SDK's KeyUsageName enum into a sealed Scala type of twelve case objects: eleven named
 * usages plus unknownToSdkVersion. wrap selects the object for an SDK constant and unwrap gives
 * the constant back, so converting in and out leaves any listed value unchanged. The sealed trait
 * lets Scala code match on usages with compiler exhaustiveness checks.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{KeyUsageName => SdkKeyUsageName}

sealed trait KeyUsageName {
  def unwrap: SdkKeyUsageName
}

object KeyUsageName {

  /**
   * Trace: wrap(SdkKeyUsageName.CRL_SIGNING) passes the first seven cases and returns CRL_SIGNING
   * on the eighth. A null argument, or a constant with no case here, throws scala.MatchError
   * instead of falling back to unknownToSdkVersion.
   */
  def wrap(value: SdkKeyUsageName): KeyUsageName =
    value match {
      case SdkKeyUsageName.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case SdkKeyUsageName.DIGITAL_SIGNATURE      => DIGITAL_SIGNATURE
      case SdkKeyUsageName.NON_REPUDIATION        => NON_REPUDIATION
      case SdkKeyUsageName.KEY_ENCIPHERMENT       => KEY_ENCIPHERMENT
      case SdkKeyUsageName.DATA_ENCIPHERMENT      => DATA_ENCIPHERMENT
      case SdkKeyUsageName.KEY_AGREEMENT          => KEY_AGREEMENT
      case SdkKeyUsageName.CERTIFICATE_SIGNING    => CERTIFICATE_SIGNING
      case SdkKeyUsageName.CRL_SIGNING            => CRL_SIGNING
      case SdkKeyUsageName.ENCIPHER_ONLY          => ENCIPHER_ONLY
      case SdkKeyUsageName.DECIPHER_ONLY          => DECIPHER_ONLY
      case SdkKeyUsageName.ANY                    => ANY
      case SdkKeyUsageName.CUSTOM                 => CUSTOM
    }

  /**
   * Only SDK values equal to UNKNOWN_TO_SDK_VERSION reach this object.
   */
  case object unknownToSdkVersion extends KeyUsageName {
    override def unwrap: SdkKeyUsageName =
      SdkKeyUsageName.UNKNOWN_TO_SDK_VERSION
  }

  case object DIGITAL_SIGNATURE extends KeyUsageName {
    override def unwrap: SdkKeyUsageName =
      SdkKeyUsageName.DIGITAL_SIGNATURE
  }

  case object NON_REPUDIATION extends KeyUsageName {
    override def unwrap: SdkKeyUsageName =
      SdkKeyUsageName.NON_REPUDIATION
  }

  case object KEY_ENCIPHERMENT extends KeyUsageName {
    override def unwrap: SdkKeyUsageName =
      SdkKeyUsageName.KEY_ENCIPHERMENT
  }

  case object DATA_ENCIPHERMENT extends KeyUsageName {
    override def unwrap: SdkKeyUsageName =
      SdkKeyUsageName.DATA_ENCIPHERMENT
  }

  case object KEY_AGREEMENT extends KeyUsageName {
    override def unwrap: SdkKeyUsageName =
      SdkKeyUsageName.KEY_AGREEMENT
  }

  case object CERTIFICATE_SIGNING extends KeyUsageName {
    override def unwrap: SdkKeyUsageName =
      SdkKeyUsageName.CERTIFICATE_SIGNING
  }

  case object CRL_SIGNING extends KeyUsageName {
    override def unwrap: SdkKeyUsageName =
      SdkKeyUsageName.CRL_SIGNING
  }

  case object ENCIPHER_ONLY extends KeyUsageName {
    override def unwrap: SdkKeyUsageName =
      SdkKeyUsageName.ENCIPHER_ONLY
  }

  case object DECIPHER_ONLY extends KeyUsageName {
    override def unwrap: SdkKeyUsageName =
      SdkKeyUsageName.DECIPHER_ONLY
  }

  /**
   * ANY and CUSTOM are ordinary cases like the rest; neither catches unmatched input.
   */
  case object ANY extends KeyUsageName {
    override def unwrap: SdkKeyUsageName =
      SdkKeyUsageName.ANY
  }

  case object CUSTOM extends KeyUsageName {
    override def unwrap: SdkKeyUsageName =
      SdkKeyUsageName.CUSTOM
  }
}
