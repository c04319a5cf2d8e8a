/*
 * Writes a tours-addition on_conflict input as JSON name/value pairs: the constraint always, then
 * update_columns and where only when present. Reading throws, as it does in every input adapter
 * here.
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

import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_tours_addition_on_conflict

object Nfpcore_soc_service_tours_addition_on_conflict_InputAdapter : Adapter<Nfpcore_soc_service_tours_addition_on_conflict>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_soc_service_tours_addition_on_conflict = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_soc_service_tours_addition_on_conflict,
  ) {
    // constraint is not an Optional, so its key is always emitted, and the enum's response adapter
    // writes its value.
    writer.name("constraint")
    nfpcore_soc_service_tours_addition_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // list() writes a JSON array of column enums. There is no nullable() here, so the list
      // itself is expected to be non-null.
      nfpcore_soc_service_tours_addition_update_column_ResponseAdapter.list().present().toJson(writer,
          customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      // where nests a full boolean expression inside its own object via obj().
      writer.name("where")
      Nfpcore_soc_service_tours_addition_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.where)
    }
  }
}
