/*
 * Serializes a boolean filter expression over measure units into JSON, writing only the fields
 * that are present. The logical combinators _and, _or and _not recurse into this same adapter, and
 * column fields become string comparison objects. Relationship fields hand off to the filter
 * adapters of related tables, so the depth of the output follows the depth of the expression the
 * caller builds. Reading throws.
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
import ru.torsavio.nfp2lib.type.Nfpcore_sys_cl_measure_units_bool_exp

/**
 * Adapter for Nfpcore_sys_cl_measure_units_bool_exp
 */
object Nfpcore_sys_cl_measure_units_bool_exp_InputAdapter :
        Adapter<Nfpcore_sys_cl_measure_units_bool_exp> {
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_sys_cl_measure_units_bool_exp {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_sys_cl_measure_units_bool_exp
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // The adapter refers to itself for _and. A Present list of two expressions writes "_and": [
      // {...}, {...} ], where each element is produced by this toJson inside braces from obj(),
      // and an empty list writes []. No nullable() wrapper is applied to the list or its elements.
      Nfpcore_sys_cl_measure_units_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not takes a single nested expression rather than a list, so it is written as one object.
      Nfpcore_sys_cl_measure_units_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_sys_cl_measure_units_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      // The column filters code, name, okei_code and short_name each become a nested comparison
      // object built by String_comparison_exp_InputAdapter.
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.llt_tx_products is Optional.Present) {
      writer.name("llt_tx_products")
      Nfpcore_llt_tx_products_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_tx_products)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.okei_code is Optional.Present) {
      writer.name("okei_code")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.okei_code)
    }
    if (value.short_name is Optional.Present) {
      writer.name("short_name")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.short_name)
    }
    if (value.soc_cl_service_quality_characteristics is Optional.Present) {
      writer.name("soc_cl_service_quality_characteristics")
      Nfpcore_soc_cl_service_quality_characteristics_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_cl_service_quality_characteristics)
    }
    if (value.soc_services is Optional.Present) {
      writer.name("soc_services")
      // soc_services nests the soc services boolean expression, the same adapter the on-conflict
      // clause uses for its where field.
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_services)
    }
  }
}
