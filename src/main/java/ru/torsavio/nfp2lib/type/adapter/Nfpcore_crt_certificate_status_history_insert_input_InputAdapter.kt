/*
 * Serializes a status-history insert row into request JSON and never reads one back. Each Present
 * member becomes a key with its value, Absent members are left out, and keys follow the order of
 * the checks. The caller supplies the enclosing braces. Scalars go through the non-nullable
 * AnyAdapter or StringAdapter, and the two relations are written as nested objects through their
 * obj_rel insert adapters.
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
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificate_status_history_insert_input

object Nfpcore_crt_certificate_status_history_insert_input_InputAdapter :
    Adapter<Nfpcore_crt_certificate_status_history_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_crt_certificate_status_history_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_certificate_status_history_insert_input
  ) {
    if (value.certificate_id is Optional.Present) {
      writer.name("certificate_id")
      // Unlike the executor insert adapter, this one does not wrap AnyAdapter in nullable(). The
      // unwrapped Present value is written as it is and is expected to be non-null.
      AnyAdapter.present().toJson(writer, customScalarAdapters,
          value.certificate_id)
    }
    if (value.crt_certificate is Optional.Present) {
      writer.name("crt_certificate")
      // obj() opens and closes braces around the relation adapter's fields, so the related insert
      // appears as a nested object under this key.
      Nfpcore_crt_certificates_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_certificate)
    }
    if (value.crt_cl_certificate_status is Optional.Present) {
      writer.name("crt_cl_certificate_status")
      Nfpcore_crt_cl_certificate_statuses_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_cl_certificate_status)
    }
    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      AnyAdapter.present().toJson(writer, customScalarAdapters,
          value.date_from)
    }
    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      AnyAdapter.present().toJson(writer, customScalarAdapters,
          value.date_to)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.status_code is Optional.Present) {
      writer.name("status_code")
      // status_code is the only member written through StringAdapter, so it is written as a JSON
      // string.
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.status_code)
    }
  }
}
