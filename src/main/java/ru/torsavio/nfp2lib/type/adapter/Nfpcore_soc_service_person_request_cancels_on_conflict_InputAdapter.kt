/*
 * Writes the on-conflict clause for request-cancel inserts as JSON object fields. The constraint
 * is written unconditionally, while update_columns and where are written only when present; the
 * enclosing braces come from the caller, as with obj().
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_cancels_on_conflict

public object Nfpcore_soc_service_person_request_cancels_on_conflict_InputAdapter :
        Adapter<Nfpcore_soc_service_person_request_cancels_on_conflict> {
  public override fun fromJson(reader: JsonReader,
                               customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_person_request_cancels_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                             value: Nfpcore_soc_service_person_request_cancels_on_conflict): Unit {
    // constraint is not an Optional, so its key is always emitted and the enum adapter writes its
    // value.
    writer.name("constraint")
    nfpcore_soc_service_person_request_cancels_constraint_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.constraint)

    if(value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // list() writes a JSON array and passes each column through the enum adapter in list order,
      // so a two-element list writes a two-element array and an empty list writes [].
      nfpcore_soc_service_person_request_cancels_update_column_ResponseAdapter.list().present().toJson(writer,
          customScalarAdapters, value.update_columns)
    }

    if(value.where is Optional.Present) {
      writer.name("where")
      // where reuses the request-cancel filter adapter, so the conflict condition takes the same
      // nested filter shape.
      Nfpcore_soc_service_person_request_cancels_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.where)
    }
  }
}
