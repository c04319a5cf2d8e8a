/*
 * Serializes the on-conflict clause of a person discount insert. The required constraint is always
 * written first, followed by update_columns and where, each only when set as Optional.Present. The
 * where filter goes through the person discounts boolean expression adapter, so a full nested
 * filter can be embedded here.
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

import ru.torsavio.nfp2lib.type.Nfpcore_llt_person_discounts_on_conflict

object Nfpcore_llt_person_discounts_on_conflict_InputAdapter : Adapter<Nfpcore_llt_person_discounts_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_person_discounts_on_conflict = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_person_discounts_on_conflict,
  ) {
    writer.name("constraint")
    // The constraint is not wrapped in Optional, so it is emitted for every clause with no
    // presence check.
    nfpcore_llt_person_discounts_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // list() is used here with no nullable() at either the list or the entry level.
      nfpcore_llt_person_discounts_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }

    if (value.where is Optional.Present) {
      writer.name("where")
      // nullable() lets Present(null) write "where": null rather than a filter object.
      Nfpcore_llt_person_discounts_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
