/*
 * Serializes a filter expression over llt program brand rows into GraphQL variables JSON, and
 * reading one back throws. toJson writes a name/value pair for each field whose Optional is
 * Present, in a fixed order, and leaves Absent fields out entirely. The _and, _or and _not
 * operators recurse into this same adapter, while the column and relation filters go to comparison
 * and related-table filter adapters. toJson does not write the surrounding braces; the obj()
 * wrapper used by the caller supplies them.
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

object Nfpcore_llt_program_brands_bool_exp_InputAdapter: Adapter<ru.torsavio.nfp2lib.type.Nfpcore_llt_program_brands_bool_exp> {
  /**
   * Throws on every call, so this adapter can only be used where an input value is written, never
   * where a response is parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ru.torsavio.nfp2lib.type.Nfpcore_llt_program_brands_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ru.torsavio.nfp2lib.type.Nfpcore_llt_program_brands_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // For _and = Present(listOf(a, b)) this writes "_and": [ {...a...}, {...b...} ], with obj()
      // wrapping each element and list() wrapping the array; because of nullable(), Present(null)
      // writes "_and": null.
      Nfpcore_llt_program_brands_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds one nested filter, so it is written as a single object rather than an array.
      Nfpcore_llt_program_brands_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_llt_program_brands_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.brand_code is Optional.Present) {
      writer.name("brand_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.brand_code)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.legal_person_id)
    }
    if (value.llt_program is Optional.Present) {
      writer.name("llt_program")
      Nfpcore_llt_programs_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.llt_program)
    }
    if (value.org_legal_person_brand is Optional.Present) {
      writer.name("org_legal_person_brand")
      Nfpcore_org_legal_person_brands_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_brand)
    }
    if (value.program_code is Optional.Present) {
      writer.name("program_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.program_code)
    }
  }
}
