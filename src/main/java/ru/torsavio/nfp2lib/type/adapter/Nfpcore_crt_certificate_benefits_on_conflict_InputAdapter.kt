/*
 * Turns the on-conflict input for certificate-benefit inserts into JSON name/value pairs and
 * throws if asked to read one. The constraint key is always written, while update_columns and
 * where appear only when their Optional is Present.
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

import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificate_benefits_on_conflict

public object Nfpcore_crt_certificate_benefits_on_conflict_InputAdapter :
    Adapter<Nfpcore_crt_certificate_benefits_on_conflict> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_crt_certificate_benefits_on_conflict = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_certificate_benefits_on_conflict,
  ) {
    // constraint has no Optional or nullable wrapper, so it is always emitted and its adapter
    // receives the value directly, with no null handling.
    writer.name("constraint")
    nfpcore_crt_certificate_benefits_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.constraint)

    // The list is wrapped in list() but not nullable(), so a Present list must be non-null. Each
    // element goes through the update-column adapter, and an empty list writes [].
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      nfpcore_crt_certificate_benefits_update_column_ResponseAdapter.list().present().toJson(writer,
            customScalarAdapters, value.update_columns)
    }

    // The Kotlin property is written with backticks, but the JSON key is plain "where".
    if (value.`where` is Optional.Present) {
      writer.name("where")
      Nfpcore_crt_certificate_benefits_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.`where`)
    }
  }
}
