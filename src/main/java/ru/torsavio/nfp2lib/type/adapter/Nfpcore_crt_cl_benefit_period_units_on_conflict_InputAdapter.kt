/*
 * Serializes a benefit-period-units on_conflict input object into JSON for an outgoing GraphQL
 * request and cannot read one back. toJson expects the enclosing JSON object to be open already.
 * It writes the required constraint key first, then update_columns and where only when each is
 * Optional.Present, so an Absent field produces no key at all.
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
import ru.torsavio.nfp2lib.type.Nfpcore_crt_cl_benefit_period_units_on_conflict

object Nfpcore_crt_cl_benefit_period_units_on_conflict_InputAdapter : Adapter<Nfpcore_crt_cl_benefit_period_units_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_crt_cl_benefit_period_units_on_conflict {
    // Input objects only travel from client to server, so a call to read one means the type was
    // wired into a response, and it fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_cl_benefit_period_units_on_conflict
  ) {
    writer.name("constraint")
    nfpcore_crt_cl_benefit_period_units_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // Neither this list adapter nor the where adapter below is wrapped in nullable(), so a
      // Present value is passed straight to the list or object adapter.
      nfpcore_crt_cl_benefit_period_units_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_crt_cl_benefit_period_units_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
