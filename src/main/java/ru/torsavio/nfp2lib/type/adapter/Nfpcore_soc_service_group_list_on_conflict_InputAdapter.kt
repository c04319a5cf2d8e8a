/*
 * Serializes the conflict clause of an insert into the soc service group list: the constraint that
 * is hit, the columns to update and an optional filter. The constraint is written unconditionally,
 * while update_columns and where appear only when Present. The where filter reuses the list's
 * bool_exp adapter, wrapped in obj() so that it gets its own braces.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_group_list_on_conflict

object Nfpcore_soc_service_group_list_on_conflict_InputAdapter :
    Adapter<Nfpcore_soc_service_group_list_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_soc_service_group_list_on_conflict
  ) {
    // constraint is not an Optional, so it is the one field this adapter writes on every call.
    writer.name("constraint")
    nfpcore_soc_service_group_list_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      nfpcore_soc_service_group_list_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_soc_service_group_list_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
