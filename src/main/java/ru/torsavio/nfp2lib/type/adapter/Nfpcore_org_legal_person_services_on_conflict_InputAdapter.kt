/*
 * Serializes the upsert rule for organisation-legal-person-service rows: the constraint to match
 * and, optionally, the columns to overwrite and the condition under which to do so.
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

import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_services_on_conflict

object Nfpcore_org_legal_person_services_on_conflict_InputAdapter :
    Adapter<Nfpcore_org_legal_person_services_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_services_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_legal_person_services_on_conflict,
  ) {
    // constraint is passed straight to the enum adapter with no Optional check, so every output
    // carries this key first.
    writer.name("constraint")
    nfpcore_org_legal_person_services_constraint_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.constraint)

    if (value.update_columns is Optional.Present)
    {
      writer.name("update_columns")
      // Each column enum is written through its response adapter inside a JSON array; for example,
      // two columns give "update_columns": [..., ...].
      nfpcore_org_legal_person_services_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present)
    {
      writer.name("where")
      // The condition reuses the filter adapter, and with no nullable() wrapper the Present value
      // goes straight to obj().
      Nfpcore_org_legal_person_services_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
