/*
 * Serializes a boolean filter over service quality characteristics into JSON, writing a key only
 * for each field that is Present. The logical operators _and, _or and _not recurse through this
 * same adapter. Uuid, string and smallint columns go to the matching comparison adapters. Related
 * tables such as legal persons, service types, quality characteristics and measure units go to
 * their own filter adapters, which can nest further. The method writes only name/value pairs and
 * leaves the enclosing braces to obj(). Reading this input type throws.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_quality_characteristics_bool_exp

object Nfpcore_soc_cl_service_quality_characteristics_bool_exp_InputAdapter : Adapter<Nfpcore_soc_cl_service_quality_characteristics_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_cl_service_quality_characteristics_bool_exp
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_cl_service_quality_characteristics_bool_exp,
  ) {
    // Each list element is wrapped by obj(), so a two-branch _and writes [{...},{...}], and each
    // branch may itself contain _and, _or or _not.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_soc_cl_service_quality_characteristics_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._and)
    }

    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_soc_cl_service_quality_characteristics_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_soc_cl_service_quality_characteristics_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._or)
    }

    // id and legal_person_id share the uuid comparison adapter. For example, a filter with only id
    // Present writes {"id":{...}} and nothing else.
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.legal_person_id)
    }

    if (value.measure_unit is Optional.Present) {
      writer.name("measure_unit")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.measure_unit)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.name)
    }

    // A relation filter nests a full boolean expression of the related table under the relation
    // key, so one filter object can reach across several tables.
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person)
    }

    if (value.service_type is Optional.Present) {
      writer.name("service_type")
      Smallint_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.service_type)
    }

    if (value.soc_cl_service_type is Optional.Present) {
      writer.name("soc_cl_service_type")
      Nfpcore_soc_cl_service_types_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_cl_service_type)
    }

    if (value.soc_service_quality_characteristics is Optional.Present) {
      writer.name("soc_service_quality_characteristics")
      Nfpcore_soc_service_quality_characteristics_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service_quality_characteristics)
    }

    // Keys are written in declaration order, but JSON object keys are unordered. Reordering these
    // blocks would change only the text, not the object.
    if (value.sys_cl_measure_unit is Optional.Present) {
      writer.name("sys_cl_measure_unit")
      Nfpcore_sys_cl_measure_units_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.sys_cl_measure_unit)
    }
  }
}
