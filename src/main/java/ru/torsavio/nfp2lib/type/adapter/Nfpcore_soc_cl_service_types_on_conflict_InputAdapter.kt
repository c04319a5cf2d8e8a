/*
 * Serializes an on_conflict input object: the constraint to match, an optional list of columns to
 * update, and an optional where filter. constraint is written unconditionally because it is not
 * Optional. update_columns and where appear only when Present. Reading the object back is rejected
 * with IllegalStateException.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_types_on_conflict

object Nfpcore_soc_cl_service_types_on_conflict_InputAdapter :
    Adapter<Nfpcore_soc_cl_service_types_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_cl_service_types_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_cl_service_types_on_conflict,
  ) {
    // This required field is always written first. Its value goes straight to the enum adapter
    // without present() or nullable(), so it must be a real constraint value.
    writer.name("constraint")
    nfpcore_soc_cl_service_types_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)

    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // Each enum entry is written by the update_column adapter inside a JSON array. With no
      // nullable() layer, the list held by Present cannot be written as null.
      nfpcore_soc_cl_service_types_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }

    if (value.where is Optional.Present) {
      writer.name("where")
      // The bool_exp adapter only writes fields, so obj() supplies the surrounding braces.
      // nullable() turns Present(null) into "where":null.
      Nfpcore_soc_cl_service_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
