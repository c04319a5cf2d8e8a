/*
 * Turns an employee on-conflict setting into the JSON fields of a GraphQL upsert variable. The
 * required constraint comes first, followed by the optional update_columns list and where filter,
 * each written only when Present. The enum values go through response adapters, and the filter
 * reuses the employee bool_exp adapter.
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
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_employees_on_conflict

object Nfpcore_org_legal_person_employees_on_conflict_InputAdapter : Adapter<Nfpcore_org_legal_person_employees_on_conflict> {
  /**
   * Reading throws, just as it does for the other input types.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_employees_on_conflict = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_legal_person_employees_on_conflict,
  ) {
    // constraint is not Optional, so its key is always written. When both other fields are Absent,
    // the output is just "constraint": followed by the enum value.
    writer.name("constraint")
    	nfpcore_org_legal_person_employees_constraint_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.constraint)

    if(value.update_columns is Optional.Present) {
      	writer.name("update_columns")
      	// Each column is written by the enum adapter, so Present(listOf(c1, c2)) becomes a JSON
      	// array of two enum values.
      	nfpcore_org_legal_person_employees_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters,
      value.update_columns as Optional.Present)

    }
    if(value.where is Optional.Present) {
      	writer.name("where")
      	// Unlike the fields inside bool_exp, where adds nullable(), so Present(null) writes
      	// "where": null.
      	Nfpcore_org_legal_person_employees_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
      value.where as Optional.Present)

    }
  }
}
