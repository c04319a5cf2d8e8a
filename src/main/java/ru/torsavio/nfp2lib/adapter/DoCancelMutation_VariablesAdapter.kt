/*
 * Serializes DoCancelMutation's variables: p_request_id is written every time, as a plain value
 * through AnyAdapter. Reading variables back throws IllegalStateException, since they only flow
 * outward.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import ru.torsavio.nfp2lib.DoCancelMutation

object DoCancelMutation_VariablesAdapter : Adapter<DoCancelMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DoCancelMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DoCancelMutation) {
    // Required, so it's written with no Present check.
    writer.name("p_request_id")
    AnyAdapter.toJson(writer, customScalarAdapters, value.p_request_id)
  }
}
