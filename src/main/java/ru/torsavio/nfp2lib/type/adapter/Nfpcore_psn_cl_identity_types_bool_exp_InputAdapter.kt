/*
 * Writes a boolean filter expression for identity types into request JSON, emitting only Present
 * fields and always in the order of these checks. _and, _or and _not recurse into this same
 * adapter through this.obj(). The remaining fields delegate to the string, transaction and card
 * filter adapters. None of these chains include nullable(), so the value inside Present goes
 * straight to obj() or list(). fromJson always throws.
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

import ru.torsavio.nfp2lib.type.Nfpcore_psn_cl_identity_types_bool_exp

object Nfpcore_psn_cl_identity_types_bool_exp_InputAdapter :
    Adapter<Nfpcore_psn_cl_identity_types_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_cl_identity_types_bool_exp = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_cl_identity_types_bool_exp
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Present(listOf(a, b)) is written as "_and": [{...a...}, {...b...}], with each element
      // produced by a recursive call.
      this.obj().list().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      this.obj().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.code)
    }
    // Output key order follows these checks, so llt_transactions is written between code and name.
    if (value.llt_transactions is Optional.Present) {
      writer.name("llt_transactions")
      Nfpcore_llt_transactions_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_transactions)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.name)
    }
    // psn_cards filters use the card filter adapter, the same one the cards on-conflict adapter
    // calls for its where clause.
    if (value.psn_cards is Optional.Present) {
      writer.name("psn_cards")
      Nfpcore_psn_cards_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.psn_cards)
    }
  }
}
