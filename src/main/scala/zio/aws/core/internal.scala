package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

object internal {
  /** Null and the SDK's placeholder for a list that was never set both read as Absent. */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null | _: SdkAutoConstructList[?] => Optional.Absent
      case _                                 => Optional.Present(value)
    }
}
