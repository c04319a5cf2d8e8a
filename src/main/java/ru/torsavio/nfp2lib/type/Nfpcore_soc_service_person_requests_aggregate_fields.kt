/*
 * The companion holds one ObjectType whose name matches this aggregate_fields GraphQL type
 * exactly.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Nfpcore_soc_service_person_requests_aggregate_fields {
  companion object {
    val type: ObjectType = ObjectType.Builder("nfpcore_soc_service_person_requests_aggregate_fields").build()
  }
}
