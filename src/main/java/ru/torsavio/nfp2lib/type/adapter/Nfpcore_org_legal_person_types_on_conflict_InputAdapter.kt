/*
 * Serializes the upsert rule for organisation-legal-person type rows: a required constraint,
 * followed by the optional update_columns and where.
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

import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_types_on_conflict

object Nfpcore_org_legal_person_types_on_conflict_InputAdapter :
    Adapter<Nfpcore_org_legal_person_types_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_types_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_legal_person_types_on_conflict,
  ) {
    writer.name("constraint")
    // Written first and with no Optional check, so every serialized rule carries a constraint.
    nfpcore_org_legal_person_types_constraint_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.constraint)

    if (value.update_columns is Optional.Present)
    {
      writer.name("update_columns")
      // A Present list is written as a JSON array of column enum values, and an empty list gives
      // [].
      nfpcore_org_legal_person_types_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present)
    {
      writer.name("where")
      // where is wrapped in nullable() here, so Present(null) writes "where": null, while Absent
      // omits the key.
      Nfpcore_org_legal_person_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
