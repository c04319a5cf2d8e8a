/*
 * Serializes a certificate insert input into GraphQL variables JSON, and refuses to read one back
 * because the type only goes from client to server. toJson writes one key per field, in the fixed
 * order of the if-chain, into an object the caller has already opened. It must therefore be
 * reached through obj() or another wrapper that writes the braces. Scalar fields go through the
 * library's built-in nullable adapters, while relation fields hand off to sibling input adapters
 * that each write their own nested object. The singleton holds no state between calls.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificates_insert_input

public object Nfpcore_crt_certificates_insert_input_InputAdapter :
    Adapter<Nfpcore_crt_certificates_insert_input> {
  /**
   * Always throws, because this type is only sent as a variable; code that tried to parse it from
   * a response would fail here at runtime instead of getting a partial object.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_crt_certificates_insert_input = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_certificates_insert_input,
  ) {
    // Each field is an Optional, and this check decides whether the key exists at all.
    // Optional.Absent writes nothing, so the field is simply not sent. Optional.Present(null)
    // still writes the key, followed by a JSON null. For example, amount = Present(null) and
    // cert_code = Absent produce "amount":null and no cert_code key.
    if (value.amount is Optional.Present) {
      writer.name("amount")
      // NullableAnyAdapter serves the fields typed as Any, so the stored object is written by its
      // runtime kind (string, number, boolean, map, list or null) without consulting
      // customScalarAdapters. Whoever builds the input must store each value in the shape the
      // server expects.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.amount)
    }
    if (value.available_amount is Optional.Present) {
      writer.name("available_amount")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.available_amount)
    }
    if (value.card_id is Optional.Present) {
      writer.name("card_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.card_id)
    }
    if (value.cert_code is Optional.Present) {
      writer.name("cert_code")
      // String and Boolean fields use typed nullable adapters, so a Present value writes a JSON
      // string or boolean, or null. present() only unwraps the Optional, since Absent was already
      // filtered out by the surrounding check.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cert_code)
    }
    if (value.cert_number is Optional.Present) {
      writer.name("cert_number")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cert_number)
    }
    if (value.crt_certificate_benefits is Optional.Present) {
      writer.name("crt_certificate_benefits")
      // Relation fields build the adapter as obj(), nullable(), present(). present() unwraps the
      // Optional, nullable() writes a JSON null without calling the nested adapter, and obj()
      // wraps the nested adapter's key writes in begin and end object markers. Without obj(), the
      // nested keys would land directly in this object and produce malformed JSON. Array relations
      // use the same object wrapper, so their nested input is itself an object, not a JSON array.
      Nfpcore_crt_certificate_benefits_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.crt_certificate_benefits)
    }
    if (value.crt_certificate_status_histories is Optional.Present) {
      writer.name("crt_certificate_status_histories")
      Nfpcore_crt_certificate_status_history_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.crt_certificate_status_histories)
    }
    if (value.crt_cl_certificate_kind is Optional.Present) {
      writer.name("crt_cl_certificate_kind")
      Nfpcore_crt_cl_certificate_kinds_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.crt_cl_certificate_kind)
    }
    if (value.crt_cl_certificate_status is Optional.Present) {
      writer.name("crt_cl_certificate_status")
      Nfpcore_crt_cl_certificate_statuses_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.crt_cl_certificate_status)
    }
    if (value.crt_cl_certificate_type is Optional.Present) {
      writer.name("crt_cl_certificate_type")
      Nfpcore_crt_cl_certificate_types_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.crt_cl_certificate_type)
    }
    if (value.crt_tours_addition is Optional.Present) {
      writer.name("crt_tours_addition")
      Nfpcore_crt_tours_addition_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.crt_tours_addition)
    }
    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      // Date fields are also typed as Any, so no date formatting happens here; the value is
      // written in exactly the shape that was placed in the Optional.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.date_from)
    }
    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.date_to)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.id)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.insert_date)
    }
    // Present(false) emits false, Present(null) emits null, and Absent emits no key, so these
    // three states stay distinct on the wire.
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_deleted)
    }
    if (value.is_soc_service is Optional.Present) {
      writer.name("is_soc_service")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_soc_service)
    }
    if (value.kind_code is Optional.Present) {
      writer.name("kind_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.kind_code)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.legal_person_id)
    }
    if (value.merchant_id is Optional.Present) {
      writer.name("merchant_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.merchant_id)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      // The legal_person_id scalar and the org_legal_person relation can both be Present in one
      // input. This method writes each of them independently and does not compare them.
      Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.org_legal_person)
    }
    if (value.org_merchant is Optional.Present) {
      writer.name("org_merchant")
      Nfpcore_org_merchants_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.org_merchant)
    }
    if (value.owner_kk_id is Optional.Present) {
      writer.name("owner_kk_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.owner_kk_id)
    }
    if (value.owner_soc_id is Optional.Present) {
      writer.name("owner_soc_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.owner_soc_id)
    }
    if (value.prg_program is Optional.Present) {
      writer.name("prg_program")
      Nfpcore_prg_programs_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.prg_program)
    }
    if (value.program_code is Optional.Present) {
      writer.name("program_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.program_code)
    }
    if (value.psn_card is Optional.Present) {
      writer.name("psn_card")
      Nfpcore_psn_cards_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.psn_card)
    }
    if (value.psn_person_addition is Optional.Present) {
      writer.name("psn_person_addition")
      Nfpcore_psn_person_additions_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.psn_person_addition)
    }
    if (value.psn_person_identifiers is Optional.Present) {
      writer.name("psn_person_identifiers")
      Nfpcore_psn_person_identifiers_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.psn_person_identifiers)
    }
    if (value.reason is Optional.Present) {
      writer.name("reason")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.reason)
    }
    if (value.request_id is Optional.Present) {
      writer.name("request_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.request_id)
    }
    if (value.reserved_amount is Optional.Present) {
      writer.name("reserved_amount")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.reserved_amount)
    }
    if (value.service_code is Optional.Present) {
      writer.name("service_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.service_code)
    }
    if (value.soc_service is Optional.Present) {
      writer.name("soc_service")
      Nfpcore_soc_services_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.soc_service)
    }
    if (value.soc_service_person_requests is Optional.Present) {
      writer.name("soc_service_person_requests")
      Nfpcore_soc_service_person_requests_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.soc_service_person_requests)
    }
    if (value.status_code is Optional.Present) {
      writer.name("status_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.status_code)
    }
    if (value.type_code is Optional.Present) {
      writer.name("type_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.type_code)
    }
    if (value.update_date is Optional.Present) {
      writer.name("update_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.update_date)
    }
    // version_number is the last key written. A new field needs its own Present-guarded block, and
    // its place in this chain sets its position in the JSON output.
    if (value.version_number is Optional.Present) {
      writer.name("version_number")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.version_number)
    }
  }
}
