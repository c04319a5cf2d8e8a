/*
 * Serializes the values for inserting an org_pois record, writing only the fields marked
 * Optional.Present, and fails on any attempt to read the type. Every field goes through a nullable
 * adapter, so each one can be sent as an explicit null.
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

import ru.torsavio.nfp2lib.type.Nfpcore_org_pois_insert_input

public object Nfpcore_org_pois_insert_input_InputAdapter :
    Adapter<Nfpcore_org_pois_insert_input> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_org_pois_insert_input = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_pois_insert_input,
  ) {
    if (value.code is Optional.Present) {
      writer.name("code")

      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.code)
    }
    if (value.id is Optional.Present) {
      writer.name("id")

      // id and merchant_id are typed as Any and written by NullableAnyAdapter, which emits
      // whatever JSON the runtime value maps to, such as a JSON string for a String.
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")

      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.is_deleted)
    }
    if (value.merchant_id is Optional.Present) {
      writer.name("merchant_id")

      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, value.merchant_id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")

      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.org_merchant is Optional.Present) {
      writer.name("org_merchant")

      // The merchant relation is written as its own braced object through obj(), nested inside
      // this one.
      Nfpcore_org_merchants_obj_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_merchant)
    }
    if (value.status is Optional.Present) {
      writer.name("status")

      // Present(null) writes "status":null, while Absent leaves the key out, so the two give
      // different JSON when a value is built.
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.status)
    }
  }
}
