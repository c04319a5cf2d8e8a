/*
 * Writes a product filter expression as the body of a JSON object and rejects any attempt to read
 * one back. Every field is optional: toJson walks the fields in a fixed order and emits a key only
 * for those that are Optional.Present, so an all-Absent value yields an empty body, which is {}
 * once obj() wraps it. Combinators recurse into this adapter, scalar columns go to
 * comparison-expression adapters chosen by column type, and relation fields hand off to the filter
 * adapters of the related types.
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
import ru.torsavio.nfp2lib.type.Nfpcore_prc_products_bool_exp

public object Nfpcore_prc_products_bool_exp_InputAdapter : Adapter<Nfpcore_prc_products_bool_exp> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_prc_products_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_prc_products_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // _and and _or take lists of sub-filters, each written by this adapter in its own braces;
      // nesting stops at sub-filters that have no combinator fields present.
      Nfpcore_prc_products_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not wraps one sub-filter, and Present(null) writes "_not": null.
      Nfpcore_prc_products_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_prc_products_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    if (value.approve_date is Optional.Present) {
      writer.name("approve_date")
      // The date columns approve_date, insert_date and update_date share the timestamp comparison
      // adapter.
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.approve_date)
    }
    if (value.approve_status is Optional.Present) {
      writer.name("approve_status")
      // approve_status is compared as a numeric value, like price, not as a string.
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.approve_status)
    }
    if (value.approve_user_id is Optional.Present) {
      writer.name("approve_user_id")
      // The uuid columns approve_user_id, id, legal_person_id and request_id all go through the
      // uuid comparison adapter.
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.approve_user_id)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.code)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.description)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.id)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.insert_date)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      // is_active is the only column here that uses the boolean comparison adapter.
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.is_active)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.legal_person_id)
    }
    if (value.lltProgramDiscountsByBonusProductId is Optional.Present) {
      writer.name("lltProgramDiscountsByBonusProductId")
      // This field and llt_program_discounts use the same discounts filter adapter and differ only
      // in the key, so putting a filter in the wrong one of the two would still compile and would
      // be sent under the other key.
      Nfpcore_llt_program_discounts_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.lltProgramDiscountsByBonusProductId)
    }
    if (value.llt_program_discounts is Optional.Present) {
      writer.name("llt_program_discounts")
      Nfpcore_llt_program_discounts_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.llt_program_discounts)
    }
    if (value.llt_tx_products is Optional.Present) {
      writer.name("llt_tx_products")
      Nfpcore_llt_tx_products_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.llt_tx_products)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.name)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      // Relation filters write a nested object built by the related type's bool_exp adapter.
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.org_legal_person)
    }
    if (value.prc_product_categories is Optional.Present) {
      writer.name("prc_product_categories")
      // prc_product_categories hands off to the category filter, whose prc_product field leads
      // back here, so a value that refers back to itself would recurse without end.
      Nfpcore_prc_product_category_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.prc_product_categories)
    }
    if (value.price is Optional.Present) {
      writer.name("price")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.price)
    }
    if (value.request_id is Optional.Present) {
      writer.name("request_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.request_id)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      // type, like code, description and name, is a text column compared through the string
      // comparison adapter.
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.type)
    }
    if (value.update_date is Optional.Present) {
      writer.name("update_date")
      // This is the last key written, and because JSON object keys are unordered, the order of
      // these blocks fixes only the output text, not its meaning.
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.update_date)
    }
  }
}
