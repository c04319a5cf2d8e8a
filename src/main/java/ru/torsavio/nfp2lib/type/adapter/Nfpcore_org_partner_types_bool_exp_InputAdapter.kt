/*
 * Writes a boolean filter expression for org partner types into a request's JSON. The expression
 * is a tree: _and and _or hold lists of the same expression type and _not holds one, so toJson
 * calls itself again through obj() for each nested node. The column and relation keys delegate to
 * comparison or other filter adapters. Only Present fields produce keys, and the output is never
 * parsed back.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_org_partner_types_bool_exp

@Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER", "unused", "USELESS_CAST")
public object Nfpcore_org_partner_types_bool_exp_InputAdapter : com.apollographql.apollo3.api.Adapter<Nfpcore_org_partner_types_bool_exp> {
  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): Nfpcore_org_partner_types_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * For example, _and = Present(listOf(a, b)), where a and b each set only type_code, writes
   * "_and": [{"type_code": {...}}, {"type_code": {...}}], one recursive call per element.
   */
  @Suppress("UNCHECKED_CAST")
  override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, `value`: Nfpcore_org_partner_types_bool_exp) {
    if (value._and is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("_and")
      // obj() is applied before list(), so each element gets its own braces and the array holds
      // one object per sub-expression.
      Nfpcore_org_partner_types_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("_not")
      Nfpcore_org_partner_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("_or")
      Nfpcore_org_partner_types_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.org_cl_partner_type is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("org_cl_partner_type")
      Nfpcore_org_cl_partner_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_cl_partner_type)
    }
    if (value.org_partner is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("org_partner")
      Nfpcore_org_partners_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_partner)
    }
    // Both column filters go through String_comparison_exp_InputAdapter, so each writes a nested
    // comparison object rather than a bare string.
    if (value.partner_id is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("partner_id")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.partner_id)
    }
    if (value.type_code is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("type_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.type_code)
    }
  }
}
