/*
 * Serializes an Nfpcore_psn_persons_insert_input value into JSON for a GraphQL variable and
 * refuses to parse one. toJson checks each field in a fixed order and writes a key only when the
 * field is Optional.Present, leaving Absent fields out of the JSON entirely. Plain values are
 * written directly through StringAdapter or AnyAdapter. The related collections delegate to
 * _arr_rel_insert_input adapters wrapped in obj(), so each one becomes a nested object. The caller
 * must have opened the enclosing JSON object before toJson runs.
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
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import ru.torsavio.nfp2lib.type.Nfpcore_psn_persons_insert_input

public object Nfpcore_psn_persons_insert_input_InputAdapter :
    Adapter<Nfpcore_psn_persons_insert_input> {
  /**
   * Always throws IllegalStateException, because this type can only be sent and never read from a
   * response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_persons_insert_input = throw
      IllegalStateException("Input type used in output position")

  /**
   * Writes name/value pairs only; the surrounding braces belong to the caller or to an obj()
   * wrapper.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_persons_insert_input,
  ) {
    if (value.birth_date is Optional.Present) {
      writer.name("birth_date")
      // AnyAdapter writes the value according to its runtime type instead of through a typed
      // scalar adapter, so birth_date must already hold something the JSON writer can represent,
      // such as a string.
      AnyAdapter.present().toJson(writer, customScalarAdapters, (value.birth_date as Optional.Present))
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      // StringAdapter has no null step, so a Present email is expected to carry a non-null string;
      // the same holds for every StringAdapter field below.
      StringAdapter.present().toJson(writer, customScalarAdapters, (value.email as Optional.Present))
    }
    if (value.first_name is Optional.Present) {
      writer.name("first_name")
      StringAdapter.present().toJson(writer, customScalarAdapters, (value.first_name as Optional.Present))
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      // id also goes through AnyAdapter, so its value is written as it is, with no conversion.
      AnyAdapter.present().toJson(writer, customScalarAdapters, (value.id as Optional.Present))
    }
    if (value.inn is Optional.Present) {
      writer.name("inn")
      StringAdapter.present().toJson(writer, customScalarAdapters, (value.inn as Optional.Present))
    }
    if (value.last_name is Optional.Present) {
      writer.name("last_name")
      StringAdapter.present().toJson(writer, customScalarAdapters, (value.last_name as Optional.Present))
    }
    if (value.llt_person_discounts is Optional.Present) {
      writer.name("llt_person_discounts")
      // Related rows are written as a nested object by the referenced insert-input adapter, not as
      // a plain array at this level.
      Nfpcore_llt_person_discounts_arr_rel_insert_input_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.llt_person_discounts as Optional.Present))
    }
    if (value.llt_qr_codes is Optional.Present) {
      writer.name("llt_qr_codes")
      Nfpcore_llt_qr_codes_arr_rel_insert_input_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.llt_qr_codes as Optional.Present))
    }
    if (value.oms is Optional.Present) {
      writer.name("oms")
      StringAdapter.present().toJson(writer, customScalarAdapters, (value.oms as Optional.Present))
    }
    if (value.passport is Optional.Present) {
      writer.name("passport")
      StringAdapter.present().toJson(writer, customScalarAdapters, (value.passport as Optional.Present))
    }
    if (value.patronymic is Optional.Present) {
      writer.name("patronymic")
      StringAdapter.present().toJson(writer, customScalarAdapters, (value.patronymic as Optional.Present))
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      StringAdapter.present().toJson(writer, customScalarAdapters, (value.phone as Optional.Present))
    }
    if (value.psn_cards is Optional.Present) {
      writer.name("psn_cards")
      Nfpcore_psn_cards_arr_rel_insert_input_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.psn_cards as Optional.Present))
    }
    if (value.reg_number is Optional.Present) {
      writer.name("reg_number")
      StringAdapter.present().toJson(writer, customScalarAdapters, (value.reg_number as Optional.Present))
    }
    if (value.resident_address is Optional.Present) {
      writer.name("resident_address")
      StringAdapter.present().toJson(writer, customScalarAdapters, (value.resident_address as Optional.Present))
    }
    if (value.snils is Optional.Present) {
      writer.name("snils")
      StringAdapter.present().toJson(writer, customScalarAdapters, (value.snils as Optional.Present))
    }
    if (value.soc_service_person_requests is Optional.Present) {
      writer.name("soc_service_person_requests")
      Nfpcore_soc_service_person_requests_arr_rel_insert_input_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.soc_service_person_requests as Optional.Present))
    }
  }
}
