/*
 * Turns a Nfpcore_crt_certificate_benefits_insert_input value into JSON name/value pairs for an
 * outgoing GraphQL request, and refuses to read one back. toJson walks the fields in a fixed
 * order. For each field wrapped in Optional.Present it writes the key and hands the inner value to
 * a field adapter, while Optional.Absent fields leave no key at all. Plain scalar fields go
 * through NullableAnyAdapter, NullableBooleanAdapter or NullableStringAdapter. Nested input
 * objects go to their own InputAdapter objects wrapped in obj(), so nesting is handled by
 * recursion. The adapter holds no state, so the one shared object serves every call.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificate_benefits_insert_input

public object Nfpcore_crt_certificate_benefits_insert_input_InputAdapter :
    Adapter<Nfpcore_crt_certificate_benefits_insert_input> {
  /**
   * Reading this type from a response is unsupported: every call throws IllegalStateException, so
   * this adapter can only be used for writing.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_crt_certificate_benefits_insert_input = throw
      IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and no braces, so the enclosing object must already be open on
   * the writer; the obj() wrapper does this for the nested adapters called below. Key order in the
   * output follows the order of the if blocks.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_certificate_benefits_insert_input,
  ) {
    // The check separates three states: Absent writes nothing, Present(null) writes "amount": null
    // through the nullable adapter, and Present(x) writes x. The smart cast lets present() unwrap
    // the value. The key must be named before the value is written, because a JSON object needs a
    // name for each value.
    if (value.amount is Optional.Present) {
      writer.name("amount")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
            value.amount)
    }

    if (value.available_amount is Optional.Present) {
      writer.name("available_amount")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
            value.available_amount)
    }

    if (value.available_quantity is Optional.Present) {
      writer.name("available_quantity")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
            value.available_quantity)
    }

    if (value.certificate_id is Optional.Present) {
      writer.name("certificate_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
            value.certificate_id)
    }

    if (value.cost is Optional.Present) {
      writer.name("cost")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
            value.cost)
    }

    // Nested objects are written by another adapter's toJson inside obj(), which opens and closes
    // a JSON object around it. A Present(null) here writes null instead of an object.
    if (value.crt_certificate is Optional.Present) {
      writer.name("crt_certificate")
      Nfpcore_crt_certificates_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.crt_certificate)
    }

    if (value.crt_certificate_executors is Optional.Present) {
      writer.name("crt_certificate_executors")
      Nfpcore_crt_certificate_executors_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.crt_certificate_executors)
    }

    if (value.crt_cl_benefit_period_unit is Optional.Present) {
      writer.name("crt_cl_benefit_period_unit")
      Nfpcore_crt_cl_benefit_period_units_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.crt_cl_benefit_period_unit)
    }

    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
            value.date_from)
    }

    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
            value.date_to)
    }

    if (value.delete_date is Optional.Present) {
      writer.name("delete_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
            value.delete_date)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    // is_deleted is the only field written through the boolean adapter, so a Present value here
    // must hold a Boolean or null.
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
            value.is_deleted)
    }

    // period_code is the only string field. Every other scalar in this method goes through
    // NullableAnyAdapter, which writes whatever runtime value the caller stored.
    if (value.period_code is Optional.Present) {
      writer.name("period_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
            value.period_code)
    }

    if (value.period_value is Optional.Present) {
      writer.name("period_value")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
            value.period_value)
    }

    if (value.prg_program_category is Optional.Present) {
      writer.name("prg_program_category")
      Nfpcore_prg_program_categories_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.prg_program_category)
    }

    if (value.program_category_id is Optional.Present) {
      writer.name("program_category_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
            value.program_category_id)
    }

    if (value.quantity is Optional.Present) {
      writer.name("quantity")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
            value.quantity)
    }

    if (value.reserved_amount is Optional.Present) {
      writer.name("reserved_amount")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
            value.reserved_amount)
    }

    if (value.reserved_quantity is Optional.Present) {
      writer.name("reserved_quantity")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
            value.reserved_quantity)
    }

    if (value.service_id is Optional.Present) {
      writer.name("service_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
            value.service_id)
    }

    if (value.soc_service is Optional.Present) {
      writer.name("soc_service")
      Nfpcore_soc_services_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.soc_service)
    }

    // This is the last key written. Once it is done, the caller closes the enclosing object.
    if (value.soc_service_person_request_details is Optional.Present) {
      writer.name("soc_service_person_request_details")
      Nfpcore_soc_service_person_request_details_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.soc_service_person_request_details)
    }
  }
}
