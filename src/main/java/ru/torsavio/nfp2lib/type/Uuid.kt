/*
 * Declares the uuid custom scalar for Apollo, mapped to kotlin.Any.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.CustomScalarType

class Uuid {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        "uuid",
        "kotlin.Any"
    )
  }
}
