package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{ValidationMethod => BuilderValidationMethod}

sealed trait ValidationMethod {
  def unwrap: BuilderValidationMethod
}

object ValidationMethod {

  def wrap(value: BuilderValidationMethod): ValidationMethod =
    value match {
      case BuilderValidationMethod.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case BuilderValidationMethod.EMAIL                  => EMAIL
      case BuilderValidationMethod.DNS                    => DNS
      case BuilderValidationMethod.HTTP                   => HTTP
    }

  case object unknownToSdkVersion extends ValidationMethod {
    override def unwrap: BuilderValidationMethod =
      BuilderValidationMethod.UNKNOWN_TO_SDK_VERSION
  }

  case object EMAIL extends ValidationMethod {
    override def unwrap: BuilderValidationMethod =
      BuilderValidationMethod.EMAIL
  }

  case object DNS extends ValidationMethod {
    override def unwrap: BuilderValidationMethod =
      BuilderValidationMethod.DNS
  }

  case object HTTP extends ValidationMethod {
    override def unwrap: BuilderValidationMethod =
      BuilderValidationMethod.HTTP
  }
}
