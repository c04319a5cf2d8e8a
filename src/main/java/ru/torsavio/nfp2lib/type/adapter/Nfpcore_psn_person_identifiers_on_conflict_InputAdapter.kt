/*
 * Builds the on_conflict clause for inserting person identifiers: a constraint key that is always
 * written, then update_columns and where only when they are Optional.Present. The where filter is
 * delegated to the identifiers bool_exp adapter inside obj(), so it is emitted as a nested object.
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
import ru.torsavio.nfp2lib.type.Nfpcore_psn_person_identifiers_on_conflict

object Nfpcore_psn_person_identifiers_on_conflict_InputAdapter :
    Adapter<Nfpcore_psn_person_identifiers_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_person_identifiers_on_conflict = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_person_identifiers_on_conflict,
  ) {
    // Written without a presence check, so every clause sent carries a constraint.
    writer.name("constraint")
    nfpcore_psn_person_identifiers_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // This chain has no nullable() step, so the unwrapped Present value goes straight to the
      // list adapter, which writes one element per column.
      nfpcore_psn_person_identifiers_update_column_ResponseAdapter.list().present().toJson(writer,
          customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_psn_person_identifiers_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.where)
    }
  }
}
