/*
 * Writes the on-conflict clause for inserting org partner types: constraint on every call, then
 * update_columns and where when Present. The where filter is written by the bool_exp adapter for
 * the same table, and like the other input adapters this one only writes.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_org_partner_types_on_conflict

@Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER", "unused", "USELESS_CAST")
public object Nfpcore_org_partner_types_on_conflict_InputAdapter : com.apollographql.apollo3.api.Adapter<Nfpcore_org_partner_types_on_conflict> {
  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): Nfpcore_org_partner_types_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  @Suppress("UNCHECKED_CAST")
  override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, `value`: Nfpcore_org_partner_types_on_conflict) {
    writer.name("constraint")
    // No Optional check guards constraint, so every serialized clause contains this key.
    nfpcore_org_partner_types_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("update_columns")
      // This list adapter has no nullable() step, unlike the merchants clause, so the present
      // value is written directly as a JSON array of column values.
      nfpcore_org_partner_types_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("where")
      Nfpcore_org_partner_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
