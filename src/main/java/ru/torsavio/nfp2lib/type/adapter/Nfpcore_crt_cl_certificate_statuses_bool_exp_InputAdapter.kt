/*
 * Serializes a certificate-statuses filter expression into an already open JSON object and refuses
 * to deserialize one. Each Optional.Present field becomes one key, in a fixed order, and Absent
 * fields are skipped, which keeps "not sent" distinct from an explicit null. _and, _or and _not
 * recurse into this same adapter to build nested filters. code and name use the string comparison
 * adapter, and the two relation keys go to the certificates and status-history filter adapters.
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
import ru.torsavio.nfp2lib.type.Nfpcore_crt_cl_certificate_statuses_bool_exp

object Nfpcore_crt_cl_certificate_statuses_bool_exp_InputAdapter : Adapter<Nfpcore_crt_cl_certificate_statuses_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_crt_cl_certificate_statuses_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_cl_certificate_statuses_bool_exp
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds a single nested expression rather than a list, so obj() alone frames it:
      // Present(x) writes "_not":{...} and Present(null) writes "_not":null.
      this.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.crt_certificate_status_histories is Optional.Present) {
      writer.name("crt_certificate_status_histories")
      // The status-history relation filter is written as a nested object by its own bool_exp
      // adapter.
      Nfpcore_crt_certificate_status_history_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificate_status_histories)
    }
    if (value.crt_certificates is Optional.Present) {
      writer.name("crt_certificates")
      Nfpcore_crt_certificates_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificates)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
  }
}
