/*
 * Serializes a boolean filter over program categories into request JSON and refuses to parse one.
 * toJson checks each field in a fixed order and writes a key only when the field is
 * Optional.Present, so absent fields leave no trace in the output. The _and, _or and _not branches
 * call this same adapter. prgProgramByProgramCode hands off to the programs filter adapter, which
 * calls back here, so a filter can nest across both types to any depth.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import ru.torsavio.nfp2lib.type.Nfpcore_prg_program_categories_bool_exp

object Nfpcore_prg_program_categories_bool_exp_InputAdapter : Adapter<Nfpcore_prg_program_categories_bool_exp> {
  /**
   * Only writing is supported: any attempt to parse this input type from a response fails at once
   * with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_prg_program_categories_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      Nfpcore_prg_program_categories_bool_exp) {
    // Each guard skips Optional.Absent entirely, and present() then unwraps the value the check
    // has just confirmed. Keys appear in the order of these checks, not the order in which the
    // value was built: setting id and then _not still writes _not before id.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Unlike the programs filter, this chain has no nullable() wrapper. A present value goes
      // straight to the list and object adapters, which have no null branch.
      Nfpcore_prg_program_categories_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_prg_program_categories_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_prg_program_categories_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.category_id is Optional.Present) {
      writer.name("category_id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.category_id)
    }
    if (value.crt_certificate_benefits is Optional.Present) {
      writer.name("crt_certificate_benefits")
      Nfpcore_crt_certificate_benefits_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_certificate_benefits)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.org_legal_person_category is Optional.Present) {
      writer.name("org_legal_person_category")
      Nfpcore_org_legal_person_categories_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person_category)
    }
    if (value.prgProgramByProgramCode is Optional.Present) {
      writer.name("prgProgramByProgramCode")
      Nfpcore_prg_programs_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.prgProgramByProgramCode)
    }
    if (value.program_code is Optional.Present) {
      writer.name("program_code")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.program_code)
    }
  }
}
