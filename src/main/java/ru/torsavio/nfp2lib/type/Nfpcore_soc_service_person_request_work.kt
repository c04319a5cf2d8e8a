/*
 * Declares a field-less GraphQL object type whose companion object holds its Apollo ObjectType
 * descriptor.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

/** columns and relationships of "nfpcore.soc_service_person_request_work" */
class Nfpcore_soc_service_person_request_work() {
    companion object {
        /**
         * Built once, when the companion object is initialized, and shared by every reference.
         */
        val type = ObjectType.Builder("nfpcore_soc_service_person_request_work").build()
    }
}
