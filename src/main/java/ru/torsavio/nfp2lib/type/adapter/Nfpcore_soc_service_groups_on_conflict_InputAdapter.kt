/*
 * Serializes the conflict clause for inserts into soc service groups, pairing a required
 * constraint with optional update columns and an optional row filter. It follows the same steps as
 * the group list conflict adapter, with the groups constraint, column and bool_exp adapters in
 * their place.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_groups_on_conflict

object Nfpcore_soc_service_groups_on_conflict_InputAdapter :
    Adapter<Nfpcore_soc_service_groups_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_soc_service_groups_on_conflict
  ) {
    // constraint has no Present check, so every call writes it. The fields update_columns and
    // where appear only when set, and an empty update_columns list is still written as [].
    writer.name("constraint")
    nfpcore_soc_service_groups_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      nfpcore_soc_service_groups_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_soc_service_groups_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
