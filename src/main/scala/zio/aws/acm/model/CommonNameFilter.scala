package zio.aws.acm.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import software.amazon.awssdk.services.acm.model
import zio.aws.acm.model.primitives.FilterString

/** A filter on a certificate's common name.
  *
  * @param value
  *   String used as the search filter value.
  * @param comparisonOperator
  *   Specify equal or contains.
  */
final case class CommonNameFilter(
  value: FilterString,
  comparisonOperator: ComparisonOperator
) { self =>
  /**
   * The operator is passed as its SDK constant through unwrap.
   */
  def buildAwsValue(): model.CommonNameFilter = {
    import CommonNameFilter.zioAwsBuilderHelper.BuilderOps
    model
      .CommonNameFilter
      .builder()
      .value(FilterString.unwrap(value))
      .comparisonOperator(comparisonOperator.unwrap)
      .build()
  }
  /**
   * This goes through buildAwsValue, so each call builds a new SDK object and wraps that one.
   */
  def asReadOnly: CommonNameFilter.ReadOnly = CommonNameFilter.wrap(buildAwsValue())
}
object CommonNameFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.CommonNameFilter] = BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: CommonNameFilter = CommonNameFilter(
      value = value,
      comparisonOperator = comparisonOperator
    )

    /** String used as the search filter value.
      */
    def value: FilterString

    /** Specify equal or contains.
      */
    def comparisonOperator: ComparisonOperator
    /**
     * Both getters only wrap a field that is already held, so they never fail.
     */
    def getValue: ZIO[Any, Nothing, FilterString] = ZIO.succeed(value)
    def getComparisonOperator
      : ZIO[Any, Nothing, ComparisonOperator] =
      ZIO.succeed(comparisonOperator)
  }

  /**
   * The fields are vals, so impl is read once when the wrapper is built, not on each access.
   */
  final private class Wrapper(impl: model.CommonNameFilter) extends CommonNameFilter.ReadOnly {

    /** String used as the search filter value.
      */
    override val value: FilterString = FilterString(impl.value)

    /** Specify equal or contains.
      */
    override val comparisonOperator: ComparisonOperator = ComparisonOperator.wrap(impl.comparisonOperator)
  }

  def wrap(impl: model.CommonNameFilter): CommonNameFilter.ReadOnly = new Wrapper(impl)
}
