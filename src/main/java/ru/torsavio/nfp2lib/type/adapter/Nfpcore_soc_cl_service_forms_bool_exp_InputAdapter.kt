/*
 * Turns a boolean filter over service forms into nested JSON, writing only the fields that are
 * set. The _and, _or and _not keys call back into this same adapter, so a filter tree of any depth
 * is written by recursion. Scalar fields go to comparison adapters, and relations go to the filter
 * adapters of the related tables. Reading this type throws an exception.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_forms_bool_exp

object Nfpcore_soc_cl_service_forms_bool_exp_InputAdapter : Adapter<Nfpcore_soc_cl_service_forms_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_cl_service_forms_bool_exp
      = throw IllegalStateException("Input type used in output position")

  /**
   * Writes fields inside an object the caller has already opened, and obj() supplies the braces
   * for each nested call.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_cl_service_forms_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // If _and holds two filters that each set only name, the output is
      // [{"name":{...}},{"name":{...}}]. Each element gets its braces from obj() before this
      // method recurses.
      Nfpcore_soc_cl_service_forms_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._and)
    }

    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_soc_cl_service_forms_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_soc_cl_service_forms_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._or)
    }

    // An absent field writes no key, so a filter with every field absent becomes {} once wrapped.
    if (value.code is Optional.Present) {
      writer.name("code")
      Smallint_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.code)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.name)
    }

    if (value.org_legal_person_employees is Optional.Present) {
      writer.name("org_legal_person_employees")
      Nfpcore_org_legal_person_employees_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person_employees)
    }

    if (value.soc_service_groups is Optional.Present) {
      writer.name("soc_service_groups")
      Nfpcore_soc_service_groups_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service_groups)
    }

    if (value.soc_services is Optional.Present) {
      writer.name("soc_services")
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_services)
    }
  }
}
