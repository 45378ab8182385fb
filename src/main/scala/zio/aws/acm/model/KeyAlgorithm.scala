/*
 * Sealed Scala mirror of the SDK's KeyAlgorithm enum with eight case objects: seven named
 * algorithms plus unknownToSdkVersion. wrap maps SDK constants to objects and unwrap maps each
 * object back, so the pair forms a round trip for every listed constant.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{KeyAlgorithm => SdkKeyAlgorithm}

sealed trait KeyAlgorithm {
  def unwrap: SdkKeyAlgorithm
}

object KeyAlgorithm {

  /**
   * For example, wrap(SdkKeyAlgorithm.EC_SECP384_R1) returns EC_SECP384_R1, whose unwrap is
   * SdkKeyAlgorithm.EC_SECP384_R1 again. Null or an unlisted constant throws scala.MatchError.
   */
  def wrap(value: SdkKeyAlgorithm): KeyAlgorithm =
    value match {
      case SdkKeyAlgorithm.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case SdkKeyAlgorithm.RSA_1024               => RSA_1024
      case SdkKeyAlgorithm.RSA_2048               => RSA_2048
      case SdkKeyAlgorithm.RSA_3072               => RSA_3072
      case SdkKeyAlgorithm.RSA_4096               => RSA_4096
      case SdkKeyAlgorithm.EC_PRIME256_V1         => EC_PRIME256_V1
      case SdkKeyAlgorithm.EC_SECP384_R1          => EC_SECP384_R1
      case SdkKeyAlgorithm.EC_SECP521_R1          => EC_SECP521_R1
    }

  /**
   * Receives SDK values equal to UNKNOWN_TO_SDK_VERSION and unwraps to exactly that constant.
   */
  case object unknownToSdkVersion extends KeyAlgorithm {
    override def unwrap: SdkKeyAlgorithm =
      SdkKeyAlgorithm.UNKNOWN_TO_SDK_VERSION
  }

  case object RSA_1024 extends KeyAlgorithm {
    override def unwrap: SdkKeyAlgorithm =
      SdkKeyAlgorithm.RSA_1024
  }

  case object RSA_2048 extends KeyAlgorithm {
    override def unwrap: SdkKeyAlgorithm =
      SdkKeyAlgorithm.RSA_2048
  }

  case object RSA_3072 extends KeyAlgorithm {
    override def unwrap: SdkKeyAlgorithm =
      SdkKeyAlgorithm.RSA_3072
  }

  case object RSA_4096 extends KeyAlgorithm {
    override def unwrap: SdkKeyAlgorithm =
      SdkKeyAlgorithm.RSA_4096
  }

  case object EC_PRIME256_V1 extends KeyAlgorithm {
    override def unwrap: SdkKeyAlgorithm =
      SdkKeyAlgorithm.EC_PRIME256_V1
  }

  case object EC_SECP384_R1 extends KeyAlgorithm {
    override def unwrap: SdkKeyAlgorithm =
      SdkKeyAlgorithm.EC_SECP384_R1
  }

  case object EC_SECP521_R1 extends KeyAlgorithm {
    override def unwrap: SdkKeyAlgorithm =
      SdkKeyAlgorithm.EC_SECP521_R1
  }
}
