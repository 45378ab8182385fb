/*
 * Mirrors the AWS SDK's ACM ComparisonOperator enum as a sealed Scala type and converts in both
 * directions. wrap maps each SDK constant to a case object, and each object's unwrap returns the
 * constant it came from.
 */
package zio.aws.acm.model

import scala.jdk.CollectionConverters._

sealed trait ComparisonOperator {
  def unwrap: software.amazon.awssdk.services.acm.model.ComparisonOperator
}

object ComparisonOperator {
  /**
   * Matches on the SDK constant, so wrap(x).unwrap returns x for each of the three constants
   * listed here.
   */
  def wrap(value: software.amazon.awssdk.services.acm.model.ComparisonOperator): ComparisonOperator = value match {
    case software.amazon.awssdk.services.acm.model.ComparisonOperator.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.acm.model.ComparisonOperator.CONTAINS               => CONTAINS
    case software.amazon.awssdk.services.acm.model.ComparisonOperator.EQUALS                 => EQUALS
  }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION constant, so an operator the SDK reported as unknown
   * still converts both ways.
   */
  case object unknownToSdkVersion extends ComparisonOperator {
    override def unwrap: software.amazon.awssdk.services.acm.model.ComparisonOperator =
      software.amazon.awssdk.services.acm.model.ComparisonOperator.UNKNOWN_TO_SDK_VERSION
  }

  case object CONTAINS extends ComparisonOperator {
    override def unwrap: software.amazon.awssdk.services.acm.model.ComparisonOperator =
      software.amazon.awssdk.services.acm.model.ComparisonOperator.CONTAINS
  }

  case object EQUALS extends ComparisonOperator {
    override def unwrap: software.amazon.awssdk.services.acm.model.ComparisonOperator =
      software.amazon.awssdk.services.acm.model.ComparisonOperator.EQUALS
  }
}
