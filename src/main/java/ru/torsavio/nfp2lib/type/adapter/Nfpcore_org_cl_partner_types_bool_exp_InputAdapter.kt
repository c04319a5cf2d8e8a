/*
 * Serializes a partner-type filter expression into GraphQL variable JSON, writing one name/value
 * pair for each field whose Optional is Present and nothing for Absent fields. The three logical
 * keys recurse into this same adapter, so nested expressions of any depth take the same path. code
 * and name go to the string-comparison adapter, and the two relation keys go to their own filter
 * adapters. toJson writes only the members; the obj() wrapper that callers use opens and closes
 * the surrounding object.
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
import ru.torsavio.nfp2lib.type.Nfpcore_org_cl_partner_types_bool_exp

object Nfpcore_org_cl_partner_types_bool_exp_InputAdapter : Adapter<Nfpcore_org_cl_partner_types_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_cl_partner_types_bool_exp {
    // Input objects are only ever sent, so reading one back fails at once with the
    // IllegalStateException that error() throws.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_cl_partner_types_bool_exp
  ) {
    // The Present check runs before present() unwraps the value. For example, _and =
    // Present(listOf(x)) with every other field Absent yields {"_and":[x]}, while Present(null)
    // writes "_and":null through nullable().
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_org_cl_partner_types_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._and)
    }
    // _not holds a single nested expression rather than a list, so it uses obj() without list().
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_org_cl_partner_types_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_org_cl_partner_types_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._or)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.org_legal_person_types is Optional.Present) {
      writer.name("org_legal_person_types")
      Nfpcore_org_legal_person_types_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_legal_person_types)
    }
    if (value.org_partner_types is Optional.Present) {
      writer.name("org_partner_types")
      Nfpcore_org_partner_types_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_partner_types)
    }
  }
}
