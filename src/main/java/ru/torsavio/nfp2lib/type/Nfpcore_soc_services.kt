/*
 * Exposes the GraphQL object type nfpcore_soc_services as a shared ObjectType.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Nfpcore_soc_services {
  companion object {
    val type: ObjectType = ObjectType.Builder("nfpcore_soc_services").build()
  }
}
