/*
 * Serializes the fields for inserting an org merchant service row into a GraphQL input object,
 * emitting each field only when its Optional is Present. Scalar keys go through
 * NullableAnyAdapter. The two relations delegate to their object-relation insert adapters wrapped
 * in obj(), which adds braces for the nested object. The braces around this object itself come
 * from the caller's obj() wrapper.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.type.Nfpcore_org_merchant_services_insert_input

object Nfpcore_org_merchant_services_insert_input_InputAdapter :
    Adapter<Nfpcore_org_merchant_services_insert_input> {
  /**
   * Only the write direction exists, so decoding this input type always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_merchant_services_insert_input
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // NullableAnyAdapter writes the value according to its runtime kind rather than through a
      // custom scalar adapter. A Present(null) becomes JSON null, and a string id goes out as a
      // JSON string.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.merchant_id is Optional.Present) {
      writer.name("merchant_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.merchant_id)
    }
    if (value.org_merchant is Optional.Present) {
      writer.name("org_merchant")
      // There is no nullable() layer here: the Present value is passed straight to the relation
      // adapter and written as a nested object.
      Nfpcore_org_merchants_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_merchant)
    }
    if (value.service_id is Optional.Present) {
      writer.name("service_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.service_id)
    }
    if (value.soc_service is Optional.Present) {
      writer.name("soc_service")
      Nfpcore_soc_services_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service)
    }
  }
}
