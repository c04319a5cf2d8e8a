/*
 * Serializes an on-conflict input value into the JSON body of a GraphQL request. It can only be
 * written, never read back. toJson emits name/value pairs into an object that its caller has
 * already opened. It always writes "constraint", then writes "update_columns" and "where" only
 * when they are Optional.Present, each through a chained adapter.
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

import ru.torsavio.nfp2lib.type.Nfpcore_psn_cards_on_conflict

object Nfpcore_psn_cards_on_conflict_InputAdapter : Adapter<Nfpcore_psn_cards_on_conflict> {
  /**
   * Reading is not supported, so any fromJson call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_cards_on_conflict = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_cards_on_conflict
  ) {
    writer.name("constraint")
    nfpcore_psn_cards_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)
    // An Absent field is left out entirely. Present(null) passes through nullable() and is written
    // as an explicit JSON null.
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      nfpcore_psn_cards_update_column_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_psn_cards_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
