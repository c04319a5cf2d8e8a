/*
 * Serializes a soc services insert input into GraphQL variables JSON, writing one name and value
 * pair for each field the caller has set. The writer must already be inside an open JSON object,
 * which the obj() wrapper used by other adapters provides, so this code only emits pairs. Scalar
 * fields go through the library's nullable string, boolean and any adapters. Relationship fields
 * delegate to the insert-input adapters of related tables, which write their own nested objects.
 * Reading is refused, so the object works only in the input direction.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_services_insert_input

/**
 * Adapter for Nfpcore_soc_services_insert_input
 */
object Nfpcore_soc_services_insert_input_InputAdapter :
        Adapter<Nfpcore_soc_services_insert_input> {
  /**
   * Throws IllegalStateException through error() on every call, because this value is only sent to
   * the server and is never read back from a response.
   */
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_services_insert_input {
    error("Input type used in output position")
  }

  /**
   * Keys are emitted in the fixed order of the checks below, each guarded by an Optional.Present
   * test. No beginObject or endObject is called here, so the caller must open the enclosing object
   * before this runs.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_services_insert_input
  ) {
    // Optional.Absent skips the key entirely, while Optional.Present(null) still writes it. For
    // example, code = Optional.Present(null) produces "code": null, so an unset column stays
    // distinct from one explicitly set to null. The name must go before the value, because the
    // JSON writer pairs them in that order.
    if (value.code is Optional.Present) {
      writer.name("code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.cost is Optional.Present) {
      writer.name("cost")
      // NullableAnyAdapter writes whatever value the field holds as generic JSON, such as a
      // number, string, map or list, without a dedicated scalar adapter. The same chain serves id,
      // the period bounds, service_form, service_type and term_value below.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.cost)
    }
    if (value.crt_certificate_benefits is Optional.Present) {
      writer.name("crt_certificate_benefits")
      // Relationship fields stack three wrappers. present() unwraps the Optional, nullable()
      // writes a literal null when the inner value is null, and obj() opens and closes the braces
      // around the nested adapter's pairs. So Present(null) becomes "crt_certificate_benefits":
      // null rather than an empty object.
      Nfpcore_crt_certificate_benefits_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificate_benefits)
    }
    if (value.crt_certificates is Optional.Present) {
      writer.name("crt_certificates")
      Nfpcore_crt_certificates_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificates)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_active)
    }
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_deleted)
    }
    if (value.measure_unit is Optional.Present) {
      writer.name("measure_unit")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.measure_unit)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.org_legal_person_services is Optional.Present) {
      writer.name("org_legal_person_services")
      Nfpcore_org_legal_person_services_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_services)
    }
    if (value.org_merchant_services is Optional.Present) {
      writer.name("org_merchant_services")
      Nfpcore_org_merchant_services_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_merchant_services)
    }
    if (value.period_max_value is Optional.Present) {
      writer.name("period_max_value")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.period_max_value)
    }
    if (value.period_measure_unit is Optional.Present) {
      writer.name("period_measure_unit")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.period_measure_unit)
    }
    if (value.period_min_value is Optional.Present) {
      writer.name("period_min_value")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.period_min_value)
    }
    if (value.reason is Optional.Present) {
      writer.name("reason")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reason)
    }
    if (value.service_form is Optional.Present) {
      writer.name("service_form")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.service_form)
    }
    if (value.service_type is Optional.Present) {
      writer.name("service_type")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.service_type)
    }
    if (value.socServiceQualityCharacteristicsByServiceCode is Optional.Present) {
      writer.name("socServiceQualityCharacteristicsByServiceCode")
      Nfpcore_soc_service_quality_characteristics_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.socServiceQualityCharacteristicsByServiceCode)
    }
    if (value.soc_cl_service_form is Optional.Present) {
      writer.name("soc_cl_service_form")
      // The obj_rel adapters for soc_cl_service_form and soc_cl_service_type use the same present,
      // nullable and obj chain as the arr_rel fields, so only the nested adapter differs.
      Nfpcore_soc_cl_service_forms_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_cl_service_form)
    }
    if (value.soc_cl_service_type is Optional.Present) {
      writer.name("soc_cl_service_type")
      Nfpcore_soc_cl_service_types_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_cl_service_type)
    }
    if (value.soc_service_group_lists is Optional.Present) {
      writer.name("soc_service_group_lists")
      Nfpcore_soc_service_group_list_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_group_lists)
    }
    if (value.soc_service_tours_addition is Optional.Present) {
      writer.name("soc_service_tours_addition")
      Nfpcore_soc_service_tours_addition_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_tours_addition)
    }
    if (value.soc_service_works is Optional.Present) {
      writer.name("soc_service_works")
      Nfpcore_soc_service_works_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_works)
    }
    if (value.sys_cl_measure_unit is Optional.Present) {
      writer.name("sys_cl_measure_unit")
      Nfpcore_sys_cl_measure_units_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.sys_cl_measure_unit)
    }
    if (value.sys_cl_period_measure_unit is Optional.Present) {
      writer.name("sys_cl_period_measure_unit")
      Nfpcore_sys_cl_period_measure_units_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.sys_cl_period_measure_unit)
    }
    if (value.term_description is Optional.Present) {
      writer.name("term_description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.term_description)
    }
    if (value.term_measure_unit is Optional.Present) {
      writer.name("term_measure_unit")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.term_measure_unit)
    }
    if (value.term_value is Optional.Present) {
      writer.name("term_value")
      // term_value is the last key written. If every field is Absent, the method writes nothing
      // and the caller's object comes out as {}.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.term_value)
    }
  }
}
