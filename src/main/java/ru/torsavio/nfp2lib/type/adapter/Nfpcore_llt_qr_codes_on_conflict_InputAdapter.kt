/*
 * Writes the on_conflict clause for inserting llt QR codes: a required constraint name, then the
 * optional update column list and where filter, each emitted only when present. Decoding is
 * unsupported, and the surrounding object is opened by the caller.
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

import ru.torsavio.nfp2lib.type.Nfpcore_llt_qr_codes_on_conflict

object Nfpcore_llt_qr_codes_on_conflict_InputAdapter : Adapter<Nfpcore_llt_qr_codes_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_qr_codes_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_llt_qr_codes_on_conflict,
  ) {
    // Because constraint is a plain required value, this key is always the first one written, with
    // no presence check.
    writer.name("constraint")
    nfpcore_llt_qr_codes_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)

    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      nfpcore_llt_qr_codes_update_column_ResponseAdapter.nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.update_columns)
    }

    // The filter reuses the QR-codes boolean-expression adapter. A where of Present(null) writes
    // "where":null, while Absent leaves the key out.
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_llt_qr_codes_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
