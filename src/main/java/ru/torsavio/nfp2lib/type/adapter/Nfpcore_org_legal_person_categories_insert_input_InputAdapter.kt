/*
 * Turns an insert payload for the org legal person categories type into JSON. Each field is
 * written only when its Optional is Present, and fromJson always throws because the type is never
 * read back. Plain columns go through the nullable string and any-value adapters. Relationship
 * fields hand off to array-relation or object-relation insert adapters, which carry further nested
 * insert payloads.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import java.io.IOException
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_categories_insert_input

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object Nfpcore_org_legal_person_categories_insert_input_InputAdapter :
    Adapter<Nfpcore_org_legal_person_categories_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_categories_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_org_legal_person_categories_insert_input,
  ) {
    // An Absent field leaves the key out entirely. Present(null) writes `"code": null`, which asks
    // for an explicit null rather than leaving the column unset.
    if (value.code is Optional.Present) {
      writer.name("code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.code)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      // NullableAnyAdapter writes whatever runtime value is held without a custom scalar
      // conversion. The object in `id` must therefore already be a form the JSON writer can emit
      // directly.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.legal_person_id)
    }
    if (value.llt_program_discounts is Optional.Present) {
      writer.name("llt_program_discounts")
      // The relation payload is written as a nested object. nullable() lets Present(null) produce
      // a JSON null in place of that object.
      Nfpcore_llt_program_discounts_arr_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.llt_program_discounts)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_legal_person)
    }
    if (value.org_legal_person_categories is Optional.Present) {
      writer.name("org_legal_person_categories")
      // This self-relation uses the array-relation insert adapter, so it carries a collection of
      // nested rows to insert.
      Nfpcore_org_legal_person_categories_arr_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_legal_person_categories)
    }
    if (value.org_legal_person_category is Optional.Present) {
      writer.name("org_legal_person_category")
      // By contrast with the array-relation field above, this self-relation uses the
      // object-relation insert adapter for a single related row.
      Nfpcore_org_legal_person_categories_obj_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_legal_person_category)
    }
    if (value.parent_code is Optional.Present) {
      writer.name("parent_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.parent_code)
    }
    if (value.prc_product_categories is Optional.Present) {
      writer.name("prc_product_categories")
      Nfpcore_prc_product_category_arr_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.prc_product_categories)
    }
    if (value.prg_program_categories is Optional.Present) {
      writer.name("prg_program_categories")
      Nfpcore_prg_program_categories_arr_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.prg_program_categories)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.status)
    }
  }
}
