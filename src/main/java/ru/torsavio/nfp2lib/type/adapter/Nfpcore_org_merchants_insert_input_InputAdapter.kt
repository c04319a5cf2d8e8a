/*
 * Serializes an insert-input object for org merchants into the JSON writer of a GraphQL request,
 * writing one key for each field the caller set. Every field is an Optional. An Absent field
 * produces no key. A Present field writes its name, then its value, either through a scalar
 * adapter or through the input adapter of a nested relation, which opens its own JSON object. The
 * adapter only writes outgoing data and refuses to read. toJson writes names without opening an
 * object, so the caller must already have begun one, as obj() does.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_org_merchants_insert_input

@Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER", "unused", "USELESS_CAST")
public object Nfpcore_org_merchants_insert_input_InputAdapter : com.apollographql.apollo3.api.Adapter<Nfpcore_org_merchants_insert_input> {
  /**
   * Input objects only travel from client to server, so any attempt to parse one out of a response
   * fails at once with an IllegalStateException instead of returning a partial value.
   */
  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): Nfpcore_org_merchants_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs into an object the caller has already opened, in the fixed
   * sequence of the checks below. An input with every field Absent yields no keys, leaving the
   * enclosing object empty.
   */
  @Suppress("UNCHECKED_CAST")
  override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, `value`: Nfpcore_org_merchants_insert_input) {
    // The type check separates a field the caller never set from one set to null: address =
    // Optional.Absent writes nothing, while Optional.Present(null) writes "address": null through
    // the nullable adapter.
    if (value.address is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("address")
      // present() unwraps the Optional.Present, and NullableStringAdapter then writes either the
      // string or a JSON null.
      com.apollographql.apollo3.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address)
    }
    if (value.brand_code is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("brand_code")
      com.apollographql.apollo3.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brand_code)
    }
    if (value.crt_certificates is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("crt_certificates")
      // Array relations go through the related input adapter wrapped in obj(), which puts that
      // adapter's pairs between the begin and end of an object. nullable() then writes a null
      // value as JSON null, and present() unwraps the Optional.
      Nfpcore_crt_certificates_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificates)
    }
    if (value.id is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("id")
      // The id goes through NullableAnyAdapter, which writes whatever it holds (string, number,
      // map or list) according to its runtime type.
      com.apollographql.apollo3.api.NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.is_active is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("is_active")
      com.apollographql.apollo3.api.NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_active)
    }
    if (value.is_deleted is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("is_deleted")
      com.apollographql.apollo3.api.NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_deleted)
    }
    if (value.legal_person_id is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("legal_person_id")
      com.apollographql.apollo3.api.NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.legal_person_id)
    }
    if (value.llt_requests is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("llt_requests")
      Nfpcore_llt_requests_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.llt_requests)
    }
    if (value.llt_transactions is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("llt_transactions")
      Nfpcore_llt_transactions_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.llt_transactions)
    }
    if (value.mchnt_type is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("mchnt_type")
      com.apollographql.apollo3.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mchnt_type)
    }
    if (value.org_legal_person is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("org_legal_person")
      // Object relations such as the legal person are written as a single nested object rather
      // than an array, each through its own insert adapter, so nesting in the output follows
      // nesting in the input value.
      Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person)
    }
    if (value.org_legal_person_brand is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("org_legal_person_brand")
      Nfpcore_org_legal_person_brands_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_brand)
    }
    if (value.org_legal_person_employees is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("org_legal_person_employees")
      Nfpcore_org_legal_person_employees_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_employees)
    }
    if (value.org_merchant_employees is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("org_merchant_employees")
      Nfpcore_org_merchant_employees_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_merchant_employees)
    }
    if (value.org_merchant_services is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("org_merchant_services")
      Nfpcore_org_merchant_services_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_merchant_services)
    }
    if (value.org_pois is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("org_pois")
      Nfpcore_org_pois_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_pois)
    }
    if (value.owner_code is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("owner_code")
      com.apollographql.apollo3.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.owner_code)
    }
    if (value.phone is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("phone")
      com.apollographql.apollo3.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phone)
    }
    if (value.region_code is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("region_code")
      com.apollographql.apollo3.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.region_code)
    }
    if (value.short_name is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("short_name")
      com.apollographql.apollo3.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.short_name)
    }
    if (value.soc_service_person_requests is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("soc_service_person_requests")
      // The last relation follows the same pattern. The method then returns without closing the
      // object, which is left to the caller.
      Nfpcore_soc_service_person_requests_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_person_requests)
    }
  }
}
