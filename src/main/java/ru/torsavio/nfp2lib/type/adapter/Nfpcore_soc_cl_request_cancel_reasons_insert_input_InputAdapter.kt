/*
 * Serializes a cancel-reason insert input into GraphQL variable JSON. It writes one key per field
 * that is set and leaves unset fields out entirely. Only the write direction works, because
 * reading throws. Nested cancel requests go to the array-relation insert adapter, so the output
 * nests as deeply as the value does.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_request_cancel_reasons_insert_input

object Nfpcore_soc_cl_request_cancel_reasons_insert_input_InputAdapter : Adapter<Nfpcore_soc_cl_request_cancel_reasons_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_cl_request_cancel_reasons_insert_input
      = throw IllegalStateException("Input type used in output position")

  /**
   * This method writes only the key/value pairs and never opens or closes the object, so callers
   * must wrap the adapter with obj() or already be inside an object. For example, with code absent
   * and name Present("x"), the result is {"name":"x"}.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_cl_request_cancel_reasons_insert_input,
  ) {
    if (value.code is Optional.Present) {
      writer.name("code")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }

    if (value.soc_service_person_request_cancels is Optional.Present) {
      writer.name("soc_service_person_request_cancels")
      Nfpcore_soc_service_person_request_cancels_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_person_request_cancels)
    }
  }
}
