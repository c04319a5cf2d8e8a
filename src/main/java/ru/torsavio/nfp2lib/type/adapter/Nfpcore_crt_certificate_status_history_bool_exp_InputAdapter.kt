/*
 * Serializes a recursive boolean filter over certificate status history rows into request JSON,
 * and throws if asked to read one. Only Present members are written, in the order of the checks.
 * _and, _or and _not feed back into this same adapter, so a filter tree is written depth-first,
 * with obj() wrapping each nested level in its own braces. The column members hand their values to
 * comparison-expression adapters for their scalar types.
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
import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificate_status_history_bool_exp

object Nfpcore_crt_certificate_status_history_bool_exp_InputAdapter :
    Adapter<Nfpcore_crt_certificate_status_history_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_crt_certificate_status_history_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_certificate_status_history_bool_exp
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // nullable() lets Present(null) write "_and":null. Otherwise list() writes an array and
      // obj() puts braces around each element, so two sub-filters give "_and":[{...},{...}].
      Nfpcore_crt_certificate_status_history_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not takes a single sub-filter rather than a list. A _not nested inside another _not
      // writes one nested object per level.
      Nfpcore_crt_certificate_status_history_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_crt_certificate_status_history_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.certificate_id is Optional.Present) {
      writer.name("certificate_id")
      // Column members have no nullable() in their chain, so a Present value must hold a
      // comparison object. obj() writes that object's operators as a nested object.
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.certificate_id)
    }
    if (value.crt_certificate is Optional.Present) {
      writer.name("crt_certificate")
      Nfpcore_crt_certificates_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_certificate)
    }
    if (value.crt_cl_certificate_status is Optional.Present) {
      writer.name("crt_cl_certificate_status")
      Nfpcore_crt_cl_certificate_statuses_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_cl_certificate_status)
    }
    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      // date_from and date_to use the same timestamp comparison adapter.
      Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.date_from)
    }
    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.date_to)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.status_code is Optional.Present) {
      writer.name("status_code")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.status_code)
    }
  }
}
