/*
 * Writes a certificate-statuses insert row into an already open JSON object, and reading throws.
 * Each field is emitted only when Optional.Present. The code and name strings go through
 * NullableStringAdapter, which turns Present(null) into an explicit JSON null, and the
 * status-history and certificates relations go through their array-relation insert adapters as
 * nested objects.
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
import ru.torsavio.nfp2lib.type.Nfpcore_crt_cl_certificate_statuses_insert_input

object Nfpcore_crt_cl_certificate_statuses_insert_input_InputAdapter : Adapter<Nfpcore_crt_cl_certificate_statuses_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_crt_cl_certificate_statuses_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_cl_certificate_statuses_insert_input
  ) {
    if (value.code is Optional.Present) {
      writer.name("code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.crt_certificate_status_histories is Optional.Present) {
      writer.name("crt_certificate_status_histories")
      // obj() frames the nested relation insert as its own JSON object, and nullable() accepts a
      // Present null. For example, with only code = Present("A") set, the only key written is
      // "code":"A".
      Nfpcore_crt_certificate_status_history_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificate_status_histories)
    }
    if (value.crt_certificates is Optional.Present) {
      writer.name("crt_certificates")
      Nfpcore_crt_certificates_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificates)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
  }
}
