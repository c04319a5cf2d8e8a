/*
 * Serializes an on-conflict clause for cancel-reason inserts into JSON: a required constraint,
 * plus optional update columns and an optional filter. The filter reuses the cancel-reason
 * boolean-expression adapter, and reading throws an exception.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_request_cancel_reasons_on_conflict

object Nfpcore_soc_cl_request_cancel_reasons_on_conflict_InputAdapter : Adapter<Nfpcore_soc_cl_request_cancel_reasons_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_cl_request_cancel_reasons_on_conflict
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_cl_request_cancel_reasons_on_conflict,
  ) {
    // The constraint has no presence check, so every written clause carries it, ahead of the
    // optional keys.
    writer.name("constraint")
    nfpcore_soc_cl_request_cancel_reasons_constraint_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.constraint)

    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // Each column is written through the enum adapter as one list element, and an empty list is
      // still written as [].
      nfpcore_soc_cl_request_cancel_reasons_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }

    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_soc_cl_request_cancel_reasons_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
