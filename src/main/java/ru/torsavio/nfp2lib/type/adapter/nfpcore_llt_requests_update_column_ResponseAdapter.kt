/*
 * Turns nfpcore_llt_requests_update_column into a single JSON string and back, through rawValue on
 * write and safeValueOf on read.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import ru.torsavio.nfp2lib.type.nfpcore_llt_requests_update_column

object nfpcore_llt_requests_update_column_ResponseAdapter : Adapter<nfpcore_llt_requests_update_column> {
  /**
   * Reads exactly one string token; a null from nextString makes the !! throw
   * NullPointerException, so safeValueOf is never passed null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): nfpcore_llt_requests_update_column =
      nfpcore_llt_requests_update_column.safeValueOf(reader.nextString()!!)

  /**
   * Emits rawValue as one scalar.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: nfpcore_llt_requests_update_column) {
    writer.value(value.rawValue)
  }
}
