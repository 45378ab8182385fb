/*
 * Runs the example with standard output captured and checks the three lines it prints.
 */
package example

import java.io.ByteArrayOutputStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SearchExampleTest {
  @Test def printsTheSdkRequestAndOnePresentAndOneAbsentField(): Unit = {
    val out = new ByteArrayOutputStream()
    // println writes to Console.out, so withOut sends all three lines into the buffer instead of
    // the terminal.
    Console.withOut(out)(searchExample())
    val lines = out.toString.linesIterator.toList
    assertEquals(3, lines.size)
    assert(lines(0).startsWith("SDK request: SearchCertificatesRequest(FilterStatement=CertificateFilterStatement(And=["), lines(0))
    // These checks depend on the SDK's toString format for the built request.
    assert(lines(0).contains("Status=ISSUED") && lines(0).endsWith("MaxResults=10, SortOrder=DESCENDING)"), lines(0))
    assertEquals(List("maxResults: 10", "nextToken: FieldIsNone(nextToken)"), lines.tail)
  }
}
