/*
 * Serializes the on-conflict clause of a partner-type insert: constraint is always written, while
 * update_columns and where appear only when Present. The where filter reuses the bool-exp adapter,
 * so its nested logic is written the same way as in a query filter.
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
import ru.torsavio.nfp2lib.type.Nfpcore_org_cl_partner_types_on_conflict

object Nfpcore_org_cl_partner_types_on_conflict_InputAdapter :
    Adapter<Nfpcore_org_cl_partner_types_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_cl_partner_types_on_conflict {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_cl_partner_types_on_conflict
  ) {
    // constraint is not Optional and is written with no check, so every clause carries it even
    // when the other two keys are Absent.
    writer.name("constraint")
    nfpcore_org_cl_partner_types_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)
    if (value.update_columns is Optional.Present) {
      // Each enum in the list goes through the update-column adapter. Present(null) writes null,
      // and Present(emptyList()) writes [].
      writer.name("update_columns")
      nfpcore_org_cl_partner_types_update_column_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_org_cl_partner_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.where)
    }
  }
}
