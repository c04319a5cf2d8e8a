/*
 * Serializes a boolean filter expression over llt QR codes as JSON fields, for use as a where
 * argument such as the one in the QR-codes on_conflict adapter. The _and, _or and _not keys
 * recurse into this same adapter, so a nested filter tree is written depth first, with one level
 * of calls per level of nesting. Other keys delegate to comparison-expression adapters for scalar
 * columns and to other bool_exp adapters for related tables. Absent fields are omitted, and
 * fromJson always throws.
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

import ru.torsavio.nfp2lib.type.Nfpcore_llt_qr_codes_bool_exp

object Nfpcore_llt_qr_codes_bool_exp_InputAdapter : Adapter<Nfpcore_llt_qr_codes_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_qr_codes_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_llt_qr_codes_bool_exp,
  ) {
    // _and and _or take a list of sub-expressions: list() writes the brackets and obj() braces
    // each element. For example, Present(listOf(a, b)), with a and b each holding only is_active,
    // gives "_and":[{"is_active":{...}},{"is_active":{...}}]. An empty list writes [].
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_llt_qr_codes_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }

    // _not holds a single sub-expression, not a list, and is written as one nested object or as
    // null.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_llt_qr_codes_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_llt_qr_codes_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.id)
    }

    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      Timestamptz_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.insert_date)
    }

    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_active)
    }

    // Relationship fields take the related table's own filter type, so conditions on related rows
    // nest inside this key.
    if (value.llt_qr_scan_logs is Optional.Present) {
      writer.name("llt_qr_scan_logs")
      Nfpcore_llt_qr_scan_log_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.llt_qr_scan_logs)
    }

    if (value.person_id is Optional.Present) {
      writer.name("person_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.person_id)
    }

    if (value.psn_person is Optional.Present) {
      writer.name("psn_person")
      Nfpcore_psn_persons_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.psn_person)
    }

    if (value.qr_code is Optional.Present) {
      writer.name("qr_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.qr_code)
    }

    if (value.valid_until is Optional.Present) {
      writer.name("valid_until")
      Date_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.valid_until)
    }
  }
}
