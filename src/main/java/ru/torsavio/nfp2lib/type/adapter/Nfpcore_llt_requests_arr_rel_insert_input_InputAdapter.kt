/*
 * Serializes an array relation-insert argument: "data" holds the rows as an array of insert
 * objects, and "on_conflict" follows only when the caller set it.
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
import ru.torsavio.nfp2lib.type.Nfpcore_llt_requests_arr_rel_insert_input

object Nfpcore_llt_requests_arr_rel_insert_input_InputAdapter : Adapter<Nfpcore_llt_requests_arr_rel_insert_input> {
  /**
   * Reading is not supported for input types; this always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_requests_arr_rel_insert_input =
      throw IllegalStateException("Input type used in output position")

  /**
   * Writes only members of an object the caller has opened; the key order is "data" and then the
   * optional "on_conflict".
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Nfpcore_llt_requests_arr_rel_insert_input) {
    writer.name("data")
    // Rows are written one object per element, inside brackets; an empty list serializes as [].
    Nfpcore_llt_requests_insert_input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.`data`)
    // An Absent Optional leaves "on_conflict" out. A Present(null) is allowed by nullable() and
    // writes an explicit null.
    if (value.on_conflict is Optional.Present) {
      writer.name("on_conflict")
      Nfpcore_llt_requests_on_conflict_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.on_conflict)
    }
  }
}
