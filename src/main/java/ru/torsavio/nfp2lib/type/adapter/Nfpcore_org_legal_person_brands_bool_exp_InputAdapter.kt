/*
 * Serializes a legal-person-brand filter into variable JSON, writing one key for each Present
 * field and none for Absent ones. _and and _or write lists of nested expressions and _not writes a
 * single one, all through this same adapter, so filters can nest to any depth. brand_code is
 * matched with the string-comparison adapter and legal_person_id with the uuid-comparison adapter.
 * The four relation keys hand off to the filter adapters of the related tables. Callers wrap this
 * adapter with obj(), which supplies the enclosing braces.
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
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_brands_bool_exp

object Nfpcore_org_legal_person_brands_bool_exp_InputAdapter :
    Adapter<Nfpcore_org_legal_person_brands_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_brands_bool_exp {
    // Filters are only sent, never read, so this always fails through error().
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_legal_person_brands_bool_exp
  ) {
    // The Present check guards present(). For _and = Present(listOf(a, b)), the output is
    // "_and":[{a},{b}], with each element written by this adapter inside its own object.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_org_legal_person_brands_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_org_legal_person_brands_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_org_legal_person_brands_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    if (value.brand_code is Optional.Present) {
      writer.name("brand_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.brand_code)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.legal_person_id)
    }
    // Relation filters are single nested expressions, not lists, so they use obj() without list().
    if (value.llt_program_brands is Optional.Present) {
      writer.name("llt_program_brands")
      Nfpcore_llt_program_brands_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.llt_program_brands)
    }
    if (value.org_cl_brand is Optional.Present) {
      writer.name("org_cl_brand")
      Nfpcore_org_cl_brands_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.org_cl_brand)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.org_legal_person)
    }
    if (value.org_merchants is Optional.Present) {
      writer.name("org_merchants")
      Nfpcore_org_merchants_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.org_merchants)
    }
  }
}
