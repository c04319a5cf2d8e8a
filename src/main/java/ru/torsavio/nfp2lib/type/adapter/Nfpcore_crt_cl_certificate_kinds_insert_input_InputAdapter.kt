/*
 * Writes the fields of a certificate-kinds insert row into an already open JSON object and rejects
 * deserializing. Only Optional.Present fields get a key, so a value with just name set yields only
 * the name key. A Present(null) code is sent as an explicit null through NullableStringAdapter.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_crt_cl_certificate_kinds_insert_input

object Nfpcore_crt_cl_certificate_kinds_insert_input_InputAdapter : Adapter<Nfpcore_crt_cl_certificate_kinds_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_crt_cl_certificate_kinds_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_cl_certificate_kinds_insert_input
  ) {
    if (value.code is Optional.Present) {
      writer.name("code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.crt_certificates is Optional.Present) {
      writer.name("crt_certificates")
      // The certificates relation is handed to the array-relation insert adapter, and obj() frames
      // its output as a nested JSON object under this key.
      Nfpcore_crt_certificates_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificates)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
  }
}
