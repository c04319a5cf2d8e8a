/*
 * Serializes the on-conflict input for partners: a constraint value that is always written, plus
 * optional update columns and an optional where filter.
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

import ru.torsavio.nfp2lib.type.Nfpcore_org_partners_on_conflict

public object Nfpcore_org_partners_on_conflict_InputAdapter :
    Adapter<Nfpcore_org_partners_on_conflict> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_org_partners_on_conflict = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_partners_on_conflict,
  ) {
    // constraint is not Optional, so its key is emitted on every call, ahead of the optional keys.
    writer.name("constraint")
    nfpcore_org_partners_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)

    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")

      // Writes the chosen columns as a JSON array of enum values, or as null when the field is
      // Present(null).
      nfpcore_org_partners_update_column_ResponseAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")

      // The where filter reuses the partner boolean-expression adapter, so it may hold _and, _or
      // and _not trees of any depth.
      Nfpcore_org_partners_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.where)
    }
  }
}
