/*
 * Holds one shared GraphQL object type descriptor named nfpcore_org_legal_persons.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Nfpcore_org_legal_persons {
  companion object {
    val type: ObjectType = ObjectType.Builder("nfpcore_org_legal_persons").build()
  }
}
