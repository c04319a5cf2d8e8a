/*
 * Writes the fields of a new QR scan log row as a GraphQL input object, skipping every Absent
 * field and refusing to parse. The id, insert_date and qr_code_id values go to NullableAnyAdapter
 * rather than to a typed scalar adapter, and any of them may hold null. llt_qr_code nests an
 * object-relation insert through its own adapter.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.type.Nfpcore_llt_qr_scan_log_insert_input

object Nfpcore_llt_qr_scan_log_insert_input_InputAdapter : Adapter<Nfpcore_llt_qr_scan_log_insert_input> {
  
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_qr_scan_log_insert_input = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Nfpcore_llt_qr_scan_log_insert_input) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // The Present check must come first, because present() unwraps the Optional and would throw
      // if handed Absent.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.insert_date)
    }
    if (value.llt_qr_code is Optional.Present) {
      writer.name("llt_qr_code")
      Nfpcore_llt_qr_codes_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.llt_qr_code)
    }
    if (value.qr_code_id is Optional.Present) {
      writer.name("qr_code_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.qr_code_id)
    }
  }
}
