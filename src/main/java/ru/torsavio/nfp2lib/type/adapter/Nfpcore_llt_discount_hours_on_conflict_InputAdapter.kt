/*
 * Serializes the on-conflict clause of an insert. The constraint key is written unconditionally,
 * and update_columns and where appear only when set as Optional.Present. The where filter reuses
 * the discount hours boolean expression adapter, so a full nested filter, including _and/_or/_not,
 * can sit inside this clause.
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

import ru.torsavio.nfp2lib.type.Nfpcore_llt_discount_hours_on_conflict

object Nfpcore_llt_discount_hours_on_conflict_InputAdapter : Adapter<Nfpcore_llt_discount_hours_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_discount_hours_on_conflict = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_discount_hours_on_conflict,
  ) {
    // constraint is not Optional, so every serialized clause carries it, always as the first key.
    writer.name("constraint")
    nfpcore_llt_discount_hours_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // nullable() is applied inside list(), so it governs the individual entries and not the list
      // as a whole.
      nfpcore_llt_discount_hours_update_column_ResponseAdapter.nullable().list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }

    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_llt_discount_hours_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
