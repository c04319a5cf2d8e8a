/*
 * Serializes a program-discount insert input into JSON for GraphQL variables, and refuses to parse
 * one. toJson walks the fields in a fixed order. For each field wrapped in Optional.Present, it
 * writes the key and hands the unwrapped value to an adapter chosen for that field, while Absent
 * fields leave no key at all. Scalar columns go through the untyped, boolean or string adapters.
 * Relation fields go to other generated input adapters, each wrapped by obj() so that their own
 * fields land inside a nested JSON object.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import ru.torsavio.nfp2lib.type.Nfpcore_llt_program_discounts_insert_input

object Nfpcore_llt_program_discounts_insert_input_InputAdapter :
    Adapter<Nfpcore_llt_program_discounts_insert_input> {
  /**
   * Input objects only travel from client to server, so any attempt to parse one from a response
   * fails at once with IllegalStateException instead of returning a partial value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_llt_program_discounts_insert_input = throw IllegalStateException("Input type used in output position")

  /**
   * Emits only name/value pairs and never opens or closes an object itself, so the caller must
   * already be inside a JSON object, as obj() arranges when it wraps this adapter. Key order in
   * the output is the order of the if-blocks below, not the order in which the fields were set.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_program_discounts_insert_input,
  ) {
    // NullableAnyAdapter writes whatever the Present holds, so Optional.Present(null) yields
    // "bonus_product_id": null, which differs from Absent, which writes nothing for the key.
    if (value.bonus_product_id is Optional.Present) {
      writer.name("bonus_product_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.bonus_product_id)
    }
    if (value.category_id is Optional.Present) {
      writer.name("category_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.category_id)
    }
    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.date_from)
    }
    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.date_to)
    }
    // StringAdapter takes a non-null String, so discount_type can be omitted or given a value but
    // cannot be sent as an explicit JSON null. The same holds for program_code and, through
    // BooleanAdapter, for the three boolean flags.
    if (value.discount_type is Optional.Present) {
      writer.name("discount_type")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.discount_type)
    }
    if (value.discount_value is Optional.Present) {
      writer.name("discount_value")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.discount_value)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.insert_date)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_active)
    }
    if (value.is_discount_days is Optional.Present) {
      writer.name("is_discount_days")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_discount_days)
    }
    if (value.is_discount_hours is Optional.Present) {
      writer.name("is_discount_hours")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_discount_hours)
    }
    // Relation fields are serialized by recursing into another input adapter. obj() writes the
    // surrounding braces, so the nested adapter's keys end up as an object under
    // llt_discount_days.
    if (value.llt_discount_days is Optional.Present) {
      writer.name("llt_discount_days")
      Nfpcore_llt_discount_days_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.llt_discount_days)
    }
    if (value.llt_discount_hours is Optional.Present) {
      writer.name("llt_discount_hours")
      Nfpcore_llt_discount_hours_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.llt_discount_hours)
    }
    if (value.llt_program is Optional.Present) {
      writer.name("llt_program")
      Nfpcore_llt_programs_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.llt_program)
    }
    if (value.org_legal_person_category is Optional.Present) {
      writer.name("org_legal_person_category")
      Nfpcore_org_legal_person_categories_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.org_legal_person_category)
    }
    // prcProductByBonusProductId and prc_product use the same nested adapter and differ only in
    // the key written. Each one is emitted independently whenever it is present.
    if (value.prcProductByBonusProductId is Optional.Present) {
      writer.name("prcProductByBonusProductId")
      Nfpcore_prc_products_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.prcProductByBonusProductId)
    }
    if (value.prc_product is Optional.Present) {
      writer.name("prc_product")
      Nfpcore_prc_products_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.prc_product)
    }
    if (value.product_id is Optional.Present) {
      writer.name("product_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.product_id)
    }
    if (value.product_quantity is Optional.Present) {
      writer.name("product_quantity")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.product_quantity)
    }
    if (value.program_code is Optional.Present) {
      writer.name("program_code")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.program_code)
    }
    // This is the last field written; after toJson returns, the wrapping obj() adapter closes the
    // object.
    if (value.total_amount is Optional.Present) {
      writer.name("total_amount")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.total_amount)
    }
  }
}
