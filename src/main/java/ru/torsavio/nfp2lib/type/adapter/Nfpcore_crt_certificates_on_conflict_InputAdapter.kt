/*
 * Serializes the on-conflict input for certificate inserts into variables JSON: a required
 * constraint key, then optional update_columns and where keys, all written into an object the
 * caller opened. Parsing is refused, as for the other input types.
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

import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificates_on_conflict

public object Nfpcore_crt_certificates_on_conflict_InputAdapter :
    Adapter<Nfpcore_crt_certificates_on_conflict> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_crt_certificates_on_conflict = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_certificates_on_conflict,
  ) {
    // constraint is not an Optional, so its key is always written, through the enum's
    // ResponseAdapter; the value must therefore be a non-null enum constant.
    writer.name("constraint")
    nfpcore_crt_certificates_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)

    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // Neither chain below includes nullable(), so a Present value must be a non-null list of
      // enum values or a non-null filter object. The list adapter writes a JSON array with one
      // element per entry.
      nfpcore_crt_certificates_update_column_ResponseAdapter.list().present().toJson(writer,
          customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_crt_certificates_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.where)
    }
  }
}
