/*
 * Serializes the on_conflict argument for service quality characteristics inserts, which names the
 * constraint to match and can add the columns to update and a filter. fromJson always throws
 * because the type is input only. toJson writes constraint first, then each of the two Optional
 * fields only when it is Present.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_quality_characteristics_on_conflict

object Nfpcore_soc_cl_service_quality_characteristics_on_conflict_InputAdapter :
        Adapter<Nfpcore_soc_cl_service_quality_characteristics_on_conflict> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Nfpcore_soc_cl_service_quality_characteristics_on_conflict {
        throw IllegalStateException("Input type used in output position")
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Nfpcore_soc_cl_service_quality_characteristics_on_conflict
        ) {
                // constraint has no Present check, so it is always written; its enum value goes
                // through the constraint response adapter.
                writer.name("constraint")
                nfpcore_soc_cl_service_quality_characteristics_constraint_ResponseAdapter.toJson(writer,
                        customScalarAdapters, value.constraint)
                if (value.update_columns is Optional.Present) {
                        writer.name("update_columns")
                        // list() writes the columns as a JSON array with one enum entry per
                        // element, and an empty list writes []; because there is no nullable()
                        // step, the list itself is taken as non-null.
                        nfpcore_soc_cl_service_quality_characteristics_update_column_ResponseAdapter.list().present().toJson(writer,
                                customScalarAdapters, value.update_columns)
                }
                if (value.where is Optional.Present) {
                        writer.name("where")
                        Nfpcore_soc_cl_service_quality_characteristics_bool_exp_InputAdapter.obj(false).nullable().present()
                                .toJson(writer, customScalarAdapters, value.where)
                }
        }
}
