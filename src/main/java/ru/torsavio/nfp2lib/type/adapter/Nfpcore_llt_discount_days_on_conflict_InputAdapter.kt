/*
 * Writes the conflict clause for inserting discount days: the constraint first and always, then
 * the update columns and the where filter only when they are Present. The filter reuses the
 * discount day filter adapter. Keys are written into an object opened by the caller.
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
import ru.torsavio.nfp2lib.type.Nfpcore_llt_discount_days_on_conflict

object Nfpcore_llt_discount_days_on_conflict_InputAdapter : Adapter<Nfpcore_llt_discount_days_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_discount_days_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: Nfpcore_llt_discount_days_on_conflict) {
    writer.name("constraint")
    // No presence check guards constraint, so every call writes this key.
    nfpcore_llt_discount_days_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // The column list adapter has no nullable() wrapper, so a Present payload is written
      // directly as a list of column enum values, with no null case handled.
      nfpcore_llt_discount_days_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters,
          value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_llt_discount_days_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.where)
    }
  }
}
