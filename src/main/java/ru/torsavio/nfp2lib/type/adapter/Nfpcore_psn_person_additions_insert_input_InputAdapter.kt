/*
 * Writes the insert payload for a person-additions row as GraphQL input JSON, emitting a key only
 * for each field wrapped in Optional.Present. It writes bare name/value pairs into an object the
 * caller has already opened.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_psn_person_additions_insert_input

object Nfpcore_psn_person_additions_insert_input_InputAdapter :
    Adapter<Nfpcore_psn_person_additions_insert_input> {
  /**
   * Input-only type: reading it back from JSON always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_person_additions_insert_input = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_person_additions_insert_input,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // NullableAnyAdapter writes the id as whatever Kotlin value it holds, and Present(null)
      // yields "id": null.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.owner_soc_id is Optional.Present) {
      writer.name("owner_soc_id")
      // The soc id and the address are written as JSON strings, or null for Present(null).
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.owner_soc_id)
    }
    if (value.resident_address is Optional.Present) {
      writer.name("resident_address")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.resident_address)
    }
  }
}
