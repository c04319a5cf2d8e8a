/*
 * Serializes the on-conflict input for rating template inserts as JSON fields. The constraint is
 * written every time, before update_columns and where, which appear only when Present. The filter
 * is handed to the rating templates bool_exp adapter.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_quality_rating_templates_on_conflict

object Nfpcore_soc_service_quality_rating_templates_on_conflict_InputAdapter :
    Adapter<Nfpcore_soc_service_quality_rating_templates_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_soc_service_quality_rating_templates_on_conflict {
    // Every call throws; this type only ever travels outward.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_service_quality_rating_templates_on_conflict,
  ) {
    // constraint is not wrapped in Optional, so it is written on every call with no presence
    // check.
    writer.name("constraint")
    nfpcore_soc_service_quality_rating_templates_constraint_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // For example, update_columns = Present(listOf(x, y)) writes "update_columns":[x,y], with
      // each entry written by the update column enum adapter.
      nfpcore_soc_service_quality_rating_templates_update_column_ResponseAdapter.list().present().toJson(writer,
          customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // This reuses the rating templates bool_exp adapter, so the where value can be a whole
      // nested filter tree.
      Nfpcore_soc_service_quality_rating_templates_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.where)
    }
  }
}
