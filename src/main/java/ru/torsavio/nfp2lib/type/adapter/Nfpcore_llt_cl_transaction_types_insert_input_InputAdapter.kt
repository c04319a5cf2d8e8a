/*
 * Writes the insert payload for a transaction type, emitting only the columns whose Optional is
 * Present. The scalar columns go through the nullable string adapter. The related transactions go
 * through the array-relation insert adapter, wrapped by obj(), which opens and closes their nested
 * object.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_llt_cl_transaction_types_insert_input

object Nfpcore_llt_cl_transaction_types_insert_input_InputAdapter : Adapter<Nfpcore_llt_cl_transaction_types_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_cl_transaction_types_insert_input {
    // Reading is refused because this type is only written into requests.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: Nfpcore_llt_cl_transaction_types_insert_input) {
    // An Absent value drops the key: for example, setting only name to Present("x") yields a
    // single "name" key, and code and llt_transactions are left out.
    if (value.code is Optional.Present) {
      writer.name("code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.llt_transactions is Optional.Present) {
      writer.name("llt_transactions")
      Nfpcore_llt_transactions_arr_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.llt_transactions)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
  }
}
