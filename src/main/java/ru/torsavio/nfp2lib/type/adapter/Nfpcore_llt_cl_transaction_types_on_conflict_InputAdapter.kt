/*
 * Writes the conflict clause for inserting transaction types, starting with the constraint and
 * then the optional update columns and filter. toJson only emits keys, so it runs inside an object
 * its caller has opened.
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
import ru.torsavio.nfp2lib.type.Nfpcore_llt_cl_transaction_types_on_conflict

object Nfpcore_llt_cl_transaction_types_on_conflict_InputAdapter : Adapter<Nfpcore_llt_cl_transaction_types_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_cl_transaction_types_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: Nfpcore_llt_cl_transaction_types_on_conflict) {
    // constraint is not checked for presence, so it is written on every call, before any of the
    // Optional fields.
    writer.name("constraint")
    nfpcore_llt_cl_transaction_types_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      // The value is a list of column enum values: Present(null) writes null, and Absent leaves
      // the key out.
      writer.name("update_columns")
      nfpcore_llt_cl_transaction_types_update_column_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // The where filter reuses the transaction type filter adapter, so it can carry the same
      // nested _and, _or and _not expressions.
      Nfpcore_llt_cl_transaction_types_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.where)
    }
  }
}
