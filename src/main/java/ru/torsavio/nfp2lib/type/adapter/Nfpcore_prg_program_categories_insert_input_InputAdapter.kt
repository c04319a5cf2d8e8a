/*
 * Serializes an insert payload for a program category row into JSON and refuses to parse one. It
 * writes only the fields marked Optional.Present. Scalar columns go through generic adapters. The
 * three relations delegate to their own nested insert adapters, so one payload can carry linked
 * rows for certificate benefits, the legal person category and the program.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import ru.torsavio.nfp2lib.type.Nfpcore_prg_program_categories_insert_input

object Nfpcore_prg_program_categories_insert_input_InputAdapter :
    Adapter<Nfpcore_prg_program_categories_insert_input> {
  /**
   * This is an input-only type, so parsing throws IllegalStateException immediately.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_prg_program_categories_insert_input = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      Nfpcore_prg_program_categories_insert_input) {
    if (value.category_id is Optional.Present) {
      writer.name("category_id")
      // AnyAdapter writes whatever object the field holds as plain JSON according to its runtime
      // type, with no typed scalar conversion for these identifier columns.
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.category_id)
    }
    if (value.crt_certificate_benefits is Optional.Present) {
      writer.name("crt_certificate_benefits")
      // Each relation is written as a whole nested object by its own insert adapter, and obj()
      // opens and closes that object around it.
      Nfpcore_crt_certificate_benefits_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_certificate_benefits)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.org_legal_person_category is Optional.Present) {
      writer.name("org_legal_person_category")
      Nfpcore_org_legal_person_categories_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person_category)
    }
    if (value.prgProgramByProgramCode is Optional.Present) {
      writer.name("prgProgramByProgramCode")
      Nfpcore_prg_programs_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.prgProgramByProgramCode)
    }
    if (value.program_code is Optional.Present) {
      writer.name("program_code")
      // StringAdapter has no null branch, so a present program_code is always written as a JSON
      // string.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.program_code)
    }
  }
}
