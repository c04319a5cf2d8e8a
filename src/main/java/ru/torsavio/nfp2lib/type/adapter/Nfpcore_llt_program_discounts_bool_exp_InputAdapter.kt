/*
 * Serializes a filter expression over llt program discounts into GraphQL variables, and fromJson
 * throws, so the adapter only writes. toJson checks each Optional field in turn. For each field
 * that is Present, it writes the name and then the value, through either a comparison adapter
 * matched to the column kind (uuid, timestamp, string, numeric, boolean, smallint) or the filter
 * adapter of a related table. Because _and, _or and _not recurse into this adapter, filters can
 * nest to any depth. Fields come out in the order of the checks, and Absent fields leave no trace
 * in the JSON.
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

object Nfpcore_llt_program_discounts_bool_exp_InputAdapter:
    Adapter<ru.torsavio.nfp2lib.type.Nfpcore_llt_program_discounts_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ru.torsavio.nfp2lib.type.Nfpcore_llt_program_discounts_bool_exp =
      throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs; the obj() wrapper of the caller supplies the enclosing braces,
   * as in the recursive calls below.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ru.torsavio.nfp2lib.type.Nfpcore_llt_program_discounts_bool_exp,
  ) {
    // Unlike the brands filter, these chains have no nullable() step, so the value inside Present
    // goes straight to obj() or list(). Example: _and = Present(listOf(x)) writes "_and": [ {
    // ...x... } ].
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_llt_program_discounts_bool_exp_InputAdapter.obj().list().present()
          .toJson(writer, customScalarAdapters, value._and)
    }
    // _not holds a single nested filter, so it is written as one object, not an array.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_llt_program_discounts_bool_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_llt_program_discounts_bool_exp_InputAdapter.obj().list().present()
          .toJson(writer, customScalarAdapters, value._or)
    }
    if (value.bonus_product_id is Optional.Present) {
      writer.name("bonus_product_id")
      Uuid_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.bonus_product_id)
    }
    if (value.category_id is Optional.Present) {
      writer.name("category_id")
      Uuid_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.category_id)
    }
    // date_from and date_to each take their own timestamp comparison, so conditions on the start
    // and on the end are written as two separate objects.
    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      Timestamp_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.date_from)
    }
    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      Timestamp_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.date_to)
    }
    if (value.discount_type is Optional.Present) {
      writer.name("discount_type")
      String_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.discount_type)
    }
    // discount_value and total_amount use the numeric comparison adapter, while product_quantity
    // below uses the smallint one.
    if (value.discount_value is Optional.Present) {
      writer.name("discount_value")
      Numeric_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.discount_value)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      Timestamp_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.insert_date)
    }
    // is_active, is_discount_days and is_discount_hours each write a boolean comparison object,
    // not a bare true or false.
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      Boolean_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.is_active)
    }
    if (value.is_discount_days is Optional.Present) {
      writer.name("is_discount_days")
      Boolean_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.is_discount_days)
    }
    if (value.is_discount_hours is Optional.Present) {
      writer.name("is_discount_hours")
      Boolean_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.is_discount_hours)
    }
    // Relation filters such as llt_discount_days and llt_discount_hours write a nested filter
    // object for the related rows, using that table's own bool_exp adapter.
    if (value.llt_discount_days is Optional.Present) {
      writer.name("llt_discount_days")
      Nfpcore_llt_discount_days_bool_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.llt_discount_days)
    }
    if (value.llt_discount_hours is Optional.Present) {
      writer.name("llt_discount_hours")
      Nfpcore_llt_discount_hours_bool_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.llt_discount_hours)
    }
    if (value.llt_program is Optional.Present) {
      writer.name("llt_program")
      Nfpcore_llt_programs_bool_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.llt_program)
    }
    if (value.org_legal_person_category is Optional.Present) {
      writer.name("org_legal_person_category")
      Nfpcore_org_legal_person_categories_bool_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.org_legal_person_category)
    }
    // prcProductByBonusProductId and prc_product both go through the products filter adapter and
    // differ only in the field name the server receives.
    if (value.prcProductByBonusProductId is Optional.Present) {
      writer.name("prcProductByBonusProductId")
      Nfpcore_prc_products_bool_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.prcProductByBonusProductId)
    }
    if (value.prc_product is Optional.Present) {
      writer.name("prc_product")
      Nfpcore_prc_products_bool_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.prc_product)
    }
    if (value.product_id is Optional.Present) {
      writer.name("product_id")
      Uuid_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.product_id)
    }
    if (value.product_quantity is Optional.Present) {
      writer.name("product_quantity")
      Smallint_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.product_quantity)
    }
    if (value.program_code is Optional.Present) {
      writer.name("program_code")
      String_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.program_code)
    }
    // total_amount is the last check, so when it is present it is always the final pair in the
    // object.
    if (value.total_amount is Optional.Present) {
      writer.name("total_amount")
      Numeric_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.total_amount)
    }
  }
}
