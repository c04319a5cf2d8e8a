/*
 * Exposes the GraphQL object type name as a static Apollo ObjectType, built once.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Nfpcore_soc_service_person_request_details {
  companion object {
    val type: ObjectType = ObjectType.Builder("nfpcore_soc_service_person_request_details").build()
  }
}
