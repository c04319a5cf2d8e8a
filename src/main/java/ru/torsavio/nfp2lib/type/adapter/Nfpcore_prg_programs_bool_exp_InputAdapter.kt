/*
 * Serializes a boolean filter over programs into request JSON and refuses to parse one. toJson
 * checks each field in a fixed order and skips Optional.Absent. For each present field it writes
 * the key and then the value through the adapter for that column's comparison type: Int, Bigint,
 * String, Date, Timestamptz, Boolean or Uuid. _and, _or and _not call this adapter again, while
 * the relation fields hand off to the related tables' filter adapters. The program categories
 * filter points back here through prgProgramByProgramCode, so the two adapters are mutually
 * recursive.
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
import ru.torsavio.nfp2lib.type.Nfpcore_prg_programs_bool_exp

object Nfpcore_prg_programs_bool_exp_InputAdapter : Adapter<Nfpcore_prg_programs_bool_exp> {
  /**
   * Filters are only ever sent, so parsing one from a response throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_prg_programs_bool_exp = throw IllegalStateException("Input type used in output position")

  /**
   * This writes only the fields. The enclosing braces come from the obj() wrapper that callers,
   * including the recursive calls below, put around this adapter.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      Nfpcore_prg_programs_bool_exp) {
    // Every field here has three states. Absent writes nothing. Present(null) writes the key with
    // a JSON null through nullable(). Present(x) writes the nested value.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // For _and and _or, nullable() wraps the list, not its elements. Present(null) gives "_and":
      // null, while a list of two filters gives an array of two objects, each written by this same
      // adapter.
      Nfpcore_prg_programs_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_prg_programs_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_prg_programs_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.auto_cancellation is Optional.Present) {
      writer.name("auto_cancellation")
      Int_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.auto_cancellation)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.complete_date is Optional.Present) {
      writer.name("complete_date")
      Date_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.complete_date)
    }
    if (value.complete_limit is Optional.Present) {
      writer.name("complete_limit")
      // complete_limit is compared as Bigint, unlike auto_cancellation, which uses Int.
      Bigint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.complete_limit)
    }
    if (value.complete_type is Optional.Present) {
      writer.name("complete_type")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.complete_type)
    }
    if (value.crt_certificates is Optional.Present) {
      writer.name("crt_certificates")
      // Relation filters pass the nested value to the related table's own filter adapter, so
      // conditions on linked certificates are expressed as a whole sub-filter.
      Nfpcore_crt_certificates_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificates)
    }
    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      Date_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.date_from)
    }
    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      Date_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.date_to)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      // insert_date and update_date use the Timestamptz comparison, while date_from, date_to and
      // complete_date use Date.
      Timestamptz_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.insert_date)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      // The six is_ flags all share the Boolean comparison adapter.
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_active)
    }
    if (value.is_card is Optional.Present) {
      writer.name("is_card")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_card)
    }
    if (value.is_cert_summary is Optional.Present) {
      writer.name("is_cert_summary")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_cert_summary)
    }
    if (value.is_check_cost is Optional.Present) {
      writer.name("is_check_cost")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_check_cost)
    }
    if (value.is_check_quantity is Optional.Present) {
      writer.name("is_check_quantity")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_check_quantity)
    }
    if (value.is_product_category is Optional.Present) {
      writer.name("is_product_category")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_product_category)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.legal_person_id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person)
    }
    if (value.prgProgramCategoriesByProgramCode is Optional.Present) {
      writer.name("prgProgramCategoriesByProgramCode")
      // This call enters the program categories filter, whose prgProgramByProgramCode field calls
      // back into this object. Recursion ends only where the value tree has no more present nested
      // filters.
      Nfpcore_prg_program_categories_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.prgProgramCategoriesByProgramCode)
    }
    if (value.prg_cl_program_status is Optional.Present) {
      writer.name("prg_cl_program_status")
      Nfpcore_prg_cl_program_statuses_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.prg_cl_program_status)
    }
    if (value.reason is Optional.Present) {
      writer.name("reason")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.reason)
    }
    if (value.status_code is Optional.Present) {
      writer.name("status_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.status_code)
    }
    if (value.update_date is Optional.Present) {
      writer.name("update_date")
      // update_date is the last key written. A new field needs another guarded block, and where
      // that block sits sets where its key appears.
      Timestamptz_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.update_date)
    }
  }
}
