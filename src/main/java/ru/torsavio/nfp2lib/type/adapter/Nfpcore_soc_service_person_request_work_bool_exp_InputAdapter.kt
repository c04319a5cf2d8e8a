/*
 * Writes a filter expression over request work records as GraphQL input JSON and refuses to read
 * one back. toJson emits a key only when its field is Optional.Present, so an Optional.Absent
 * field leaves the key out entirely, while a present null is written as JSON null. The _and, _or
 * and _not keys reuse this same adapter, so filters can nest to any depth. The other keys hand
 * their values to comparison adapters or to the adapter for the related request expression.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_work_bool_exp

object Nfpcore_soc_service_person_request_work_bool_exp_InputAdapter : Adapter<Nfpcore_soc_service_person_request_work_bool_exp> {
  /**
   * Decoding is not supported: fromJson always throws IllegalStateException, so this adapter is
   * used for writing only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_person_request_work_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_service_person_request_work_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // The chain reads inside out: present() unwraps the Optional, nullable() lets a null list
      // through as JSON null, list() writes an array, and obj() wraps each element's fields in its
      // own object. For example, two sub-filters give [{...},{...}].
      this@Nfpcore_soc_service_person_request_work_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds a single nested expression rather than a list, so this chain has no list()
      // step.
      this@Nfpcore_soc_service_person_request_work_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this@Nfpcore_soc_service_person_request_work_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.address is Optional.Present) {
      writer.name("address")
      // Column keys such as address go to a comparison-expression adapter wrapped in obj(), so
      // each one is written as a nested object.
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.address)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.request_id is Optional.Present) {
      writer.name("request_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.request_id)
    }
    if (value.soc_service_person_request is Optional.Present) {
      writer.name("soc_service_person_request")
      Nfpcore_soc_service_person_requests_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_person_request)
    }
    if (value.time_end is Optional.Present) {
      writer.name("time_end")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.time_end)
    }
    if (value.time_start is Optional.Present) {
      writer.name("time_start")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.time_start)
    }
  }
}
