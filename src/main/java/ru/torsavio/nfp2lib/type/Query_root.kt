/*
 * Holds the schema object type query_root, built with no further details set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Query_root {
  companion object {
    val type: ObjectType = ObjectType.Builder("query_root").build()
  }
}
