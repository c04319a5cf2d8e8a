/*
 * Writes an insert row for llt program brands as JSON object fields, and throws if asked to read
 * one. Each Present field is written under its own name and Absent ones are skipped, so the server
 * receives only the columns the caller set. Plain columns go through nullable scalar adapters,
 * while llt_program and org_legal_person_brand nest relationship insert inputs through their own
 * adapters.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object Nfpcore_llt_program_brands_insert_input_InputAdapter: Adapter<ru.torsavio.nfp2lib.type.Nfpcore_llt_program_brands_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ru.torsavio.nfp2lib.type.Nfpcore_llt_program_brands_insert_input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ru.torsavio.nfp2lib.type.Nfpcore_llt_program_brands_insert_input,
  ) {
    if (value.brand_code is Optional.Present) {
      writer.name("brand_code")
      // NullableStringAdapter writes a JSON string, or null when the Present value holds null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brand_code)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      // legal_person_id goes through NullableAnyAdapter, which writes whatever value it holds
      // generically rather than through a dedicated scalar adapter.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.legal_person_id)
    }
    if (value.llt_program is Optional.Present) {
      writer.name("llt_program")
      Nfpcore_llt_programs_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.llt_program)
    }
    if (value.org_legal_person_brand is Optional.Present) {
      writer.name("org_legal_person_brand")
      Nfpcore_org_legal_person_brands_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_brand)
    }
    if (value.program_code is Optional.Present) {
      writer.name("program_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.program_code)
    }
  }
}
