/*
 * Serializes the on-conflict argument of a program-discounts insert into JSON, and refuses to
 * parse it. The constraint key is written on every call, while update_columns and where appear
 * only when their Optional is Present.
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
import ru.torsavio.nfp2lib.type.Nfpcore_llt_program_discounts_on_conflict

object Nfpcore_llt_program_discounts_on_conflict_InputAdapter :
    Adapter<Nfpcore_llt_program_discounts_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_llt_program_discounts_on_conflict = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_program_discounts_on_conflict,
  ) {
    // constraint has no Optional wrapper, so it is always emitted first and must always hold a
    // value.
    writer.name("constraint")
    nfpcore_llt_program_discounts_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)

    // The nullable() layer lets Present(null) be written as JSON null. A present list is written
    // as an array with each element passed to the update-column adapter, and an empty list is
    // written as [].
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      nfpcore_llt_program_discounts_update_column_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.update_columns)
    }

    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_llt_program_discounts_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.where)
    }
  }
}
