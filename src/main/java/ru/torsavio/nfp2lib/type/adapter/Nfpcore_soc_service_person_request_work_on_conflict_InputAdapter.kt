/*
 * Writes the on-conflict clause for inserting request work rows as GraphQL input JSON, and
 * decoding it throws. The constraint key is always written, while update_columns and where are
 * written only when Optional.Present.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_work_on_conflict

object Nfpcore_soc_service_person_request_work_on_conflict_InputAdapter : Adapter<Nfpcore_soc_service_person_request_work_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_person_request_work_on_conflict = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_service_person_request_work_on_conflict,
  ) {
    writer.name("constraint")
    // constraint is not wrapped in Optional, so it is written unconditionally, and its enum value
    // goes through the constraint adapter.
    nfpcore_soc_service_person_request_work_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // There is list() but no nullable(), so a present list must be non-null. Each element goes
      // through the update-column adapter, and an empty list is written as [].
      nfpcore_soc_service_person_request_work_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // where reuses the filter adapter. With no nullable() in the chain, a present value must be
      // a non-null expression.
      Nfpcore_soc_service_person_request_work_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
