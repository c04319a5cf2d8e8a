/*
 * Serializes a product input object into request JSON and rejects any attempt to read one back.
 * toJson walks the fields in a fixed order and writes a name/value pair only for fields wrapped in
 * Optional.Present, so Optional.Absent leaves the key out while Present(null) writes an explicit
 * JSON null. Scalars go through the library's nullable string, boolean or any adapters. Nested
 * relation inputs are handed to other input adapters in this package, each wrapped with obj() so
 * it gets its own braces. The method writes no braces around its own fields, so the caller must
 * already have opened the enclosing object.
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
import ru.torsavio.nfp2lib.type.Nfpcore_prc_products_insert_input

object Nfpcore_prc_products_insert_input_InputAdapter : Adapter<Nfpcore_prc_products_insert_input> {
  /**
   * Reading this type from a response fails at once with IllegalStateException, because the
   * adapter supports writing only.
   */
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_prc_products_insert_input = throw
      IllegalStateException("Input type used in output position")

  /**
   * Example: with code = Present("A"), description = Present(null) and every other field Absent,
   * the output is "code":"A","description":null. Keys always come out in the order below, however
   * the value was built.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_prc_products_insert_input,
  ) {
    if (value.approve_date is Optional.Present) {
      writer.name("approve_date")
      // Date, status, id and price-style fields go through NullableAnyAdapter, which writes
      // whatever the runtime value is (string, number, map, list or null) with no type check at
      // this point.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.approve_date)
    }
    if (value.approve_status is Optional.Present) {
      writer.name("approve_status")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.approve_status)
    }
    if (value.approve_user_id is Optional.Present) {
      writer.name("approve_user_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.approve_user_id)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.description)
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
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_active)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.legal_person_id)
    }
    if (value.lltProgramDiscountsByBonusProductId is Optional.Present) {
      writer.name("lltProgramDiscountsByBonusProductId")
      // obj() brackets the nested relation in its own braces, and nullable() lets Present(null)
      // come out as JSON null instead of reaching the nested adapter.
      Nfpcore_llt_program_discounts_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.lltProgramDiscountsByBonusProductId)
    }
    if (value.llt_program_discounts is Optional.Present) {
      writer.name("llt_program_discounts")
      // This key and lltProgramDiscountsByBonusProductId share the same discount relation adapter;
      // only the key written differs.
      Nfpcore_llt_program_discounts_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.llt_program_discounts)
    }
    if (value.llt_tx_products is Optional.Present) {
      writer.name("llt_tx_products")
      Nfpcore_llt_tx_products_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.llt_tx_products)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.org_legal_person)
    }
    if (value.prc_product_categories is Optional.Present) {
      writer.name("prc_product_categories")
      Nfpcore_prc_product_category_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.prc_product_categories)
    }
    if (value.price is Optional.Present) {
      writer.name("price")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.price)
    }
    if (value.request_id is Optional.Present) {
      writer.name("request_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.request_id)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.type)
    }
    if (value.update_date is Optional.Present) {
      writer.name("update_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.update_date)
    }
  }
}
