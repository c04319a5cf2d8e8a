/*
 * Writes a certificate-kinds filter expression into an already open JSON object, with one key per
 * Optional.Present field, in the fixed order _and, _not, _or, code, crt_certificates, name. The
 * logical keys reuse this same adapter, so a nested filter tree is serialized by recursion, while
 * the leaf comparisons and the certificates relation go to their own input adapters. Reading is
 * not supported.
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
import ru.torsavio.nfp2lib.type.Nfpcore_crt_cl_certificate_kinds_bool_exp

object Nfpcore_crt_cl_certificate_kinds_bool_exp_InputAdapter : Adapter<Nfpcore_crt_cl_certificate_kinds_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_crt_cl_certificate_kinds_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_cl_certificate_kinds_bool_exp
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // obj() opens and closes a JSON object around each recursive element, list() emits the
      // array, and nullable() lets Present(null) become an explicit null. For example, _and =
      // Present(listOf(a, b)) writes "_and":[{...},{...}], while Absent writes no key.
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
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
