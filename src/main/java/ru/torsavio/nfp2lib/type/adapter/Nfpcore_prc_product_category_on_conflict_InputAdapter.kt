/*
 * Serializes the conflict clause for product-category upserts, field for field like the pois
 * conflict adapter but with this type's own adapters. constraint is always written, update_columns
 * and where only when they are Optional.Present, and reading throws.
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
import ru.torsavio.nfp2lib.type.Nfpcore_prc_product_category_on_conflict

public object Nfpcore_prc_product_category_on_conflict_InputAdapter :
    Adapter<Nfpcore_prc_product_category_on_conflict> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_prc_product_category_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_prc_product_category_on_conflict,
  ) {
    // constraint is not Optional, so this key appears in every output, even when the other two
    // fields are absent.
    writer.name("constraint")
    nfpcore_prc_product_category_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // list() writes each column through the column adapter in list order, and the list itself
      // has no nullable() wrapper.
      nfpcore_prc_product_category_update_column_ResponseAdapter.list().present().toJson(writer,
          customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // There is no nullable() here, so the value inside Present passes straight to obj() and on
      // to the category filter adapter.
      Nfpcore_prc_product_category_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.where)
    }
  }
}
