/*
 * Serializes a boolean filter expression for certificate benefit records into JSON object fields.
 * Each Optional.Present field is written under its key, and Absent fields are skipped. Column
 * filters go to the scalar comparison adapters and relation filters go to the bool_exp adapters of
 * the related records. The logical combinators _and, _or and _not recurse into this same adapter,
 * so a nested filter tree is written depth first. Every nested value goes through obj(), which
 * opens and closes a JSON object around the delegated toJson, while this method itself writes only
 * the fields.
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
import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificate_benefits_bool_exp

object Nfpcore_crt_certificate_benefits_bool_exp_InputAdapter :
    Adapter<Nfpcore_crt_certificate_benefits_bool_exp> {
  /**
   * Filters are only sent, never read back, so parsing throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_crt_certificate_benefits_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_certificate_benefits_bool_exp,
  ) {
    // Each list element is a whole nested filter written as its own JSON object through obj(). For
    // example, _and = Present(listOf(a, b)) writes "_and": [{…a…}, {…b…}], and a null list writes
    // "_and": null. The recursion ends when a nested filter has no Present combinators.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_crt_certificate_benefits_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }

    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not takes a single nested filter, not a list.
      Nfpcore_crt_certificate_benefits_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_crt_certificate_benefits_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }

    if (value.amount is Optional.Present) {
      writer.name("amount")
      // amount uses the float comparison adapter, so its operators hold Any values written by
      // their runtime type.
      Float8_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.amount)
    }

    if (value.available_amount is Optional.Present) {
      writer.name("available_amount")
      Float8_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.available_amount)
    }

    if (value.available_quantity is Optional.Present) {
      writer.name("available_quantity")
      // available_quantity uses the numeric comparison adapter, while available_amount above uses
      // the float one, so the two columns are serialized by different adapters.
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.available_quantity)
    }

    if (value.certificate_id is Optional.Present) {
      writer.name("certificate_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.certificate_id)
    }

    if (value.cost is Optional.Present) {
      writer.name("cost")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cost)
    }

    if (value.crt_certificate is Optional.Present) {
      writer.name("crt_certificate")
      // This is a relation field: the value is a full filter on the related certificate record,
      // nested as its own object. crt_certificate = Present(f) writes "crt_certificate": {…fields
      // of f…}.
      Nfpcore_crt_certificates_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificate)
    }

    if (value.crt_certificate_executors is Optional.Present) {
      writer.name("crt_certificate_executors")
      Nfpcore_crt_certificate_executors_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificate_executors)
    }

    if (value.crt_cl_benefit_period_unit is Optional.Present) {
      writer.name("crt_cl_benefit_period_unit")
      Nfpcore_crt_cl_benefit_period_units_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_cl_benefit_period_unit)
    }

    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      // date_from, date_to and delete_date all share the timestamp comparison adapter.
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.date_from)
    }

    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.date_to)
    }

    if (value.delete_date is Optional.Present) {
      writer.name("delete_date")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.delete_date)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")
      // is_deleted is written as a nested comparison object through obj(), not as a bare JSON
      // boolean.
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_deleted)
    }

    if (value.period_code is Optional.Present) {
      writer.name("period_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.period_code)
    }

    if (value.period_value is Optional.Present) {
      writer.name("period_value")
      // period_value uses the smallint comparison adapter, while period_code above uses the string
      // one.
      Smallint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.period_value)
    }

    if (value.prg_program_category is Optional.Present) {
      writer.name("prg_program_category")
      Nfpcore_prg_program_categories_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.prg_program_category)
    }

    if (value.program_category_id is Optional.Present) {
      writer.name("program_category_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.program_category_id)
    }

    if (value.quantity is Optional.Present) {
      writer.name("quantity")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.quantity)
    }

    if (value.reserved_amount is Optional.Present) {
      writer.name("reserved_amount")
      Float8_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.reserved_amount)
    }

    if (value.reserved_quantity is Optional.Present) {
      writer.name("reserved_quantity")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.reserved_quantity)
    }

    if (value.service_id is Optional.Present) {
      writer.name("service_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.service_id)
    }

    if (value.soc_service is Optional.Present) {
      writer.name("soc_service")
      // Like crt_certificate, soc_service and the field below nest filters on related records.
      // Keys appear in the output in the order of these checks, not the order of fields in the
      // value.
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service)
    }

    if (value.soc_service_person_request_details is Optional.Present) {
      writer.name("soc_service_person_request_details")
      // This is the last field. After it the method returns without closing the object, which
      // leaves endObject to the obj() wrapper or the caller.
      Nfpcore_soc_service_person_request_details_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_person_request_details)
    }
  }
}
