/*
 * Holds one ObjectType for nfpcore_psn_cl_identifier_types, shared through the companion object.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

/**
 * ENUM table: Перечень видов идентификаторов
 */
class Nfpcore_psn_cl_identifier_types {
    companion object {
        val type = ObjectType.Builder("nfpcore_psn_cl_identifier_types").build()
    }
}
