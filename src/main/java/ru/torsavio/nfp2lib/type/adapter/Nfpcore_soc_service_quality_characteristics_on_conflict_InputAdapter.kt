package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_quality_characteristics_on_conflict

/**
 * Writes the conflict clause of an insert as name/value pairs. It is input only, so fromJson
 * always throws.
 */
object Nfpcore_soc_service_quality_characteristics_on_conflict_InputAdapter :
    Adapter<Nfpcore_soc_service_quality_characteristics_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_soc_service_quality_characteristics_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_service_quality_characteristics_on_conflict,
  ) {
    // constraint is not Optional, so its key and value are always written.
    writer.name("constraint")
    nfpcore_soc_service_quality_characteristics_constraint_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // The list is not wrapped in _nullable. A Present list must therefore be non-null, and each
      // column goes through the enum adapter.
      Adapters._present(Adapters._list(nfpcore_soc_service_quality_characteristics_update_column_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Adapters._present(Adapters._nullable(Adapters._obj(Nfpcore_soc_service_quality_characteristics_bool_exp_InputAdapter))).toJson(writer,
          customScalarAdapters, value.where)
    }
  }
}
