package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model.{CertificateManagedBy => BuilderCertificateManagedBy}

sealed trait CertificateManagedBy {
  def unwrap: BuilderCertificateManagedBy
}

object CertificateManagedBy {

  def wrap(value: BuilderCertificateManagedBy): CertificateManagedBy =
    value match {
      case BuilderCertificateManagedBy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case BuilderCertificateManagedBy.CLOUDFRONT             => CLOUDFRONT
    }

  case object unknownToSdkVersion extends CertificateManagedBy {
    override def unwrap: BuilderCertificateManagedBy =
      BuilderCertificateManagedBy.UNKNOWN_TO_SDK_VERSION
  }

  case object CLOUDFRONT extends CertificateManagedBy {
    override def unwrap: BuilderCertificateManagedBy =
      BuilderCertificateManagedBy.CLOUDFRONT
  }
}
