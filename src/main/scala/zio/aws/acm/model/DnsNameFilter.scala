/*
 * Pairs a FilterString value with a ComparisonOperator and converts the pair to and from the SDK's
 * DnsNameFilter. Unlike the optional-field models here, both values are set directly on the
 * builder and read straight back.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model
import zio.ZIO
import zio.aws.acm.model.primitives.FilterString

/** A filter on a certificate's DNS name, with both fields required. */
final case class DnsNameFilter(
  value: FilterString,
  comparisonOperator: ComparisonOperator
) {
  /**
   * FilterString.unwrap extracts the value passed to the SDK setter; Wrapper reverses this with
   * FilterString(impl.value).
   */
  def buildAwsValue(): model.DnsNameFilter =
    model.DnsNameFilter
      .builder()
      .value(FilterString.unwrap(value))
      .comparisonOperator(comparisonOperator.unwrap)
      .build()

  def asReadOnly: DnsNameFilter.ReadOnly = DnsNameFilter.wrap(buildAwsValue())
}
object DnsNameFilter {
  trait ReadOnly {
    def asEditable: DnsNameFilter = DnsNameFilter(value = value, comparisonOperator = comparisonOperator)
    def value: FilterString
    def comparisonOperator: ComparisonOperator
    /**
     * Both fields are non-optional, so this effect cannot fail: its error type is Nothing and it
     * succeeds with the stored value.
     */
    def getValue: ZIO[Any, Nothing, FilterString] = ZIO.succeed(value)
    def getComparisonOperator: ZIO[Any, Nothing, ComparisonOperator] = ZIO.succeed(comparisonOperator)
  }

  final private class Wrapper(impl: model.DnsNameFilter) extends DnsNameFilter.ReadOnly {
    override val value: FilterString = FilterString(impl.value)
    /**
     * The SDK operator is converted by ComparisonOperator.wrap when the Wrapper is constructed,
     * not on each access.
     */
    override val comparisonOperator: ComparisonOperator = ComparisonOperator.wrap(impl.comparisonOperator)
  }

  def wrap(impl: model.DnsNameFilter): DnsNameFilter.ReadOnly = new Wrapper(impl)
}
