/*
 * Serializes the on-conflict input for transaction product inserts: a required constraint, an
 * optional list of update columns and an optional where filter.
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
import ru.torsavio.nfp2lib.type.Nfpcore_llt_tx_products_on_conflict

object Nfpcore_llt_tx_products_on_conflict_InputAdapter : Adapter<Nfpcore_llt_tx_products_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_tx_products_on_conflict = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_tx_products_on_conflict,
  ) {
    // constraint is not wrapped in Optional, so its key and value are written every time, always
    // first in the object.
    writer.name("constraint")
    nfpcore_llt_tx_products_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
      if(value.update_columns is Optional.Present)  {
              writer.name("update_columns")
      // Each list entry is an enum value written by the column adapter, and an empty list is still
      // written as [].
      nfpcore_llt_tx_products_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
                  }
      if(value.where is Optional.Present)  {
              writer.name("where")
      // where reuses the transaction product filter adapter, and nullable() lets Present(null)
      // come out as an explicit JSON null.
      Nfpcore_llt_tx_products_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
                  }
      }
}
