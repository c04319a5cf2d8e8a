/*
 * Writes a filter expression over transaction types as a JSON object that holds only the condition
 * keys whose Optional is Present. The _and, _or and _not keys reuse this same adapter, so filters
 * nest as deeply as the value does. The field conditions delegate to other input adapters: code
 * and name use the string comparison adapter, and llt_transactions uses the related transaction
 * filter adapter. obj() opens and closes each nested object, while this toJson only writes keys
 * inside an object its caller has already begun.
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
import ru.torsavio.nfp2lib.type.Nfpcore_llt_cl_transaction_types_bool_exp

object Nfpcore_llt_cl_transaction_types_bool_exp_InputAdapter : Adapter<Nfpcore_llt_cl_transaction_types_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_cl_transaction_types_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: Nfpcore_llt_cl_transaction_types_bool_exp) {
    // _and and _or each take a list of nested expressions, and nullable() lets Present(null) send
    // an explicit null instead of a list.
    if (value._and is Optional.Present) {
      writer.name("_and")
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
    if (value.code is Optional.Present) {
      writer.name("code")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.code)
    }
    if (value.llt_transactions is Optional.Present) {
      writer.name("llt_transactions")
      Nfpcore_llt_transactions_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.llt_transactions)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.name)
    }
  }
}
