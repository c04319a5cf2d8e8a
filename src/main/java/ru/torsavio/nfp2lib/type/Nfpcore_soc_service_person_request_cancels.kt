/*
 * Exposes one shared Apollo ObjectType descriptor named after the GraphQL type
 * "nfpcore_soc_service_person_request_cancels".
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Nfpcore_soc_service_person_request_cancels {
    companion object {
        /**
         * Built once, when the companion object is initialized.
         */
        val type: ObjectType = ObjectType.Builder("nfpcore_soc_service_person_request_cancels").build()
    }
}
