/*
 * Serializes the on-conflict clause for identifier type inserts. "constraint" is required and
 * always written first, then "update_columns" and "where" when they are Present. The where filter
 * reuses this package's identifier bool_exp adapter, so its nested output follows that adapter's
 * rules. Deserialization is rejected.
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

import ru.torsavio.nfp2lib.type.Nfpcore_psn_cl_identifier_types_on_conflict

object
    Nfpcore_psn_cl_identifier_types_on_conflict_InputAdapter:
    Adapter<Nfpcore_psn_cl_identifier_types_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_cl_identifier_types_on_conflict = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_cl_identifier_types_on_conflict
  ) {
    // There is no Optional check here, so every value must carry a constraint. It is passed
    // straight to its adapter without an obj() wrapper.
    writer.name("constraint")
    nfpcore_psn_cl_identifier_types_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // Each column goes through the update_column adapter inside a JSON array. Present(null)
      // writes null instead of an array.
      nfpcore_psn_cl_identifier_types_update_column_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_psn_cl_identifier_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
