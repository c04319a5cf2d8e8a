/*
 * Serializes the values for inserting one transaction product row into request JSON, and emits
 * only the fields that were explicitly set. Scalar columns go through NullableAnyAdapter or
 * NullableStringAdapter. The three relation fields delegate to the related types' object-relation
 * insert adapters, so linked rows are written as nested objects. As with the other input adapters,
 * the braces come from the obj() wrapper around this adapter, and reading is unsupported.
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
import ru.torsavio.nfp2lib.type.Nfpcore_llt_tx_products_insert_input

object Nfpcore_llt_tx_products_insert_input_InputAdapter : Adapter<Nfpcore_llt_tx_products_insert_input> {
  /**
   * Parsing is rejected outright, since this type only appears as request input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_tx_products_insert_input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_tx_products_insert_input,
  ) {
      // Absent fields are skipped, so the request simply leaves them out. Present(null) still
      // writes the key with a JSON null, because the wrapped adapter accepts null.
      if(value.amount is Optional.Present)  {
              writer.name("amount")
      // amount is untyped here, so NullableAnyAdapter writes whatever runtime value it holds, such
      // as a number or string, as a plain JSON value. A value of a type the JSON writer cannot
      // encode fails when it is written.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.amount)
                  }
      if(value.id is Optional.Present)  {
              writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
                  }
      if(value.llt_transaction is Optional.Present)  {
              writer.name("llt_transaction")
      // Relation fields take a nested object-relation insert input rather than a plain id, and
      // that input is written by its own adapter.
      Nfpcore_llt_transactions_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_transaction)
                  }
      if(value.measure_unit is Optional.Present)  {
              writer.name("measure_unit")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.measure_unit)
                  }
      if(value.prc_product is Optional.Present)  {
              writer.name("prc_product")
      Nfpcore_prc_products_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.prc_product)
                  }
      if(value.product_code is Optional.Present)  {
              writer.name("product_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.product_code)
                  }
      if(value.product_id is Optional.Present)  {
              writer.name("product_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.product_id)
                  }
      if(value.quantity is Optional.Present)  {
              writer.name("quantity")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.quantity)
                  }
      if(value.sys_cl_measure_unit is Optional.Present)  {
              writer.name("sys_cl_measure_unit")
      Nfpcore_sys_cl_measure_units_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.sys_cl_measure_unit)
                  }
      if(value.txn_id is Optional.Present)  {
              writer.name("txn_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.txn_id)
                  }
      if(value.unit_price is Optional.Present)  {
              writer.name("unit_price")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.unit_price)
                  }
      }
}
