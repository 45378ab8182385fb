/*
 * Gives plain Int, String and Instant values distinct types for the model, such as
 * SearchMaxResults, NextToken and TStamp. Each Subtype value is still a subtype of its base type,
 * so it can be passed wherever the base type is expected, and no checks are applied here.
 */
package zio.aws.acm.model.primitives

import zio.prelude.Subtype

object SearchMaxResults extends Subtype[Int]
type SearchMaxResults = SearchMaxResults.Type

object NextToken extends Subtype[String]
type NextToken = NextToken.Type

object Arn extends Subtype[String]
type Arn = Arn.Type

object FilterString extends Subtype[String]
type FilterString = FilterString.Type

object SerialNumber extends Subtype[String]
type SerialNumber = SerialNumber.Type

object TStamp extends Subtype[java.time.Instant]
type TStamp = TStamp.Type

type NullableBoolean = Boolean
