/*
 * Serializes a filter expression for llt transactions into GraphQL JSON input. Each field holding
 * Optional.Present is written under its key, and Absent fields are left out entirely. The _and,
 * _or and _not fields recurse into this same adapter, so filters can nest to any depth. Column
 * fields delegate to the comparison-expression adapters, and relationship fields delegate to the
 * bool_exp adapters of the related types. Reading the type back from JSON is refused outright.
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
import ru.torsavio.nfp2lib.type.Nfpcore_llt_transactions_bool_exp

object Nfpcore_llt_transactions_bool_exp_InputAdapter : Adapter<Nfpcore_llt_transactions_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_transactions_bool_exp {
    // Any attempt to decode this type from a response throws IllegalStateException with this
    // message, so the adapter must only ever sit in an input position.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_transactions_bool_exp,
  ) {
    // An Absent field writes nothing, not even its key, but Present(null) still enters this branch
    // and, through nullable(), writes an explicit null, so the server sees the two differently. No
    // beginObject happens here: the enclosing braces come from the obj() wrapper that callers
    // apply.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Self-reference: the list elements are written by this adapter, each inside its own JSON
      // object. For example, _and = Present(listOf(a, b)) gives "_and": [{...a...}, {...b...}],
      // and _and = Present(emptyList()) gives "_and": [].
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds a single nested expression rather than a list, so only obj() wraps the
      // recursion here.
      this.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    // Keys come out in the order of these checks, whatever order the fields were set in.
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.identity_type is Optional.Present) {
      writer.name("identity_type")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.identity_type)
    }
    if (value.identity_value is Optional.Present) {
      writer.name("identity_value")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.identity_value)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      Timestamptz_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.insert_date)
    }
    if (value.llt_cl_transaction_type is Optional.Present) {
      writer.name("llt_cl_transaction_type")
      // Relationship fields take the bool_exp adapter of the related type, so the value written
      // here is itself a nested filter object with its own optional keys.
      Nfpcore_llt_cl_transaction_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.llt_cl_transaction_type)
    }
    if (value.llt_requests is Optional.Present) {
      writer.name("llt_requests")
      Nfpcore_llt_requests_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.llt_requests)
    }
    if (value.llt_tx_products is Optional.Present) {
      writer.name("llt_tx_products")
      Nfpcore_llt_tx_products_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.llt_tx_products)
    }
    if (value.merchant_id is Optional.Present) {
      writer.name("merchant_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.merchant_id)
    }
    if (value.org_merchant is Optional.Present) {
      writer.name("org_merchant")
      Nfpcore_org_merchants_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_merchant)
    }
    if (value.psn_cl_identity_type is Optional.Present) {
      writer.name("psn_cl_identity_type")
      Nfpcore_psn_cl_identity_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.psn_cl_identity_type)
    }
    if (value.total_amount is Optional.Present) {
      writer.name("total_amount")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.total_amount)
    }
    if (value.tx_id is Optional.Present) {
      writer.name("tx_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.tx_id)
    }
    if (value.tx_timestamp is Optional.Present) {
      writer.name("tx_timestamp")
      Timestamptz_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.tx_timestamp)
    }
    if (value.tx_type is Optional.Present) {
      writer.name("tx_type")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.tx_type)
    }
  }
}
