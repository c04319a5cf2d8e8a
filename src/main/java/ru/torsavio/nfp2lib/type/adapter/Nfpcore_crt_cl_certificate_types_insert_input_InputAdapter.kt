/*
 * Writes the set fields of a certificate-type row for an insert mutation, emitting a JSON key only
 * when the matching Optional is Present. code and name go straight through StringAdapter. The
 * related certificates and service types are handed to their own array-relation adapters, wrapped
 * in obj() so each becomes a nested JSON object.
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
import com.apollographql.apollo3.api.StringAdapter

import ru.torsavio.nfp2lib.type.Nfpcore_crt_cl_certificate_types_insert_input

public object Nfpcore_crt_cl_certificate_types_insert_input_InputAdapter :
    Adapter<Nfpcore_crt_cl_certificate_types_insert_input> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_crt_cl_certificate_types_insert_input {
    // This type is write-only, so parsing one is an error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_cl_certificate_types_insert_input,
  ) {
    // The is-check skips Absent fields and also smart-casts to Optional.Present, the type that
    // present() accepts. present() unwraps the value before StringAdapter writes the string.
    if (value.code is Optional.Present) {
      writer.name("code")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.crt_certificates is Optional.Present) {
      writer.name("crt_certificates")
      // Keys appear in the output in this method's order: code, crt_certificates, name,
      // soc_cl_service_types.
      Nfpcore_crt_certificates_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_certificates)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.soc_cl_service_types is Optional.Present) {
      writer.name("soc_cl_service_types")
      Nfpcore_soc_cl_service_types_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_cl_service_types)
    }
  }
}
