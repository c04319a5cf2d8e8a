/*
 * Serializes a filter expression over transaction product rows into JSON for a GraphQL request,
 * and writes only the fields that were set. The adapter writes field entries but no braces:
 * callers wrap it with obj(), which opens and closes the object around toJson. The _and, _or and
 * _not entries reuse this same adapter through this.obj(), so nested filters are written
 * recursively. Column fields go to comparison-expression adapters, and relation fields go to the
 * filter adapters of the related types.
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
import ru.torsavio.nfp2lib.type.Nfpcore_llt_tx_products_bool_exp

object Nfpcore_llt_tx_products_bool_exp_InputAdapter : Adapter<Nfpcore_llt_tx_products_bool_exp> {
  /**
   * Reading is refused because this type is only sent in requests. Any attempt to parse one fails
   * at once with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_tx_products_bool_exp = throw IllegalStateException("Input type used in output position")

  /**
   * Each field is checked for Optional.Present before anything is written, so an Absent field
   * leaves no key at all. Each name call must stay directly before its value call, or the writer
   * would be left with a key that has no value. For example, a value with only id and quantity
   * present yields exactly two entries, id then quantity, in the order of the checks below.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_tx_products_bool_exp,
  ) {
      if(value._and is Optional.Present)  {
              writer.name("_and")
      // Each list element is an object written by this adapter again, so _and holding [A, B]
      // produces an array of two nested filter objects, and an empty list is written as [].
      this.obj().list().present().toJson(writer, customScalarAdapters, value._and)
                  }
      if(value._not is Optional.Present)  {
              writer.name("_not")
      // Unlike _and and _or, this is a single nested filter rather than a list, so _not wraps
      // exactly one expression object.
      this.obj().present().toJson(writer, customScalarAdapters, value._not)
                  }
      if(value._or is Optional.Present)  {
              writer.name("_or")
      this.obj().list().present().toJson(writer, customScalarAdapters, value._or)
                  }
      if(value.amount is Optional.Present)  {
              writer.name("amount")
      Numeric_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.amount)
                  }
      if(value.id is Optional.Present)  {
              writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.id)
                  }
      if(value.llt_transaction is Optional.Present)  {
              writer.name("llt_transaction")
      // Relation fields delegate to the related type's filter adapter, so a condition can descend
      // into the columns of the linked row.
      Nfpcore_llt_transactions_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_transaction)
                  }
      if(value.measure_unit is Optional.Present)  {
              writer.name("measure_unit")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.measure_unit)
                  }
      if(value.prc_product is Optional.Present)  {
              writer.name("prc_product")
      Nfpcore_prc_products_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.prc_product)
                  }
      if(value.product_code is Optional.Present)  {
              writer.name("product_code")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.product_code)
                  }
      if(value.product_id is Optional.Present)  {
              writer.name("product_id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.product_id)
                  }
      if(value.quantity is Optional.Present)  {
              writer.name("quantity")
      Numeric_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.quantity)
                  }
      if(value.sys_cl_measure_unit is Optional.Present)  {
              writer.name("sys_cl_measure_unit")
      Nfpcore_sys_cl_measure_units_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.sys_cl_measure_unit)
                  }
      if(value.txn_id is Optional.Present)  {
              writer.name("txn_id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.txn_id)
                  }
      if(value.unit_price is Optional.Present)  {
              writer.name("unit_price")
      Numeric_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.unit_price)
                  }
      }
}
