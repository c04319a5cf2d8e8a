/*
 * Serializes a certificate-types filter expression into GraphQL request JSON, writing only the
 * fields the caller set. Each field is an Optional. An Absent field is skipped, so the server sees
 * no key for it. A Present field gets its name and then its value through a chain of Apollo
 * adapters. The _and, _not and _or branches call back into this same object, so nested filters of
 * any depth are written by recursion. Reading the type back is refused, because it only travels
 * from client to server.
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

import ru.torsavio.nfp2lib.type.Nfpcore_crt_cl_certificate_types_bool_exp

public object Nfpcore_crt_cl_certificate_types_bool_exp_InputAdapter :
    Adapter<Nfpcore_crt_cl_certificate_types_bool_exp> {
  /**
   * Fails at once because an input type has no response shape to parse.
   */
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_crt_cl_certificate_types_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_cl_certificate_types_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // obj() adds the braces around each nested expression, since this toJson writes only the
      // inner name/value pairs. list() then emits them as a JSON array, for example
      // [{"name":{...}},{"code":{...}}].
      Nfpcore_crt_cl_certificate_types_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_crt_cl_certificate_types_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_crt_cl_certificate_types_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.crt_certificates is Optional.Present) {
      writer.name("crt_certificates")
      Nfpcore_crt_certificates_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_certificates)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.soc_cl_service_types is Optional.Present) {
      writer.name("soc_cl_service_types")
      Nfpcore_soc_cl_service_types_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_cl_service_types)
    }
  }
}
