/*
 * Declares the GraphQL custom scalar date, whose values are carried as kotlin.Any.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.CustomScalarType

class Date {
    companion object {
         val type: CustomScalarType = CustomScalarType("date",
            "kotlin.Any")
    }
}
