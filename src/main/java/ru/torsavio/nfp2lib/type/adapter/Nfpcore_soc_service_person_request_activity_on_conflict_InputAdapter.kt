/*
 * Serializes the conflict clause of an activity insert: the constraint to match, the columns to
 * update and an optional filter limiting the update. The constraint is written first and
 * unconditionally, then the two Optional fields when they are Present.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_activity_on_conflict

public object Nfpcore_soc_service_person_request_activity_on_conflict_InputAdapter : Adapter<Nfpcore_soc_service_person_request_activity_on_conflict> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Nfpcore_soc_service_person_request_activity_on_conflict = throw
        IllegalStateException("Input type used in output position")

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Nfpcore_soc_service_person_request_activity_on_conflict,
    ) {
        // constraint is not Optional, so its name and value are always written.
        writer.name("constraint")
        nfpcore_soc_service_person_request_activity_constraint_ResponseAdapter.toJson(writer,
            customScalarAdapters, value.constraint)
        if (value.update_columns is Optional.Present) {
          writer.name("update_columns")
          // The columns go out as a JSON list, with each element written through the column
          // adapter.
          nfpcore_soc_service_person_request_activity_update_column_ResponseAdapter.list().present().toJson(writer,
              customScalarAdapters, value.update_columns)
        }
        if (value.where is Optional.Present) {
          writer.name("where")
          // nullable() lets a Present null be written as JSON null. A non-null filter is written
          // as an object by the bool_exp adapter.
          Nfpcore_soc_service_person_request_activity_bool_exp_InputAdapter.obj().nullable()
              .present().toJson(writer, customScalarAdapters, value.where)
        }
    }
}
