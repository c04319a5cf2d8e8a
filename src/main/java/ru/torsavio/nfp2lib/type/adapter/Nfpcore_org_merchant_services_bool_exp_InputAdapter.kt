/*
 * Serializes a boolean filter over org merchant services into a GraphQL JSON input object. Only
 * fields whose Optional is Present are written, so Absent fields are left out of the request
 * entirely. The adapter writes field names and values but no enclosing braces; callers reach it
 * through obj(), which opens and closes the object around this toJson. Nested filters recurse
 * through this same adapter or hand off to the comparison and relation adapters.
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

import ru.torsavio.nfp2lib.type.Nfpcore_org_merchant_services_bool_exp

object Nfpcore_org_merchant_services_bool_exp_InputAdapter : Adapter<Nfpcore_org_merchant_services_bool_exp> {
  /**
   * Input types travel only from client to server, so any attempt to decode one fails at once with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_merchant_services_bool_exp
  ) {
    // Name and value are written inside one branch, because a key emitted without a following
    // value would leave the JSON object unfinished.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Each list element is itself a filter written as its own object through this.obj(), and
      // nullable() lets a Present null go out as JSON null. For example, _and = Present(listOf(f1,
      // f2)) writes "_and":[{...f1},{...f2}].
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      this.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.merchant_id is Optional.Present) {
      writer.name("merchant_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.merchant_id)
    }
    // Delegates to the merchants filter adapter, which refers back to this adapter for
    // org_merchant_services, so filters can nest across both relations.
    if (value.org_merchant is Optional.Present) {
      writer.name("org_merchant")
      Nfpcore_org_merchants_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_merchant)
    }
    if (value.service_id is Optional.Present) {
      writer.name("service_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.service_id)
    }
    if (value.soc_service is Optional.Present) {
      writer.name("soc_service")
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service)
    }
  }
}
