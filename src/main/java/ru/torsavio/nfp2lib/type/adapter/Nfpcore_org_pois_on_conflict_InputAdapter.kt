/*
 * Serializes an upsert conflict clause for pois as GraphQL variables JSON and refuses to read one,
 * since the value only travels from client to server. toJson writes name/value pairs into an
 * object its caller has already opened, such as the obj() wrapper. It writes constraint every time
 * and skips the other fields when they are Optional.Absent.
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
import ru.torsavio.nfp2lib.type.Nfpcore_org_pois_on_conflict

public object Nfpcore_org_pois_on_conflict_InputAdapter : Adapter<Nfpcore_org_pois_on_conflict> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_pois_on_conflict {
    // Reached only if this adapter is used to parse a response, because input objects have no read
    // path.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_pois_on_conflict,
  ) {
    writer.name("constraint")
    nfpcore_org_pois_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)
    // Absent leaves the key out entirely, whereas Present(emptyList()) writes "update_columns":
    // [].
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      nfpcore_org_pois_update_column_ResponseAdapter.list().present().toJson(writer,
          customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // nullable() lets Present(null) write "where": null, and obj() wraps the filter's own
      // name/value pairs in braces.
      Nfpcore_org_pois_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.where)
    }
  }
}
