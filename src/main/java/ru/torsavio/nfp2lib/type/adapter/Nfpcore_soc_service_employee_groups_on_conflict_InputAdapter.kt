/*
 * Serializes an on_conflict input object for employee groups. The constraint is always written,
 * and update_columns and where are added only when Present. Parsing it back fails with
 * IllegalStateException.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_employee_groups_on_conflict

object Nfpcore_soc_service_employee_groups_on_conflict_InputAdapter :
    Adapter<Nfpcore_soc_service_employee_groups_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_employee_groups_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_service_employee_groups_on_conflict,
  ) {
    // constraint is not Optional, so it is written on every call. Its value is passed directly to
    // the constraint enum adapter, with no null handling.
    writer.name("constraint")
    nfpcore_soc_service_employee_groups_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)

    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // Each update column is written by the enum adapter inside a JSON array. There is no
      // nullable() layer, so the list held by Present must be non-null.
      nfpcore_soc_service_employee_groups_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }

    if (value.where is Optional.Present) {
      writer.name("where")
      // This reuses the employee-groups bool_exp adapter. obj() adds the braces that adapter does
      // not write, and nullable() lets Present(null) become "where":null.
      Nfpcore_soc_service_employee_groups_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
