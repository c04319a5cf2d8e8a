/*
 * Serializes an on-conflict clause for executor inserts into request JSON, and refuses to read one
 * back. constraint is written on every call, then update_columns and where only when they are
 * Present. No surrounding braces are written; the caller's obj() wrapper supplies them.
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
import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificate_executors_on_conflict

object Nfpcore_crt_certificate_executors_on_conflict_InputAdapter :
    Adapter<Nfpcore_crt_certificate_executors_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_crt_certificate_executors_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_certificate_executors_on_conflict
  ) {
    // constraint is a plain non-Optional member, so its key is always written and the enum adapter
    // writes its value directly.
    writer.name("constraint")
    nfpcore_crt_certificate_executors_constraint_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // list() writes a JSON array of enum values. Present(emptyList()) writes an empty array
      // instead of leaving out the key.
      nfpcore_crt_certificate_executors_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // where reuses the executors boolean-expression adapter inside obj(), so the filter is
      // written as a nested object.
      Nfpcore_crt_certificate_executors_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
