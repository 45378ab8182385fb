/*
 * Moves an optional start and end instant between a case class and the SDK's timestamp range,
 * converting each bound on its own. buildAwsValue unwraps each TStamp to its Instant and leaves an
 * Absent bound unset on the builder. wrap reads the SDK object through optionalFromNullable, so an
 * unset bound comes back Absent, and asEditable copies both bounds back into the case class.
 * Either bound may be missing while the other is set.
 */
package zio.aws.acm.model

import software.amazon.awssdk.services.acm.model
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TimestampRange(
  start: Optional[primitives.TStamp] = Optional.Absent,
  end: Optional[primitives.TStamp] = Optional.Absent
) {
  def buildAwsValue(): model.TimestampRange = {
    import TimestampRange.zioAwsBuilderHelper.BuilderOps
    model.TimestampRange
      .builder()
      .optionallyWith(start.map(value => primitives.TStamp.unwrap(value)))(_.start)
      .optionallyWith(end.map(value => primitives.TStamp.unwrap(value)))(_.end)
      .build()
  }

  /**
   * Goes through the SDK object, so TimestampRange(end = t).asReadOnly has start Absent and end
   * Present(t).
   */
  def asReadOnly: TimestampRange.ReadOnly = TimestampRange.wrap(buildAwsValue())
}

object TimestampRange {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.TimestampRange] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TimestampRange = TimestampRange(
      start,
      end
    )
    def start: Optional[primitives.TStamp]
    def end: Optional[primitives.TStamp]
    def getStart: ZIO[Any, AwsError, primitives.TStamp] = AwsError.unwrapOptionField("start", start)
    def getEnd: ZIO[Any, AwsError, primitives.TStamp] = AwsError.unwrapOptionField("end", end)
  }

  final private class Wrapper(impl: model.TimestampRange) extends TimestampRange.ReadOnly {
    override val start: Optional[primitives.TStamp] =
      // Computed once when the wrapper is built; a null start in the SDK object becomes Absent
      // rather than Present(null).
      optionalFromNullable(impl.start()).map(value => primitives.TStamp(value))
    override val end: Optional[primitives.TStamp] =
      optionalFromNullable(impl.end()).map(value => primitives.TStamp(value))
  }

  def wrap(impl: model.TimestampRange): TimestampRange.ReadOnly = new Wrapper(impl)
}
