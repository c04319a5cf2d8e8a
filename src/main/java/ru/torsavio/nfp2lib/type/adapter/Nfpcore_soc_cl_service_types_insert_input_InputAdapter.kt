/*
 * Writes an insert input object as JSON fields for a GraphQL mutation and rejects deserialization.
 * Every property is an Optional: Absent skips the key, and Present writes the key followed by the
 * value. Scalar columns use the library's nullable any and string adapters. Related rows are
 * nested insert inputs written by their own obj_rel or arr_rel insert adapters. The caller opens
 * and closes the surrounding JSON object.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_types_insert_input

object Nfpcore_soc_cl_service_types_insert_input_InputAdapter :
    Adapter<Nfpcore_soc_cl_service_types_insert_input> {
  /**
   * Always throws, because this type is only ever serialized into requests.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_cl_service_types_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_cl_service_types_insert_input,
  ) {
    // NullableAnyAdapter writes whatever value is present according to its runtime type. A
    // Present(null) therefore produces "code":null rather than dropping the key.
    if (value.code is Optional.Present) {
      writer.name("code")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }

    if (value.crt_cl_certificate_type is Optional.Present) {
      writer.name("crt_cl_certificate_type")
      // nullable() sits between obj() and present(). Present(null) writes a JSON null, while a
      // non-null value is written as its own nested object by the relation adapter.
      Nfpcore_crt_cl_certificate_types_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_cl_certificate_type)
    }

    if (value.crt_type is Optional.Present) {
      writer.name("crt_type")
      // Text columns follow the same three-way rule: Absent gives no key, Present(null) gives
      // null, and Present(text) gives a JSON string.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.crt_type)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }

    if (value.soc_cl_service_quality_characteristics is Optional.Present) {
      writer.name("soc_cl_service_quality_characteristics")
      Nfpcore_soc_cl_service_quality_characteristics_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_cl_service_quality_characteristics)
    }

    if (value.soc_services is Optional.Present) {
      writer.name("soc_services")
      Nfpcore_soc_services_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_services)
    }

    if (value.v_soc_req_report_done is Optional.Present) {
      writer.name("v_soc_req_report_done")
      Nfpcore_v_soc_req_report_done_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.v_soc_req_report_done)
    }
  }
}
