/*
 * Writes the on_conflict clause of an llt programs insert as JSON fields: the conflict constraint,
 * the columns to update and an optional filter. Reading is unsupported, and the enclosing object
 * braces come from the caller.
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

import ru.torsavio.nfp2lib.type.Nfpcore_llt_programs_on_conflict

object Nfpcore_llt_programs_on_conflict_InputAdapter : Adapter<Nfpcore_llt_programs_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_programs_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_llt_programs_on_conflict,
  ) {
    // constraint is not wrapped in Optional, so its key is written on every call, before any
    // optional key.
    writer.name("constraint")
    nfpcore_llt_programs_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)

    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // The wrappers read inside out: each column may be null, the list itself may be null, and
      // presence decides whether the key appears. Present(null) gives "update_columns":null.
      nfpcore_llt_programs_update_column_ResponseAdapter.nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.update_columns)
    }

    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_llt_programs_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
