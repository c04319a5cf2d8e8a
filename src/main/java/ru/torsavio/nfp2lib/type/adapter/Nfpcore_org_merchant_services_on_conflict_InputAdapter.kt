/*
 * Serializes the on_conflict clause of an insert, made up of the constraint to match, the columns
 * to update and an optional filter. The constraint is written unconditionally, whereas
 * update_columns and where appear only when Present. The where filter reuses the org merchant
 * services filter adapter, so the conflict condition has the same shape as a query filter.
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

import ru.torsavio.nfp2lib.type.Nfpcore_org_merchant_services_on_conflict

object Nfpcore_org_merchant_services_on_conflict_InputAdapter :
    Adapter<Nfpcore_org_merchant_services_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_merchant_services_on_conflict
  ) {
    // constraint is not an Optional, so it is always emitted, and the enum adapter writes its
    // value.
    writer.name("constraint")
    nfpcore_org_merchant_services_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // Each column enum goes through the same kind of enum adapter wrapped in list(), which
      // produces a JSON array; an empty list produces [].
      nfpcore_org_merchant_services_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_org_merchant_services_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
