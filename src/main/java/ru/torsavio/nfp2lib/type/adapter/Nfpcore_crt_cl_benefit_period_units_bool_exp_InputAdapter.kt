/*
 * Serializes a recursive filter object for benefit period units. The _and, _or and _not keys reuse
 * this same adapter for nested filters, and the remaining keys hand off to comparison and
 * related-filter adapters. Keys are written into an object the caller opened, each one only when
 * its Optional is Present. Recursion stops at a nested filter with no Present logical keys, so the
 * JSON nests as deeply as the value that was built.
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

import ru.torsavio.nfp2lib.type.Nfpcore_crt_cl_benefit_period_units_bool_exp

public object Nfpcore_crt_cl_benefit_period_units_bool_exp_InputAdapter :
    Adapter<Nfpcore_crt_cl_benefit_period_units_bool_exp> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_crt_cl_benefit_period_units_bool_exp = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_cl_benefit_period_units_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // _and and _or are wrapped with obj().list(), so each element is written as its own object
      // inside a JSON array. For example, _or holding two filters, one on code and one on name,
      // yields "_or":[{"code":{...}},{"name":{...}}]. Neither the list nor its elements can be
      // null.
      Nfpcore_crt_cl_benefit_period_units_bool_exp_InputAdapter.obj().list().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_crt_cl_benefit_period_units_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_crt_cl_benefit_period_units_bool_exp_InputAdapter.obj().list().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.code)
    }
    if (value.crt_certificate_benefits is Optional.Present) {
      writer.name("crt_certificate_benefits")
      Nfpcore_crt_certificate_benefits_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.crt_certificate_benefits)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.name)
    }
  }
}
