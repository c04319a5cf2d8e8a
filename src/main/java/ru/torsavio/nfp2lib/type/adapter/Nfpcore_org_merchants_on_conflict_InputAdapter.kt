/*
 * Writes the on-conflict clause for inserting org merchants into a request's JSON. The constraint
 * key is always written, while update_columns and where appear only when Present. It cannot be
 * read back, and it expects the caller to open the enclosing object.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_org_merchants_on_conflict

@Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER", "unused", "USELESS_CAST")
public object Nfpcore_org_merchants_on_conflict_InputAdapter : com.apollographql.apollo3.api.Adapter<Nfpcore_org_merchants_on_conflict> {
  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): Nfpcore_org_merchants_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  @Suppress("UNCHECKED_CAST")
  override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, `value`: Nfpcore_org_merchants_on_conflict) {
    // constraint is not an Optional, so it is written on every call through its ResponseAdapter.
    writer.name("constraint")
    nfpcore_org_merchants_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("update_columns")
      // update_columns becomes a JSON array, with each element written by the update-column
      // adapter; nullable() lets Present(null) become a JSON null.
      nfpcore_org_merchants_update_column_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("where")
      Nfpcore_org_merchants_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
