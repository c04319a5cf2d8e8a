/*
 * Serializes a row for insertion into llt transactions as GraphQL JSON input, writing each Present
 * field under its key and skipping Absent ones. Scalar columns go out through NullableAnyAdapter
 * or StringAdapter. Relationship fields delegate to the obj_rel and arr_rel insert-input adapters,
 * so related data is written as nested objects within the same value. Reading this type from JSON
 * is rejected.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.StringAdapter
import ru.torsavio.nfp2lib.type.Nfpcore_llt_transactions_insert_input

object Nfpcore_llt_transactions_insert_input_InputAdapter :
    Adapter<Nfpcore_llt_transactions_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_transactions_insert_input {
    // Throws IllegalStateException whenever something tries to decode this input type from JSON.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_transactions_insert_input,
  ) {
    // Only key/value pairs are written here, because the surrounding object braces come from the
    // caller's obj() wrapper. NullableAnyAdapter writes whatever value the Optional carries,
    // including null, so Present(null) yields an explicit "id": null.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.identity_type is Optional.Present) {
      writer.name("identity_type")
      // Unlike the bool_exp adapter, there is no nullable() wrapper here: StringAdapter expects a
      // non-null String inside the Present.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.identity_type)
    }
    if (value.identity_value is Optional.Present) {
      writer.name("identity_value")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.identity_value)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.insert_date)
    }
    if (value.llt_cl_transaction_type is Optional.Present) {
      writer.name("llt_cl_transaction_type")
      // Relationship adapters are wrapped in obj() but not in nullable(), so the Present value is
      // written as a nested object and must not hold null.
      Nfpcore_llt_cl_transaction_types_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_cl_transaction_type)
    }
    if (value.llt_requests is Optional.Present) {
      writer.name("llt_requests")
      // The arr_rel input is written through obj() as a single object, not through list().
      Nfpcore_llt_requests_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_requests)
    }
    if (value.llt_tx_products is Optional.Present) {
      writer.name("llt_tx_products")
      Nfpcore_llt_tx_products_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_tx_products)
    }
    if (value.merchant_id is Optional.Present) {
      writer.name("merchant_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.merchant_id)
    }
    if (value.org_merchant is Optional.Present) {
      writer.name("org_merchant")
      Nfpcore_org_merchants_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_merchant)
    }
    if (value.psn_cl_identity_type is Optional.Present) {
      writer.name("psn_cl_identity_type")
      Nfpcore_psn_cl_identity_types_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.psn_cl_identity_type)
    }
    if (value.total_amount is Optional.Present) {
      writer.name("total_amount")
      // total_amount and the other NullableAnyAdapter columns are written from their runtime value
      // without any type-specific scalar adapter.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.total_amount)
    }
    if (value.tx_id is Optional.Present) {
      writer.name("tx_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.tx_id)
    }
    if (value.tx_timestamp is Optional.Present) {
      writer.name("tx_timestamp")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.tx_timestamp)
    }
    if (value.tx_type is Optional.Present) {
      writer.name("tx_type")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.tx_type)
    }
  }
}
