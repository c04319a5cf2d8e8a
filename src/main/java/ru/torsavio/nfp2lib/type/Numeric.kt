/*
 * Declares the numeric scalar, mapped to kotlin.Any, so its values stay untyped.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.CustomScalarType

class Numeric {
  companion object {
    val type: CustomScalarType = CustomScalarType("numeric", "kotlin.Any")
  }
}
