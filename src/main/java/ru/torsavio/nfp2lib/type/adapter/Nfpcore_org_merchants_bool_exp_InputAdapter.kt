/*
 * Serializes a boolean filter over org merchants into a GraphQL input object, writing each field
 * only when its Optional is Present. If every field is Absent, the result is an empty {} once the
 * caller's obj() wrapper adds the braces. _and, _or and _not recurse into this same adapter, and
 * scalar columns use the String, Uuid and Boolean comparison adapters. Relation fields delegate to
 * the filter adapters of the related tables, including the org merchant services filter, which
 * refers back here. Unlike that services filter, no field here goes through nullable().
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

import ru.torsavio.nfp2lib.type.Nfpcore_org_merchants_bool_exp

object Nfpcore_org_merchants_bool_exp_InputAdapter : Adapter<Nfpcore_org_merchants_bool_exp> {
  /**
   * Filters are only ever sent and never read back, so decoding throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_merchants_bool_exp
  ) {
    // Fields are checked and written one by one in a fixed sequence. Each branch emits its name
    // and value together, so skipping a field never leaves a dangling key.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // _and and _or take lists of nested filters: list() writes the array and obj() wraps every
      // element in braces. For example, Present(listOf(a, b)) gives "_and":[{...a},{...b}].
      this.obj().list().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds a single nested filter rather than a list, so only obj() wraps it.
      this.obj().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.address is Optional.Present) {
      writer.name("address")
      // All the string columns (address, brand_code, mchnt_type, owner_code, phone, region_code
      // and short_name) share String_comparison_exp_InputAdapter. Each value is one comparison
      // object written inside its own braces.
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.address)
    }
    if (value.brand_code is Optional.Present) {
      writer.name("brand_code")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.brand_code)
    }
    if (value.crt_certificates is Optional.Present) {
      writer.name("crt_certificates")
      // Relation fields take a filter on the related table instead of a comparison, so conditions
      // can reach into linked rows. The nested adapter writes only that filter's own Present
      // fields.
      Nfpcore_crt_certificates_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_certificates)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      // is_active and is_deleted use the boolean comparison adapter, so a condition on either is
      // written as a nested object rather than as a bare boolean.
      Boolean_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.is_active)
    }
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")
      Boolean_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.is_deleted)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.legal_person_id)
    }
    if (value.llt_requests is Optional.Present) {
      writer.name("llt_requests")
      Nfpcore_llt_requests_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_requests)
    }
    if (value.llt_transactions is Optional.Present) {
      writer.name("llt_transactions")
      Nfpcore_llt_transactions_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_transactions)
    }
    if (value.mchnt_type is Optional.Present) {
      writer.name("mchnt_type")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.mchnt_type)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person)
    }
    if (value.org_legal_person_brand is Optional.Present) {
      writer.name("org_legal_person_brand")
      Nfpcore_org_legal_person_brands_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person_brand)
    }
    if (value.org_legal_person_employees is Optional.Present) {
      writer.name("org_legal_person_employees")
      Nfpcore_org_legal_person_employees_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person_employees)
    }
    if (value.org_merchant_employees is Optional.Present) {
      writer.name("org_merchant_employees")
      Nfpcore_org_merchant_employees_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_merchant_employees)
    }
    if (value.org_merchant_services is Optional.Present) {
      writer.name("org_merchant_services")
      // This links back to the services filter adapter, which in turn refers here for
      // org_merchant. The recursion stops only where the supplied values stop nesting, so a deeply
      // nested filter produces correspondingly deep JSON.
      Nfpcore_org_merchant_services_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_merchant_services)
    }
    if (value.org_pois is Optional.Present) {
      writer.name("org_pois")
      Nfpcore_org_pois_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_pois)
    }
    if (value.owner_code is Optional.Present) {
      writer.name("owner_code")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.owner_code)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.phone)
    }
    if (value.region_code is Optional.Present) {
      writer.name("region_code")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.region_code)
    }
    if (value.short_name is Optional.Present) {
      writer.name("short_name")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.short_name)
    }
    if (value.soc_service_person_requests is Optional.Present) {
      writer.name("soc_service_person_requests")
      // This is the last field in the sequence. Because this method lists every field by hand,
      // adding a field means adding another Present check with its name and adapter.
      Nfpcore_soc_service_person_requests_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service_person_requests)
    }
  }
}
