/*
 * Writes the fields of a new request log row as a GraphQL input object, and refuses to parse one.
 * Each of the nine fields is emitted only when Present. id, insert_date, merchant_id and txn_id
 * hold untyped values passed to AnyAdapter. request, response and result_code are strings.
 * llt_transaction and org_merchant embed object-relation inserts through their own adapters.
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
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.StringAdapter

import ru.torsavio.nfp2lib.type.Nfpcore_llt_requests_insert_input

object Nfpcore_llt_requests_insert_input_InputAdapter : Adapter<Nfpcore_llt_requests_insert_input> {
  
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_requests_insert_input = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Nfpcore_llt_requests_insert_input) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // AnyAdapter writes the held value according to its runtime kind, such as string, number,
      // map or list. Because it is non-nullable, Present must hold a non-null value.
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.insert_date)
    }
    if (value.llt_transaction is Optional.Present) {
      writer.name("llt_transaction")
      // The nested insert is wrapped in obj(), so its fields land inside their own braces under
      // the llt_transaction key.
      Nfpcore_llt_transactions_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_transaction)
    }
    if (value.merchant_id is Optional.Present) {
      writer.name("merchant_id")
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.merchant_id)
    }
    if (value.org_merchant is Optional.Present) {
      writer.name("org_merchant")
      Nfpcore_org_merchants_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_merchant)
    }
    if (value.request is Optional.Present) {
      writer.name("request")
      // Keys appear in the order of these checks, however the input was built. StringAdapter
      // writes each of the three text fields as a JSON string.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.request)
    }
    if (value.response is Optional.Present) {
      writer.name("response")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.response)
    }
    if (value.result_code is Optional.Present) {
      writer.name("result_code")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.result_code)
    }
    if (value.txn_id is Optional.Present) {
      writer.name("txn_id")
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.txn_id)
    }
  }
}
