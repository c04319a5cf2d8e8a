/*
 * Serializes the on_conflict input for llt transactions. The constraint is always written, while
 * update_columns and where appear only when Present. The where filter reuses the bool_exp adapter,
 * so it accepts the same nested and/or/not expressions.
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
import ru.torsavio.nfp2lib.type.Nfpcore_llt_transactions_on_conflict

object Nfpcore_llt_transactions_on_conflict_InputAdapter :
    Adapter<Nfpcore_llt_transactions_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_transactions_on_conflict {
    // Reading is rejected with IllegalStateException, as with the other input adapters.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_transactions_on_conflict,
  ) {
    // constraint is not Optional, so its key is written on every call. Its enum value goes through
    // its ResponseAdapter directly, with no present() unwrapping.
    writer.name("constraint")
    nfpcore_llt_transactions_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // Each enum value in the list is written by the update_column adapter. Present(null) writes
      // null, and Present(emptyList()) writes an empty array.
      nfpcore_llt_transactions_update_column_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_llt_transactions_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
