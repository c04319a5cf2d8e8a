/*
 * Declares the timestamp scalar, mapped to kotlin.Any, so its values stay untyped.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.CustomScalarType

class Timestamp {
  companion object {
    val type: CustomScalarType = CustomScalarType("timestamp", "kotlin.Any")
  }
}
