/*
 * Serializes a filter expression for the v_soc_req_report_done type into JSON one field at a time,
 * and refuses to read one back. toJson goes through the fields in a fixed order. For each field
 * holding Optional.Present, it writes the key and passes the unwrapped value to a chain of
 * wrapping adapters. Absent fields produce no key at all. The _and, _or and _not operators recurse
 * into this same adapter, so nested filters of any depth follow the same path, while column and
 * related-table filters go to their own input adapters.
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
import ru.torsavio.nfp2lib.type.Nfpcore_v_soc_req_report_done_bool_exp

// THIS DATA STRUCTURE IS FOR INPUT USE ONLY AND CANNOT BE DESERIALIZED.
object Nfpcore_v_soc_req_report_done_bool_exp_InputAdapter : Adapter<Nfpcore_v_soc_req_report_done_bool_exp> {
  /**
   * Reading always fails with IllegalStateException: this type is only ever written as a variable,
   * so there is no path that parses it from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_v_soc_req_report_done_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only the keys are written here, not the surrounding braces. The caller must already have begun
   * a JSON object, which is why the recursive uses below wrap this adapter in obj(). If every
   * field is Absent, no keys are written, and the enclosing braces hold an empty object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_v_soc_req_report_done_bool_exp
  ) {
    // The Present check separates an omitted key from an explicit null. Absent skips the key
    // entirely, while Present(null) reaches nullable() and writes "_and": null. present() unwraps
    // the Optional for the rest of the chain.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Read the chain from the right: present() unwraps, nullable() writes null or continues,
      // list() opens an array, and obj() puts braces around each element for this adapter to fill.
      // For example, _and = Present(listOf(a, b)) becomes "_and": [{...a...}, {...b...}].
      Nfpcore_v_soc_req_report_done_bool_exp_InputAdapter.obj().list().nullable().present()
        .toJson(writer, customScalarAdapters, value._and)
    }

    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds one nested expression rather than a list, so the chain has no list() step and
      // writes a single object or null.
      Nfpcore_v_soc_req_report_done_bool_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_v_soc_req_report_done_bool_exp_InputAdapter.obj().list().nullable().present()
        .toJson(writer, customScalarAdapters, value._or)
    }

    // Identifier columns use the Uuid comparison adapter with the same obj().nullable().present()
    // chain as _not, so a Present filter becomes a nested object and Present(null) becomes null.
    if (value.certificate_benefits_id is Optional.Present) {
      writer.name("certificate_benefits_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.certificate_benefits_id)
    }

    if (value.certificate_id is Optional.Present) {
      writer.name("certificate_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.certificate_id)
    }

    if (value.code is Optional.Present) {
      writer.name("code")
      String_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.code)
    }

    if (value.comment is Optional.Present) {
      writer.name("comment")
      String_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.comment)
    }

    if (value.employee_fio is Optional.Present) {
      writer.name("employee_fio")
      String_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.employee_fio)
    }

    if (value.employee_kk_id is Optional.Present) {
      writer.name("employee_kk_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.employee_kk_id)
    }

    // execute_date uses the Timestamp comparison adapter and execute_dt uses the Date one; each
    // key is written only when its own Optional is Present.
    if (value.execute_date is Optional.Present) {
      writer.name("execute_date")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.execute_date)
    }

    if (value.execute_dt is Optional.Present) {
      writer.name("execute_dt")
      Date_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.execute_dt)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.id)
    }

    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.insert_date)
    }

    if (value.insert_dt is Optional.Present) {
      writer.name("insert_dt")
      Date_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.insert_dt)
    }

    // is_archive is the only column filtered through the Boolean comparison adapter.
    if (value.is_archive is Optional.Present) {
      writer.name("is_archive")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.is_archive)
    }

    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.legal_person_id)
    }

    if (value.merchant_id is Optional.Present) {
      writer.name("merchant_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.merchant_id)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.name)
    }

    // Related-table fields nest a whole filter expression of another type, written by that type's
    // own input adapter inside braces opened by obj().
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.org_legal_person)
    }

    if (value.org_merchant is Optional.Present) {
      writer.name("org_merchant")
      Nfpcore_org_merchants_bool_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.org_merchant)
    }

    if (value.org_partner is Optional.Present) {
      writer.name("org_partner")
      Nfpcore_org_partners_bool_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.org_partner)
    }

    // owner_soc_id and partner_id go through the String comparison adapter, unlike the other *_id
    // keys, which use the Uuid one.
    if (value.owner_soc_id is Optional.Present) {
      writer.name("owner_soc_id")
      String_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.owner_soc_id)
    }

    if (value.partner_id is Optional.Present) {
      writer.name("partner_id")
      String_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.partner_id)
    }

    if (value.service_id is Optional.Present) {
      writer.name("service_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.service_id)
    }

    // service_type is the only column compared through the Smallint adapter.
    if (value.service_type is Optional.Present) {
      writer.name("service_type")
      Smallint_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.service_type)
    }

    if (value.soc_cl_service_type is Optional.Present) {
      writer.name("soc_cl_service_type")
      Nfpcore_soc_cl_service_types_bool_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.soc_cl_service_type)
    }

    if (value.soc_service is Optional.Present) {
      writer.name("soc_service")
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.soc_service)
    }

    // status is the last key written; after it, toJson returns without closing anything, leaving
    // the object's end to whichever caller opened it.
    if (value.status is Optional.Present) {
      writer.name("status")
      String_comparison_exp_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.status)
    }
  }
}
