/*
 * Serializes the on-conflict clause for tour-addition inserts: constraint is always written, and
 * update_columns and where follow only when Present. Unlike the certificate-types clause, where
 * passes through nullable(), so Present(null) is sent as "where": null.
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

import ru.torsavio.nfp2lib.type.Nfpcore_crt_tours_addition_on_conflict

public object Nfpcore_crt_tours_addition_on_conflict_InputAdapter :
    Adapter<Nfpcore_crt_tours_addition_on_conflict> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_crt_tours_addition_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_tours_addition_on_conflict,
  ) {
    writer.name("constraint")
    // No Optional check here: constraint is required, so this adapter never omits it.
    nfpcore_crt_tours_addition_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // list() emits the columns as a JSON array, with each element written by the update-column
      // adapter; an empty list gives [].
      nfpcore_crt_tours_addition_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_crt_tours_addition_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
