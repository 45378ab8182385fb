/*
 * Maps the SDK's validation-method enum onto sealed case objects and back, with one object per
 * constant matched in wrap. wrap picks the object for a constant and unwrap returns that same
 * constant, so unwrap(wrap(c)) equals c for each matched constant.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{ValidationMethod => SdkValidationMethod}

sealed trait ValidationMethod {
  def unwrap: SdkValidationMethod
}

object ValidationMethod {

  def wrap(value: SdkValidationMethod): ValidationMethod =
    value match {
      // A value the SDK could not recognise arrives as UNKNOWN_TO_SDK_VERSION and maps to its own
      // object, so wrapping it does not fail.
      case SdkValidationMethod.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case SdkValidationMethod.EMAIL                  => EMAIL
      case SdkValidationMethod.DNS                    => DNS
      case SdkValidationMethod.HTTP                   => HTTP
    }

  case object unknownToSdkVersion extends ValidationMethod {
    override def unwrap: SdkValidationMethod =
      SdkValidationMethod.UNKNOWN_TO_SDK_VERSION
  }

  case object EMAIL extends ValidationMethod {
    override def unwrap: SdkValidationMethod =
      SdkValidationMethod.EMAIL
  }

  case object DNS extends ValidationMethod {
    override def unwrap: SdkValidationMethod =
      SdkValidationMethod.DNS
  }

  case object HTTP extends ValidationMethod {
    override def unwrap: SdkValidationMethod =
      SdkValidationMethod.HTTP
  }
}
