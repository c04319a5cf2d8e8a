/*
 * Serializes an insert input for llt QR codes as JSON fields, writing a key only for properties
 * that are Optional.Present. Scalar columns go through nullable adapters, so Present(null) writes
 * an explicit JSON null, which differs from leaving the key out. The related scan logs and the
 * person record are written as nested objects by their own input adapters. fromJson always throws,
 * and the caller supplies the enclosing braces.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.type.Nfpcore_llt_qr_codes_insert_input

object Nfpcore_llt_qr_codes_insert_input_InputAdapter : Adapter<Nfpcore_llt_qr_codes_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_qr_codes_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_llt_qr_codes_insert_input,
  ) {
    // id, the date fields and person_id use the generic any-value writer. It writes the held
    // object as-is, with no custom scalar mapping applied here.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.insert_date)
    }

    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_active)
    }

    // For nested relationship inputs, obj() writes the braces around the fields the nested adapter
    // emits. nullable() turns Present(null) into JSON null instead of an object.
    if (value.llt_qr_scan_logs is Optional.Present) {
      writer.name("llt_qr_scan_logs")
      Nfpcore_llt_qr_scan_log_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.llt_qr_scan_logs)
    }

    if (value.person_id is Optional.Present) {
      writer.name("person_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.person_id)
    }

    if (value.psn_person is Optional.Present) {
      writer.name("psn_person")
      Nfpcore_psn_persons_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.psn_person)
    }

    if (value.qr_code is Optional.Present) {
      writer.name("qr_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.qr_code)
    }

    if (value.valid_until is Optional.Present) {
      writer.name("valid_until")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.valid_until)
    }
  }
}
