/*
 * The companion exposes one ObjectType carrying the avg_fields type name, built once.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Nfpcore_soc_service_person_requests_avg_fields {
  companion object {
    val type: ObjectType = ObjectType.Builder("nfpcore_soc_service_person_requests_avg_fields").build()
  }
}
