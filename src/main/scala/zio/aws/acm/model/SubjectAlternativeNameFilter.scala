/*
 * Wraps an optional DnsNameFilter in an editable case class and converts it to and from the SDK's
 * SubjectAlternativeNameFilter. buildAwsValue builds the inner filter with its own buildAwsValue
 * before passing it to the builder, and Wrapper wraps the inner SDK filter with
 * DnsNameFilter.wrap. Only the outer dnsName field is optional; once it is present, both of the
 * inner filter's values are required.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SubjectAlternativeNameFilter(
  dnsName: Optional[DnsNameFilter] = Optional.Absent
) {
  def buildAwsValue(): model.SubjectAlternativeNameFilter = {
    import SubjectAlternativeNameFilter.zioAwsBuilderHelper.BuilderOps
    model.SubjectAlternativeNameFilter
      .builder()
      .optionallyWith(dnsName.map(value => value.buildAwsValue()))(_.dnsName)
      .build()
  }

  def asReadOnly: SubjectAlternativeNameFilter.ReadOnly = SubjectAlternativeNameFilter.wrap(buildAwsValue())
}

object SubjectAlternativeNameFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.SubjectAlternativeNameFilter] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SubjectAlternativeNameFilter = SubjectAlternativeNameFilter(
      dnsName.map(value => value.asEditable)
    )
    def dnsName: Optional[DnsNameFilter.ReadOnly]
    /**
     * Unlike the inner filter's getters, whose error type is Nothing, this one has AwsError as its
     * error type because dnsName itself is Optional.
     */
    def getDnsName: ZIO[Any, AwsError, DnsNameFilter.ReadOnly] = AwsError.unwrapOptionField("dnsName", dnsName)
  }

  final private class Wrapper(impl: model.SubjectAlternativeNameFilter) extends SubjectAlternativeNameFilter.ReadOnly {
    override val dnsName: Optional[DnsNameFilter.ReadOnly] =
      optionalFromNullable(impl.dnsName()).map(value => DnsNameFilter.wrap(value))
  }

  def wrap(impl: model.SubjectAlternativeNameFilter): SubjectAlternativeNameFilter.ReadOnly = new Wrapper(impl)
}
