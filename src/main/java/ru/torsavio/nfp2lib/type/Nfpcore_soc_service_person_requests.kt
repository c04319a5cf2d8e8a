/*
 * The companion holds one ObjectType, built once, that carries this GraphQL object type name.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Nfpcore_soc_service_person_requests {
  companion object {
    val type: ObjectType = ObjectType.Builder("nfpcore_soc_service_person_requests").build()
  }
}
