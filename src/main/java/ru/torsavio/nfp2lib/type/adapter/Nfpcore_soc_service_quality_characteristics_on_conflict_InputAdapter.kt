/*
 * Serializes an on-conflict input as JSON fields. The constraint is always written, while
 * update_columns and where are written only when Present. Enum values go through their own
 * response adapters, and the filter reuses the characteristics bool_exp input adapter.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_quality_characteristics_on_conflict

object Nfpcore_soc_service_quality_characteristics_on_conflict_InputAdapter :
    Adapter<Nfpcore_soc_service_quality_characteristics_on_conflict> {
  /**
   * Every call throws, so values of this type can be written but never read back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_soc_service_quality_characteristics_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_service_quality_characteristics_on_conflict,
  ) {
    // constraint is not an Optional, so it is written unconditionally and always comes first among
    // the fields.
    writer.name("constraint")
    nfpcore_soc_service_quality_characteristics_constraint_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // list() writes update_columns as a JSON array, with each element written by the column enum
      // adapter. An empty list is still Present and writes [].
      nfpcore_soc_service_quality_characteristics_update_column_ResponseAdapter.list().present().toJson(writer,
          customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // The filter is written as a nested object that can itself recurse through _and, _or and
      // _not.
      Nfpcore_soc_service_quality_characteristics_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.where)
    }
  }
}
