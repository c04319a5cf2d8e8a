/*
 * Writes the on-conflict clause used when inserting llt program brands, and reading one throws.
 * constraint is written first and on every call, then update_columns and where only when Present.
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

object Nfpcore_llt_program_brands_on_conflict_InputAdapter:
    Adapter<ru.torsavio.nfp2lib.type.Nfpcore_llt_program_brands_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ru.torsavio.nfp2lib.type.Nfpcore_llt_program_brands_on_conflict =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ru.torsavio.nfp2lib.type.Nfpcore_llt_program_brands_on_conflict,
  ) {
    // constraint is not an Optional, so it appears in every output; the constraint enum adapter
    // writes it.
    writer.name("constraint")
    nfpcore_llt_program_brands_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // update_columns is written as a JSON array, with each element passed through the
      // update-column enum adapter.
      nfpcore_llt_program_brands_update_column_ResponseAdapter.list().present().toJson(writer,
          customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // where reuses the brand filter adapter, so it accepts the same nested _and, _or and _not
      // structure.
      Nfpcore_llt_program_brands_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.where)
    }
  }
}
