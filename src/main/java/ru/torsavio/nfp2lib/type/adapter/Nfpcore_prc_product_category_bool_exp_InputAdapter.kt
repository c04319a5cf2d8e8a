/*
 * Writes a product-category filter expression as the body of a JSON object, one key for each field
 * that is Optional.Present, and refuses to read one. Fields are of three kinds: logical
 * combinators (_and, _or, _not) that recurse into this same adapter, comparison expressions for
 * scalar columns, and nested filters on related records handled by other bool_exp adapters. The
 * caller must already have opened the enclosing JSON object, which obj() does for nested uses.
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
import ru.torsavio.nfp2lib.type.Nfpcore_prc_product_category_bool_exp

public object Nfpcore_prc_product_category_bool_exp_InputAdapter :
    Adapter<Nfpcore_prc_product_category_bool_exp> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_prc_product_category_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_prc_product_category_bool_exp,
  ) {
    // Each list element is written by this adapter inside its own braces, so Present(listOf(a, b))
    // gives "_and": [{…a…}, {…b…}], while Present(null) gives "_and": null.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_prc_product_category_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    // _not holds a single sub-filter rather than a list.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_prc_product_category_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_prc_product_category_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    if (value.category_id is Optional.Present) {
      writer.name("category_id")
      // The inner comparison object comes from Uuid_comparison_exp_InputAdapter, which id and
      // product_id use as well.
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.category_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.id)
    }
    if (value.org_legal_person_category is Optional.Present) {
      writer.name("org_legal_person_category")
      Nfpcore_org_legal_person_categories_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.org_legal_person_category)
    }
    // prc_product crosses into the products filter, whose prc_product_categories field leads back
    // to this adapter, so nesting depth follows the depth of the value being written.
    if (value.prc_product is Optional.Present) {
      writer.name("prc_product")
      Nfpcore_prc_products_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.prc_product)
    }
    if (value.product_id is Optional.Present) {
      writer.name("product_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.product_id)
    }
  }
}
