/*
 * Writes a new request work row as GraphQL insert input JSON, and decoding it throws. Each key is
 * written only when its field is Optional.Present, so an absent field leaves the key out, while a
 * present null is written as null. Scalar columns are written directly. The nested
 * soc_service_person_request value is written as an object by the related-request insert adapter.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_work_insert_input

object Nfpcore_soc_service_person_request_work_insert_input_InputAdapter : Adapter<Nfpcore_soc_service_person_request_work_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_person_request_work_insert_input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_service_person_request_work_insert_input,
  ) {
    if (value.address is Optional.Present) {
      writer.name("address")
      // NullableStringAdapter handles null itself, so no nullable() wrapper is needed here.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      // id, request_id, time_end and time_start go through NullableAnyAdapter, so whatever runtime
      // value the field holds is written as is, with no type-specific conversion.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.request_id is Optional.Present) {
      writer.name("request_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.request_id)
    }
    if (value.soc_service_person_request is Optional.Present) {
      writer.name("soc_service_person_request")
      // This is the only field wrapped in obj(), so it is written as a nested JSON object rather
      // than as a scalar.
      Nfpcore_soc_service_person_requests_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_person_request)
    }
    if (value.time_end is Optional.Present) {
      writer.name("time_end")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.time_end)
    }
    if (value.time_start is Optional.Present) {
      writer.name("time_start")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.time_start)
    }
  }
}
