/*
 * Declares the GraphQL custom scalar bigint, whose values are carried as kotlin.Any.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.CustomScalarType

class Bigint {
    companion object {
         val type: CustomScalarType = CustomScalarType("bigint",
            "kotlin.Any")
    }
}
