/*
 * Serializes a boolean filter expression for legal persons into a JSON input object, one key per
 * field that the caller set. Each field is an Optional: only Optional.Present values are written,
 * so a field left absent is not sent at all, while Present(null) is sent as an explicit JSON null.
 * Nested filters are handed to their own input adapters, and the logical keys _and, _or and _not
 * recurse into this same object, so a whole filter tree is written in one depth-first pass.
 * Reading is not supported, because the type only travels from client to server.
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
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_persons_bool_exp

/**
 * Stateless singleton, so nested calls can reuse it freely. It writes only the fields inside an
 * object; the surrounding braces come from the obj() wrapper that callers put around it, as the
 * recursive calls below do.
 */
object Nfpcore_org_legal_persons_bool_exp_InputAdapter : Adapter<Nfpcore_org_legal_persons_bool_exp> {
  /**
   * Always throws, because an input type never appears in a response; any attempt to decode one
   * fails here rather than returning a partial value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_persons_bool_exp = throw IllegalStateException("Input type used in output position")

  /**
   * Keys are written in the fixed order of the checks below, and each key is written just before
   * its value, so the writer must already be inside an open object. Example: a filter with only
   * is_active set and ogrn absent produces just {"is_active":{...}} and no ogrn key.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: Nfpcore_org_legal_persons_bool_exp) {
    // Skipping absent fields keeps "unset" apart from "set to null", which the server may read
    // differently.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // The chain reads from the inside out: obj() writes one nested filter as an object, list()
      // writes those objects as a JSON array, nullable() lets the whole list be null, and
      // present() unwraps the Optional. For example, two filters give "_and":[{...},{...}], each
      // element written by this same adapter.
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not takes a single nested filter instead of a list, so unlike _and and _or there is no
      // list() step.
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.crt_certificate_executors is Optional.Present) {
      writer.name("crt_certificate_executors")
      // Related collections are filtered by their own generated adapter, so the value here must be
      // of that adapter's type, not of this one.
      Nfpcore_crt_certificate_executors_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificate_executors)
    }
    if (value.crt_certificates is Optional.Present) {
      writer.name("crt_certificates")
      Nfpcore_crt_certificates_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificates)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      // Scalar columns are matched through a comparison expression, not through a bare value, so
      // id goes through the UUID comparison adapter.
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.inn is Optional.Present) {
      writer.name("inn")
      // Text columns such as inn, kpp, name and phone all share the same string comparison
      // adapter.
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.inn)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      // is_active and is_deleted are compared through the boolean comparison adapter; leaving them
      // absent places no condition on them.
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_active)
    }
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_deleted)
    }
    if (value.kpp is Optional.Present) {
      writer.name("kpp")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.kpp)
    }
    if (value.legal_address is Optional.Present) {
      writer.name("legal_address")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.legal_address)
    }
    if (value.llt_programs is Optional.Present) {
      writer.name("llt_programs")
      Nfpcore_llt_programs_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.llt_programs)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.ogrn is Optional.Present) {
      writer.name("ogrn")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.ogrn)
    }
    if (value.org_legal_person_brands is Optional.Present) {
      writer.name("org_legal_person_brands")
      Nfpcore_org_legal_person_brands_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_brands)
    }
    if (value.org_legal_person_categories is Optional.Present) {
      writer.name("org_legal_person_categories")
      Nfpcore_org_legal_person_categories_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_categories)
    }
    if (value.org_legal_person_employees is Optional.Present) {
      writer.name("org_legal_person_employees")
      Nfpcore_org_legal_person_employees_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_employees)
    }
    if (value.org_legal_person_services is Optional.Present) {
      writer.name("org_legal_person_services")
      Nfpcore_org_legal_person_services_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_services)
    }
    if (value.org_legal_person_types is Optional.Present) {
      writer.name("org_legal_person_types")
      Nfpcore_org_legal_person_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_types)
    }
    if (value.org_merchants is Optional.Present) {
      writer.name("org_merchants")
      Nfpcore_org_merchants_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_merchants)
    }
    if (value.org_partner is Optional.Present) {
      writer.name("org_partner")
      // The key org_partner is written with the adapter for the org_partners filter type, so key
      // and adapter are not named alike and must be kept paired by hand.
      Nfpcore_org_partners_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_partner)
    }
    if (value.owner_code is Optional.Present) {
      writer.name("owner_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.owner_code)
    }
    if (value.partner_id is Optional.Present) {
      writer.name("partner_id")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.partner_id)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.phone)
    }
    if (value.prc_products is Optional.Present) {
      writer.name("prc_products")
      Nfpcore_prc_products_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.prc_products)
    }
    if (value.prg_programs is Optional.Present) {
      writer.name("prg_programs")
      Nfpcore_prg_programs_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.prg_programs)
    }
    if (value.short_name is Optional.Present) {
      writer.name("short_name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.short_name)
    }
    if (value.soc_cl_service_quality_characteristics is Optional.Present) {
      writer.name("soc_cl_service_quality_characteristics")
      Nfpcore_soc_cl_service_quality_characteristics_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_cl_service_quality_characteristics)
    }
    if (value.soc_service_groups is Optional.Present) {
      writer.name("soc_service_groups")
      Nfpcore_soc_service_groups_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_groups)
    }
    if (value.soc_service_person_requests is Optional.Present) {
      writer.name("soc_service_person_requests")
      Nfpcore_soc_service_person_requests_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_person_requests)
    }
    if (value.soc_service_quality_rating_templates is Optional.Present) {
      writer.name("soc_service_quality_rating_templates")
      Nfpcore_soc_service_quality_rating_templates_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_quality_rating_templates)
    }
    // The last key in the fixed order; a key added here must exactly match the field name in the
    // server's schema, since it is written verbatim.
    if (value.v_soc_req_report_done is Optional.Present) {
      writer.name("v_soc_req_report_done")
      Nfpcore_v_soc_req_report_done_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.v_soc_req_report_done)
    }
  }
}
