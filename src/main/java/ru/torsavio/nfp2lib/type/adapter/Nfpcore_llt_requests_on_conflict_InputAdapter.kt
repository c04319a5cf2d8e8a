/*
 * Serializes the upsert rule for request log inserts: the conflict constraint, the columns to
 * update and an optional where filter. The constraint key is written every time because that field
 * is not wrapped in Optional. The other two appear only when Present.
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

import ru.torsavio.nfp2lib.type.Nfpcore_llt_requests_on_conflict

object Nfpcore_llt_requests_on_conflict_InputAdapter : Adapter<Nfpcore_llt_requests_on_conflict> {
  
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_requests_on_conflict = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Nfpcore_llt_requests_on_conflict) {
    writer.name("constraint")
    nfpcore_llt_requests_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)

    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      nfpcore_llt_requests_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // Neither update_columns nor where uses nullable(), so each Present value must be non-null.
      // where reuses the request filter adapter, with its recursive _and, _or and _not handling.
      Nfpcore_llt_requests_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
