/*
 * Serializes the on-conflict clause for status-history inserts, with the same shape as the
 * executors version. constraint is written every time, then update_columns and where only when
 * they are Present. Braces are left to the caller, and reading is refused.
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
import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificate_status_history_on_conflict

object Nfpcore_crt_certificate_status_history_on_conflict_InputAdapter :
    Adapter<Nfpcore_crt_certificate_status_history_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_crt_certificate_status_history_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_certificate_status_history_on_conflict
  ) {
    // constraint has no Optional wrapper, so its key and enum value are written on every call.
    writer.name("constraint")
    nfpcore_crt_certificate_status_history_constraint_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // The list adapter writes the Present list of column enums as a JSON array; an empty list
      // still writes the key with [].
      nfpcore_crt_certificate_status_history_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // where is written with the status-history boolean-expression adapter, so its _and, _or and
      // _not recurse as that adapter describes.
      Nfpcore_crt_certificate_status_history_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
