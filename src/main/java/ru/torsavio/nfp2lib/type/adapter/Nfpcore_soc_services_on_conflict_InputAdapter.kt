/*
 * Serializes the on-conflict clause for soc services inserts as name and value pairs inside an
 * object the caller has opened. The constraint key is written on every call, while update_columns
 * and where appear only when set, and reading from JSON throws.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_services_on_conflict

/**
 * Adapter for Nfpcore_soc_services_on_conflict
 */
object Nfpcore_soc_services_on_conflict_InputAdapter :
        Adapter<Nfpcore_soc_services_on_conflict> {
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_services_on_conflict {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_services_on_conflict
  ) {
    // constraint is written unconditionally and passed straight to its enum adapter with no
    // Optional or nullable wrapper, so every clause carries it.
    writer.name("constraint")
    nfpcore_soc_services_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      nfpcore_soc_services_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // where nests a soc services boolean expression through obj(), so its pairs sit inside their
      // own braces.
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
