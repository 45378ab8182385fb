package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{KeyAlgorithm => BuilderKeyAlgorithm}

sealed trait KeyAlgorithm {
  def unwrap: BuilderKeyAlgorithm
}

object KeyAlgorithm {

  def wrap(value: BuilderKeyAlgorithm): KeyAlgorithm =
    value match {
      case BuilderKeyAlgorithm.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case BuilderKeyAlgorithm.RSA_1024               => RSA_1024
      case BuilderKeyAlgorithm.RSA_2048               => RSA_2048
      case BuilderKeyAlgorithm.RSA_3072               => RSA_3072
      case BuilderKeyAlgorithm.RSA_4096               => RSA_4096
      case BuilderKeyAlgorithm.EC_PRIME256_V1         => EC_PRIME256_V1
      case BuilderKeyAlgorithm.EC_SECP384_R1          => EC_SECP384_R1
      case BuilderKeyAlgorithm.EC_SECP521_R1          => EC_SECP521_R1
    }

  case object unknownToSdkVersion extends KeyAlgorithm {
    override def unwrap: BuilderKeyAlgorithm =
      BuilderKeyAlgorithm.UNKNOWN_TO_SDK_VERSION
  }

  case object RSA_1024 extends KeyAlgorithm {
    override def unwrap: BuilderKeyAlgorithm =
      BuilderKeyAlgorithm.RSA_1024
  }

  case object RSA_2048 extends KeyAlgorithm {
    override def unwrap: BuilderKeyAlgorithm =
      BuilderKeyAlgorithm.RSA_2048
  }

  case object RSA_3072 extends KeyAlgorithm {
    override def unwrap: BuilderKeyAlgorithm =
      BuilderKeyAlgorithm.RSA_3072
  }

  case object RSA_4096 extends KeyAlgorithm {
    override def unwrap: BuilderKeyAlgorithm =
      BuilderKeyAlgorithm.RSA_4096
  }

  case object EC_PRIME256_V1 extends KeyAlgorithm {
    override def unwrap: BuilderKeyAlgorithm =
      BuilderKeyAlgorithm.EC_PRIME256_V1
  }

  case object EC_SECP384_R1 extends KeyAlgorithm {
    override def unwrap: BuilderKeyAlgorithm =
      BuilderKeyAlgorithm.EC_SECP384_R1
  }

  case object EC_SECP521_R1 extends KeyAlgorithm {
    override def unwrap: BuilderKeyAlgorithm =
      BuilderKeyAlgorithm.EC_SECP521_R1
  }
}
