/*
 * Writes an on-conflict clause for person-request inserts. The constraint key is always emitted,
 * while update_columns and where appear only when they are Optional.Present. Keys and values go
 * into an object the caller has already opened, and reading one back throws.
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

import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_on_conflict

public object Nfpcore_soc_service_person_requests_on_conflict_InputAdapter :
        Adapter<Nfpcore_soc_service_person_requests_on_conflict> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_person_requests_on_conflict {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: Nfpcore_soc_service_person_requests_on_conflict) {
        // constraint is not Optional, so it is written on every call through the constraint enum's
        // adapter.
        writer.name("constraint")
        nfpcore_soc_service_person_requests_constraint_ResponseAdapter.toJson(writer,
                customScalarAdapters, value.constraint)

        if (value.update_columns is Optional.Present) {
            writer.name("update_columns")
            // There is no nullable() wrapper here, so the list inside Present is written as a JSON
            // array of update-column enum values with no null branch.
            nfpcore_soc_service_person_requests_update_column_ResponseAdapter.list().present().toJson(writer,
                    customScalarAdapters, value.update_columns)
        }
        if (value.where is Optional.Present) {
            // The filter is a nested bool_exp, so obj() brackets its fields in an object of their
            // own.
            writer.name("where")
            Nfpcore_soc_service_person_requests_bool_exp_InputAdapter.obj().present().toJson(writer,
                    customScalarAdapters, value.where)
        }
    }
}
