/*
 * Holds the GraphQL object type named nfpcore_soc_cl_service_forms, built once in a companion
 * object.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Nfpcore_soc_cl_service_forms {
  companion object {
    val type: ObjectType = ObjectType.Builder("nfpcore_soc_cl_service_forms").build()
  }
}
