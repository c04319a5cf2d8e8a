/*
 * Serializes the upsert clause for program inserts: the constraint to match on, the columns to
 * overwrite on a conflict, and an optional filter. It only writes and never reads, emitting
 * key/value pairs inside an object that the caller has already opened.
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

import ru.torsavio.nfp2lib.type.Nfpcore_prg_programs_on_conflict

object Nfpcore_prg_programs_on_conflict_InputAdapter :
    Adapter<Nfpcore_prg_programs_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_prg_programs_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_prg_programs_on_conflict
  ) {
    // constraint is written unconditionally because it is not Optional, so every on_conflict
    // object sent carries this key.
    writer.name("constraint")
    nfpcore_prg_programs_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // update_columns is a non-null list of enum values, each written by the column adapter. A
      // present empty list writes [].
      nfpcore_prg_programs_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_prg_programs_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
