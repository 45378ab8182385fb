/*
 * Converts a certificate-search request between an immutable Scala value with optional fields and
 * the AWS SDK's builder-made request object. buildAwsValue turns each field into its SDK form and
 * hands it to the SDK builder. wrap goes the other way, putting an SDK object behind the ReadOnly
 * view. asReadOnly and asEditable pass through these two paths to move between the editable and
 * read-only forms.
 */
package zio.aws.acm.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}

final case class SearchCertificatesRequest(
  filterStatement: zio.prelude.data.Optional[CertificateFilterStatement] = zio.prelude.data.Optional.Absent,
  maxResults: zio.prelude.data.Optional[primitives.SearchMaxResults] = zio.prelude.data.Optional.Absent,
  nextToken: zio.prelude.data.Optional[primitives.NextToken] = zio.prelude.data.Optional.Absent,
  sortBy: zio.prelude.data.Optional[SearchCertificatesSortBy] = zio.prelude.data.Optional.Absent,
  sortOrder: zio.prelude.data.Optional[SearchCertificatesSortOrder] = zio.prelude.data.Optional.Absent
) {
  /**
   * The nested filter statement is built through its own buildAwsValue. The other fields are
   * unwrapped from their newtype or enum wrappers first. maxResults is ascribed to Integer so that
   * the Scala Int is boxed to the java.lang.Integer the SDK setter takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.acm.model.SearchCertificatesRequest = {
    import SearchCertificatesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.acm.model.SearchCertificatesRequest
      .builder()
      .optionallyWith(filterStatement.map(value => value.buildAwsValue()))(_.filterStatement)
      .optionallyWith(maxResults.map(value => (primitives.SearchMaxResults.unwrap(value): Integer)))(_.maxResults)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy)
      .optionallyWith(sortOrder.map(value => value.unwrap))(_.sortOrder)
      .build()
  }

  /**
   * Builds a new SDK object on each call and wraps it, so the view holds a snapshot of the fields
   * at call time.
   */
  def asReadOnly: SearchCertificatesRequest.ReadOnly = SearchCertificatesRequest.wrap(buildAwsValue())
}
object SearchCertificatesRequest {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.acm.model.SearchCertificatesRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only filterStatement needs asEditable, because its read-only type differs from the editable
     * one. The other fields share one type in both forms, so they are copied as they are.
     */
    def asEditable: SearchCertificatesRequest = SearchCertificatesRequest(
      filterStatement.map(_.asEditable),
      maxResults.map(x => x),
      nextToken.map(x => x),
      sortBy.map(x => x),
      sortOrder.map(x => x)
    )

    def filterStatement: zio.prelude.data.Optional[CertificateFilterStatement.ReadOnly]
    def maxResults: zio.prelude.data.Optional[primitives.SearchMaxResults]
    def nextToken: zio.prelude.data.Optional[primitives.NextToken]
    def sortBy: zio.prelude.data.Optional[SearchCertificatesSortBy]
    def sortOrder: zio.prelude.data.Optional[SearchCertificatesSortOrder]

    /**
     * Each getter lifts its Optional field into a ZIO effect through unwrapOptionField, passing
     * the field's name as a string label.
     */
    def getFilterStatement: ZIO[Any, AwsError, CertificateFilterStatement.ReadOnly] =
      AwsError.unwrapOptionField("filterStatement", filterStatement)
    def getMaxResults: ZIO[Any, AwsError, primitives.SearchMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getSortBy: ZIO[Any, AwsError, SearchCertificatesSortBy] = AwsError.unwrapOptionField("sortBy", sortBy)
    def getSortOrder: ZIO[Any, AwsError, SearchCertificatesSortOrder] =
      AwsError.unwrapOptionField("sortOrder", sortOrder)
  }
  /**
   * Every field is a val, so the SDK accessors are read and converted once, when the wrapper is
   * built. Null results become Absent through optionalFromNullable.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.acm.model.SearchCertificatesRequest
  ) extends zio.aws.acm.model.SearchCertificatesRequest.ReadOnly {
    override val filterStatement: zio.prelude.data.Optional[CertificateFilterStatement.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.filterStatement())
        .map(value => CertificateFilterStatement.wrap(value))
    override val maxResults: zio.prelude.data.Optional[primitives.SearchMaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.SearchMaxResults(value))
    override val nextToken: zio.prelude.data.Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val sortBy: zio.prelude.data.Optional[SearchCertificatesSortBy] =
      zio.aws.core.internal.optionalFromNullable(impl.sortBy()).map(value => SearchCertificatesSortBy.wrap(value))
    override val sortOrder: zio.prelude.data.Optional[SearchCertificatesSortOrder] =
      zio.aws.core.internal.optionalFromNullable(impl.sortOrder()).map(value => SearchCertificatesSortOrder.wrap(value))
  }

  /**
   * Entry point from SDK objects to the ReadOnly view, also used by asReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.acm.model.SearchCertificatesRequest
  ): zio.aws.acm.model.SearchCertificatesRequest.ReadOnly = new Wrapper(impl)
}
