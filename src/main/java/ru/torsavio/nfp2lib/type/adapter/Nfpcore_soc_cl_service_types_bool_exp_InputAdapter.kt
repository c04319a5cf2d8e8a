/*
 * Turns a boolean filter expression into the fields of a JSON object for a GraphQL request, and
 * refuses to read one back. toJson checks each Optional property in a fixed order. It writes a key
 * and its value only when the property is Optional.Present, so an Absent property leaves no key at
 * all. The _and, _or and _not combinators recurse into this same adapter, while column and
 * relation filters go to their own comparison or bool_exp adapters. toJson writes only names and
 * values, so the caller must already have opened the enclosing JSON object, as an obj() wrapper
 * does.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_types_bool_exp

object Nfpcore_soc_cl_service_types_bool_exp_InputAdapter : Adapter<Nfpcore_soc_cl_service_types_bool_exp> {
  /**
   * Input objects are only written; any attempt to parse one from a response fails at once with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_cl_service_types_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_cl_service_types_bool_exp,
  ) {
    // Read the wrappers from the outside in: present() unwraps the Optional, list() writes a JSON
    // array, and obj() opens and closes an object around each element filled by this adapter.
    // There is no nullable() layer here. Example: _and = Present(listOf(a, b)) gives
    // "_and":[{…a},{…b}].
    if (value._and is Optional.Present) {
      writer.name("_and")
      this.obj().list().present()
        .toJson(writer, customScalarAdapters, value._and)
    }

    // _not holds a single nested expression, so there is no list layer. The recursion through this
    // stops at the first nested value whose combinators are all Absent.
    if (value._not is Optional.Present) {
      writer.name("_not")
      this.obj().present().toJson(writer, customScalarAdapters,
          value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().present()
        .toJson(writer, customScalarAdapters, value._or)
    }

    // Column filters are handed to the matching comparison-expression adapter. code uses the
    // smallint one, while crt_type and name both use the string one.
    if (value.code is Optional.Present) {
      writer.name("code")
      Smallint_comparison_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.code)
    }

    if (value.crt_cl_certificate_type is Optional.Present) {
      writer.name("crt_cl_certificate_type")
      Nfpcore_crt_cl_certificate_types_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_cl_certificate_type)
    }

    if (value.crt_type is Optional.Present) {
      writer.name("crt_type")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_type)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.name)
    }

    // Relation filters nest a whole bool_exp of the related type, so one filter can reach into
    // related rows to any depth the value tree has.
    if (value.soc_cl_service_quality_characteristics is Optional.Present) {
      writer.name("soc_cl_service_quality_characteristics")
      Nfpcore_soc_cl_service_quality_characteristics_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_cl_service_quality_characteristics)
    }

    if (value.soc_services is Optional.Present) {
      writer.name("soc_services")
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_services)
    }

    if (value.v_soc_req_report_done is Optional.Present) {
      writer.name("v_soc_req_report_done")
      Nfpcore_v_soc_req_report_done_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.v_soc_req_report_done)
    }
  }
}
