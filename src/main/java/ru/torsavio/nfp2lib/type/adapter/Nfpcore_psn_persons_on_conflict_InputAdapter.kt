/*
 * Serializes an Nfpcore_psn_persons_on_conflict value into JSON, and reading one throws
 * IllegalStateException. constraint is always written first. update_columns and where are written
 * only when Present, and where reuses the persons bool_exp adapter.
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
import ru.torsavio.nfp2lib.type.Nfpcore_psn_persons_on_conflict

public object Nfpcore_psn_persons_on_conflict_InputAdapter : Adapter<Nfpcore_psn_persons_on_conflict>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_persons_on_conflict = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_persons_on_conflict,
  ) {
    writer.name("constraint")
    // constraint is a plain field rather than an Optional, so every serialized value carries this
    // key.
    nfpcore_psn_persons_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      nfpcore_psn_persons_update_column_ResponseAdapter.list().present()
          .toJson(writer, customScalarAdapters, (value.update_columns as Optional.Present))
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // Because of nullable(), a Present(null) writes JSON null, which differs from Absent, where
      // the where key is left out.
      Nfpcore_psn_persons_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, (value.where as Optional.Present))
    }
  }
}
