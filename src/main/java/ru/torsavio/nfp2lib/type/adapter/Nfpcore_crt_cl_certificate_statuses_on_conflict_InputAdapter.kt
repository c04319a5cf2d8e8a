/*
 * Writes a certificate-statuses on_conflict input into an already open JSON object, and fromJson
 * always throws because the type is input-only. The non-optional constraint is written first and
 * unconditionally, then update_columns and where when they are Optional.Present.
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
import ru.torsavio.nfp2lib.type.Nfpcore_crt_cl_certificate_statuses_on_conflict

object Nfpcore_crt_cl_certificate_statuses_on_conflict_InputAdapter : Adapter<Nfpcore_crt_cl_certificate_statuses_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_crt_cl_certificate_statuses_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_cl_certificate_statuses_on_conflict
  ) {
    writer.name("constraint")
    // constraint has no Optional wrapper, so every serialized on_conflict object carries this key,
    // even when all the other fields are Absent.
    nfpcore_crt_cl_certificate_statuses_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      nfpcore_crt_cl_certificate_statuses_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // This where adapter has no nullable() layer, unlike the certificate-kinds variant, so the
      // Present value is handed straight to obj() and the bool_exp adapter.
      Nfpcore_crt_cl_certificate_statuses_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
