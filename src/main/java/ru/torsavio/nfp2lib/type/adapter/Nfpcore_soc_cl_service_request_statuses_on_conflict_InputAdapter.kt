/*
 * Serializes the on_conflict argument for service request status inserts: a required constraint,
 * then the update columns and a where filter when they are Present. fromJson always throws because
 * the type is input only. The where filter reuses the bool_exp adapter for the same table.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_request_statuses_on_conflict

object Nfpcore_soc_cl_service_request_statuses_on_conflict_InputAdapter :
        Adapter<Nfpcore_soc_cl_service_request_statuses_on_conflict> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Nfpcore_soc_cl_service_request_statuses_on_conflict {
        throw IllegalStateException("Input type used in output position")
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Nfpcore_soc_cl_service_request_statuses_on_conflict
        ) {
                // constraint has no Present check, so it is always written, and it is the first
                // key in the object.
                writer.name("constraint")
                nfpcore_soc_cl_service_request_statuses_constraint_ResponseAdapter.toJson(writer,
                        customScalarAdapters, value.constraint)
                if (value.update_columns is Optional.Present) {
                        writer.name("update_columns")
                        nfpcore_soc_cl_service_request_statuses_update_column_ResponseAdapter.list().present().toJson(writer,
                                customScalarAdapters, value.update_columns)
                }
                if (value.where is Optional.Present) {
                        writer.name("where")
                        // This chain has no nullable() step, so the value inside Present is passed
                        // to obj() as a non-null filter and written as a nested object by the
                        // bool_exp adapter.
                        Nfpcore_soc_cl_service_request_statuses_bool_exp_InputAdapter.obj(false).present()
                                .toJson(writer, customScalarAdapters, value.where)
                }
        }
}
