/*
 * Writes the fields of a product-category insert row into an already opened JSON object and throws
 * if asked to read one. Each field is emitted only when it is Optional.Present. Plain column
 * values go through NullableAnyAdapter, while the two relationship fields hand off to
 * object-relation insert adapters that each write a nested object.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_prc_product_category_insert_input

public object Nfpcore_prc_product_category_insert_input_InputAdapter :
    Adapter<Nfpcore_prc_product_category_insert_input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_prc_product_category_insert_input {
    // Insert inputs are only ever sent, so there is nothing to parse.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_prc_product_category_insert_input,
  ) {
    if (value.category_id is Optional.Present) {
      writer.name("category_id")
      // NullableAnyAdapter writes the held value according to its runtime type and accepts null,
      // so Present(null) produces "category_id": null and no per-scalar conversion from
      // customScalarAdapters is applied.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.category_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.org_legal_person_category is Optional.Present) {
      writer.name("org_legal_person_category")
      // obj().nullable() writes the relation either as a braced object from the nested adapter or
      // as null.
      Nfpcore_org_legal_person_categories_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.org_legal_person_category)
    }
    if (value.prc_product is Optional.Present) {
      writer.name("prc_product")
      Nfpcore_prc_products_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.prc_product)
    }
    if (value.product_id is Optional.Present) {
      writer.name("product_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.product_id)
    }
  }
}
