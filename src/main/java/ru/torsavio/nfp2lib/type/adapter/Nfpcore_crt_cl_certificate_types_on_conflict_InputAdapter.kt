/*
 * Serializes the on-conflict clause of a certificate-types insert: a required constraint, optional
 * update columns and an optional filter. The constraint is written unconditionally. The two
 * optional parts appear only when Present, so an output holding only constraint is the minimal
 * form.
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

import ru.torsavio.nfp2lib.type.Nfpcore_crt_cl_certificate_types_on_conflict

public object Nfpcore_crt_cl_certificate_types_on_conflict_InputAdapter :
    Adapter<Nfpcore_crt_cl_certificate_types_on_conflict> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_crt_cl_certificate_types_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_cl_certificate_types_on_conflict,
  ) {
    // constraint is not an Optional, so this key is always emitted, and its adapter is called
    // directly without present().
    writer.name("constraint")
    nfpcore_crt_cl_certificate_types_constraint_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      nfpcore_crt_cl_certificate_types_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // Reuses the certificate-types filter adapter, so where accepts the same _and/_or/_not
      // trees.
      Nfpcore_crt_cl_certificate_types_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
