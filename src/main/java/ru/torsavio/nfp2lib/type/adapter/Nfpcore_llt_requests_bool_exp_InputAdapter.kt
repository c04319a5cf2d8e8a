/*
 * Serializes a filter expression over request log rows into the fields of a GraphQL input object,
 * and refuses to parse one. Twelve fields are checked in a fixed order, and only those whose
 * Optional is Present are emitted. Each goes through an adapter that matches its comparison type:
 * UUID, timestamp or string, or a nested filter for the linked transaction and merchant. _and, _or
 * and _not recurse into this same adapter, so an _or of two id comparisons becomes an array
 * holding two objects.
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

import ru.torsavio.nfp2lib.type.Nfpcore_llt_requests_bool_exp

object Nfpcore_llt_requests_bool_exp_InputAdapter : Adapter<Nfpcore_llt_requests_bool_exp> {
  
  /**
   * Reaching fromJson means an input type was used where a response is read, so it throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_requests_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Nfpcore_llt_requests_bool_exp) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // No nullable() wrapper is applied anywhere in this adapter. A Present value must therefore
      // be non-null, and the JSON never holds an explicit null for these keys.
      Nfpcore_llt_requests_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_llt_requests_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_llt_requests_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      Timestamptz_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.insert_date)
    }
    if (value.llt_transaction is Optional.Present) {
      writer.name("llt_transaction")
      // Filters on related records are written as whole nested objects, which lets a condition
      // reach into the linked transaction or merchant.
      Nfpcore_llt_transactions_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_transaction)
    }
    if (value.merchant_id is Optional.Present) {
      writer.name("merchant_id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.merchant_id)
    }
    if (value.org_merchant is Optional.Present) {
      writer.name("org_merchant")
      Nfpcore_org_merchants_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_merchant)
    }
    if (value.request is Optional.Present) {
      writer.name("request")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.request)
    }
    if (value.response is Optional.Present) {
      writer.name("response")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.response)
    }
    if (value.result_code is Optional.Present) {
      writer.name("result_code")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.result_code)
    }
    if (value.txn_id is Optional.Present) {
      writer.name("txn_id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.txn_id)
    }
  }
}
