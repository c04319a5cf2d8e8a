/*
 * Serializes a program insert input into the body of a JSON object for a GraphQL request, one key
 * per field that the caller set. Each field is an Optional. Absent fields are skipped entirely,
 * while Present fields write their key and then hand the value to a scalar adapter or, for nested
 * relation inputs, to another input adapter wrapped by obj(). Reading is not supported, so this
 * adapter is used only when a request is being written. Keys always come out in the fixed order of
 * the checks below.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.StringAdapter

import ru.torsavio.nfp2lib.type.Nfpcore_prg_programs_insert_input

object Nfpcore_prg_programs_insert_input_InputAdapter : Adapter<Nfpcore_prg_programs_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_prg_programs_insert_input {
    // fromJson always throws IllegalStateException, so any attempt to parse this input type from a
    // response fails at once instead of returning a partly filled value.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs and never opens or closes an object itself. The caller must
   * already have begun an object on the writer, as the obj() wrapper does by calling beginObject
   * and endObject around this method; otherwise the output is not valid JSON.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_prg_programs_insert_input
  ) {
    // The Present check separates leaving a column out from setting it to null. Optional.Absent
    // writes no key, while Optional.Present(null) writes "auto_cancellation": null through the
    // nullable adapter. The key name has to be written before the value adapter runs.
    if (value.auto_cancellation is Optional.Present) {
      writer.name("auto_cancellation")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.auto_cancellation)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      // code uses the non-nullable StringAdapter, so when present it is always written as a JSON
      // string and can never be sent as null.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.complete_date is Optional.Present) {
      writer.name("complete_date")
      // NullableAnyAdapter writes untyped values as whatever JSON their runtime value maps to. No
      // conversion or format check happens here, so dates and similar fields are sent exactly as
      // the caller built them.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.complete_date)
    }
    if (value.complete_limit is Optional.Present) {
      writer.name("complete_limit")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.complete_limit)
    }
    if (value.complete_type is Optional.Present) {
      writer.name("complete_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.complete_type)
    }
    if (value.crt_certificates is Optional.Present) {
      writer.name("crt_certificates")
      // Nested relation inputs are written by their own adapters. obj() opens and closes a nested
      // JSON object around their pairs, and nullable() lets Present(null) write null instead of an
      // object.
      Nfpcore_crt_certificates_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificates)
    }
    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.date_from)
    }
    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.date_to)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.insert_date)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_active)
    }
    if (value.is_card is Optional.Present) {
      writer.name("is_card")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_card)
    }
    if (value.is_cert_summary is Optional.Present) {
      writer.name("is_cert_summary")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_cert_summary)
    }
    if (value.is_check_cost is Optional.Present) {
      writer.name("is_check_cost")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_check_cost)
    }
    if (value.is_check_quantity is Optional.Present) {
      writer.name("is_check_quantity")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_check_quantity)
    }
    if (value.is_product_category is Optional.Present) {
      writer.name("is_product_category")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_product_category)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.legal_person_id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      // name, like code, goes through the non-nullable StringAdapter, so a present name is always
      // a string.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person)
    }
    if (value.prgProgramCategoriesByProgramCode is Optional.Present) {
      writer.name("prgProgramCategoriesByProgramCode")
      Nfpcore_prg_program_categories_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.prgProgramCategoriesByProgramCode)
    }
    if (value.prg_cl_program_status is Optional.Present) {
      writer.name("prg_cl_program_status")
      Nfpcore_prg_cl_program_statuses_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.prg_cl_program_status)
    }
    if (value.reason is Optional.Present) {
      writer.name("reason")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reason)
    }
    if (value.status_code is Optional.Present) {
      writer.name("status_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.status_code)
    }
    if (value.update_date is Optional.Present) {
      writer.name("update_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.update_date)
    }
  }
}
