/*
 * Writes the conflict clause for a product input, naming the constraint to match and, optionally,
 * the columns to update and a filter. The constraint is written first and unconditionally, and the
 * other two keys appear only when they are Present. As with the other input adapters here, reading
 * this type back throws.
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
import ru.torsavio.nfp2lib.type.Nfpcore_prc_products_on_conflict

object Nfpcore_prc_products_on_conflict_InputAdapter : Adapter<Nfpcore_prc_products_on_conflict> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_prc_products_on_conflict = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_prc_products_on_conflict,
  ) {
    // constraint is a required field, so it is written without an Optional check, and its value
    // goes through the constraint enum's adapter.
    writer.name("constraint")
    nfpcore_prc_products_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      nfpcore_prc_products_update_column_ResponseAdapter.list().present().toJson(writer,
          customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_prc_products_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.where)
    }
  }
}
