/*
 * Holds the schema object type nfpcore_org_legal_person_employees, built with no further details
 * set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Nfpcore_org_legal_person_employees {
  companion object {
    val type: ObjectType = ObjectType.Builder("nfpcore_org_legal_person_employees").build()
  }
}
