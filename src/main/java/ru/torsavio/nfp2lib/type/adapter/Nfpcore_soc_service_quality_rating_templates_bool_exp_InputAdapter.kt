/*
 * Serializes a boolean filter expression over service quality rating templates into JSON fields,
 * writing only the Present entries. The _and, _or and _not entries recurse into this same adapter,
 * so a filter tree is written depth-first down to its leaves. The leaves are comparison
 * expressions on columns or a nested filter on the related legal person. Recursion depth equals
 * the nesting depth of the value, and the enclosing braces come from the caller's obj() wrapper.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_quality_rating_templates_bool_exp

object Nfpcore_soc_service_quality_rating_templates_bool_exp_InputAdapter :
    Adapter<Nfpcore_soc_service_quality_rating_templates_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_soc_service_quality_rating_templates_bool_exp {
    // Every call throws; this adapter only writes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_service_quality_rating_templates_bool_exp,
  ) {
    // For example, _and = Present(listOf(a, b)) is written as "_and":[{a},{b}]. list() opens the
    // array, and obj() wraps each element in its own braces before this adapter recurses into it.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_soc_service_quality_rating_templates_bool_exp_InputAdapter.obj().list().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    // _not holds a single nested expression rather than a list, so obj() is applied without
    // list().
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_soc_service_quality_rating_templates_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_soc_service_quality_rating_templates_bool_exp_InputAdapter.obj().list().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    // Column leaves delegate by column type: the uuid comparison adapter for id and
    // legal_person_id, and the string comparison adapter for name.
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.id)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.legal_person_id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.name)
    }
    // This nests a complete filter over legal persons, written by that type's own bool_exp
    // adapter.
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.org_legal_person)
    }
  }
}
