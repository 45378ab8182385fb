/*
 * Builds a nested certificate search request, converts it to the SDK form and reads it back
 * through the read-only view. The request ANDs a common-name filter with a status filter, and the
 * plain values given for Optional parameters become Present.
 */
package example

import zio.aws.acm.model._
import zio.{Runtime, Unsafe}

/** Builds a certificate search request, prints the SDK request and reads two of its fields back. */
@main def searchExample(): Unit = {
  val request = SearchCertificatesRequest(
    filterStatement = CertificateFilterStatement(and = List(
      CertificateFilterStatement(filter = CertificateFilter(x509AttributeFilter = X509AttributeFilter(
        subject = SubjectFilter(CommonNameFilter(primitives.FilterString("example.com"), ComparisonOperator.CONTAINS))
      ))),
      CertificateFilterStatement(filter = CertificateFilter(acmCertificateMetadataFilter =
        AcmCertificateMetadataFilter(status = CertificateStatus.ISSUED)
      ))
    )),
    maxResults = primitives.SearchMaxResults(10),
    sortOrder = SearchCertificatesSortOrder.DESCENDING
  )
  val sdkRequest = request.buildAwsValue()
  println(s"SDK request: $sdkRequest")
  val readBack = SearchCertificatesRequest.wrap(sdkRequest)
  Unsafe.unsafe { implicit unsafe =>
    println(s"maxResults: ${Runtime.default.unsafe.run(readBack.getMaxResults).getOrThrowFiberFailure()}")
    // nextToken was never set, so getNextToken fails with FieldIsNone. flip turns that error into
    // the success value that gets printed, and it would throw here instead if a token were
    // present.
    println(s"nextToken: ${Runtime.default.unsafe.run(readBack.getNextToken.flip).getOrThrowFiberFailure()}")
  }
}
