package zio.aws.acm.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal
import zio.ZIO
import zio.aws.core.AwsError

/** A filter statement that combines certificate filters with logical AND, OR
  * and NOT operators.
  */
final case class CertificateFilterStatement(
  and: Optional[Iterable[CertificateFilterStatement]] = Optional.Absent,
  or: Optional[Iterable[CertificateFilterStatement]] = Optional.Absent,
  not: Optional[CertificateFilterStatement] = Optional.Absent,
  filter: Optional[CertificateFilter] = Optional.Absent
) {
  /**
   * Recursive: nested and/or/not statements are built depth first, so nesting depth sets the stack
   * depth. Absent fields are never set on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.acm.model.CertificateFilterStatement = {
    import CertificateFilterStatement.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.acm.model.CertificateFilterStatement
      .builder()
      .optionallyWith(and.map(value => value.map(_.buildAwsValue()).asJavaCollection))(
        _.and
      )
      .optionallyWith(or.map(value => value.map(_.buildAwsValue()).asJavaCollection))(
        _.or
      )
      .optionallyWith(not.map(_.buildAwsValue()))(_.not)
      .optionallyWith(filter.map(_.buildAwsValue()))(_.filter)
      .build()
  }

  /**
   * Goes through the SDK object and back, so the result reflects what buildAwsValue produced
   * rather than this instance directly.
   */
  def asReadOnly: CertificateFilterStatement.ReadOnly = CertificateFilterStatement.wrap(buildAwsValue())
}
object CertificateFilterStatement {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.acm.model.CertificateFilterStatement] =
    BuilderHelper.apply

  /** A filter statement that combines certificate filters with logical AND,
    * OR and NOT operators.
    */
  trait ReadOnly {
    /**
     * Converts each level back to the editable case class; the Lists read here become the Iterable
     * fields.
     */
    def asEditable: CertificateFilterStatement =
      CertificateFilterStatement(
        and.map(_.map(_.asEditable)),
        or.map(_.map(_.asEditable)),
        not.map(_.asEditable),
        filter.map(_.asEditable)
      )

    /** A logical AND operator, joining the result of two or more filters
      * (Filter1 AND Filter2...) into a single result.
      */
    def and: Optional[List[CertificateFilterStatement.ReadOnly]]

    /** A logical OR operator, joining the results of two or more filters
      * (Filter1 OR Filter2...) into a single result.
      */
    def or: Optional[List[CertificateFilterStatement.ReadOnly]]

    /** A logical NOT operator, providing the reverse results of the filter
      * (NOT Filter).
      */
    def not: Optional[CertificateFilterStatement.ReadOnly]

    /** Contains information to filter the output of the certificate list.
      */
    def filter: Optional[CertificateFilter.ReadOnly]

    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an empty
     * list.
     */
    def getAnd: ZIO[Any, AwsError, List[CertificateFilterStatement.ReadOnly]] =
      AwsError.unwrapOptionField("and", and)

    def getOr: ZIO[Any, AwsError, List[CertificateFilterStatement.ReadOnly]] =
      AwsError.unwrapOptionField("or", or)

    def getNot: ZIO[Any, AwsError, CertificateFilterStatement.ReadOnly] =
      AwsError.unwrapOptionField("not", not)

    def getFilter: ZIO[Any, AwsError, CertificateFilter.ReadOnly] =
      AwsError.unwrapOptionField("filter", filter)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.acm.model.CertificateFilterStatement)
      extends CertificateFilterStatement.ReadOnly {

    /** A logical AND operator, joining the result of two or more filters
      * (Filter1 AND Filter2...) into a single result.
      */
    override val and: Optional[List[CertificateFilterStatement.ReadOnly]] =
      // Each val is strict, so wrapping the root converts the whole nested tree at construction,
      // one Wrapper per statement. A null list from the SDK becomes Absent.
      internal.optionalFromNullable(impl.and()).map(value => value.asScala.map(wrap).toList)

    /** A logical OR operator, joining the results of two or more filters
      * (Filter1 OR Filter2...) into a single result.
      */
    override val or: Optional[List[CertificateFilterStatement.ReadOnly]] =
      internal.optionalFromNullable(impl.or()).map(value => value.asScala.map(wrap).toList)

    /** A logical NOT operator, providing the reverse results of the filter
      * (NOT Filter).
      */
    override val not: Optional[CertificateFilterStatement.ReadOnly] =
      // Recurses through wrap, so a chain of NOTs is wrapped eagerly to its end.
      internal.optionalFromNullable(impl.not()).map(value => wrap(value))

    /** Contains information to filter the output of the certificate list.
      */
    override val filter: Optional[CertificateFilter.ReadOnly] =
      internal.optionalFromNullable(impl.filter()).map(value => CertificateFilter.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.acm.model.CertificateFilterStatement): CertificateFilterStatement.ReadOnly =
    new CertificateFilterStatement.Wrapper(impl)
}
