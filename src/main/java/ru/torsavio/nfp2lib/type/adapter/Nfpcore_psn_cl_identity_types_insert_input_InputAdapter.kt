/*
 * Writes an identity type insert row into request JSON, emitting each field only when it is
 * Present. code and name are written as plain strings. llt_transactions and psn_cards are written
 * as nested relation inserts. Reading throws IllegalStateException.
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
import com.apollographql.apollo3.api.StringAdapter

import ru.torsavio.nfp2lib.type.Nfpcore_psn_cl_identity_types_insert_input

object Nfpcore_psn_cl_identity_types_insert_input_InputAdapter :
    Adapter<Nfpcore_psn_cl_identity_types_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_cl_identity_types_insert_input = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_cl_identity_types_insert_input
  ) {
    if (value.code is Optional.Present) {
      writer.name("code")
      // This uses StringAdapter rather than the NullableStringAdapter used by the identifier
      // insert, so there is no null path. The only way to leave code out is Absent, which skips
      // the key.
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.code)
    }
    if (value.llt_transactions is Optional.Present) {
      writer.name("llt_transactions")
      // obj() encloses the nested insert in its own JSON object. The wrapped adapter decides which
      // inner fields appear.
      Nfpcore_llt_transactions_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_transactions)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }
    if (value.psn_cards is Optional.Present) {
      writer.name("psn_cards")
      Nfpcore_psn_cards_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.psn_cards)
    }
  }
}
