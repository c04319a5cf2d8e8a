/*
 * Holds the nfpcore_psn_person_identifiers object type in a companion value, built from its name
 * alone.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Nfpcore_psn_person_identifiers {
    companion object {
        val type = ObjectType.Builder("nfpcore_psn_person_identifiers").build()
    }  
}
