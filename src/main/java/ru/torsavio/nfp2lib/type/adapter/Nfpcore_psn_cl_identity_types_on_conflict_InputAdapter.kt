/*
 * Serializes the on-conflict clause for identity type inserts, writing "constraint" always and
 * then "update_columns" and "where" when they are Present. Unlike the identifier version, its
 * chains have no nullable() step, matching the identity bool_exp adapter it calls for the where
 * filter. Reading is unsupported.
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

import ru.torsavio.nfp2lib.type.Nfpcore_psn_cl_identity_types_on_conflict

object
    Nfpcore_psn_cl_identity_types_on_conflict_InputAdapter:
    Adapter<Nfpcore_psn_cl_identity_types_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_cl_identity_types_on_conflict = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_cl_identity_types_on_conflict
  ) {
    // This key is written unconditionally and first, so every value needs a constraint.
    writer.name("constraint")
    nfpcore_psn_cl_identity_types_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // With listOf(c1, c2) the output is "update_columns": [c1, c2], with each element written by
      // the update_column adapter.
      nfpcore_psn_cl_identity_types_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_psn_cl_identity_types_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
