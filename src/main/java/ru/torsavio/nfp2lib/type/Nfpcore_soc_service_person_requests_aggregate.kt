/*
 * The companion holds a single ObjectType named for the aggregate object type.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Nfpcore_soc_service_person_requests_aggregate {
  companion object {
    val type: ObjectType = ObjectType.Builder("nfpcore_soc_service_person_requests_aggregate").build()
  }
}
