/*
 * Serializes a filter expression over the QR scan log into the fields of a GraphQL input object,
 * and refuses to read one back. toJson checks seven fields in a fixed order and emits a key only
 * when its Optional is Present, so Absent fields leave no trace. The nullable() wrappers turn
 * Present(null) into an explicit JSON null. _and, _or and _not call this same adapter again, so
 * filters can nest to any depth.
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

import ru.torsavio.nfp2lib.type.Nfpcore_llt_qr_scan_log_bool_exp

object Nfpcore_llt_qr_scan_log_bool_exp_InputAdapter : Adapter<Nfpcore_llt_qr_scan_log_bool_exp> {
  
  /**
   * Input types are only ever written, so any attempt to parse one fails at once with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_qr_scan_log_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Nfpcore_llt_qr_scan_log_bool_exp) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // obj() writes the braces around each nested filter, so _and = Present(listOf(a, b)) becomes
      // an array of two objects under the _and key.
      Nfpcore_llt_qr_scan_log_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_llt_qr_scan_log_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_llt_qr_scan_log_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      Timestamptz_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.insert_date)
    }
    if (value.llt_qr_code is Optional.Present) {
      writer.name("llt_qr_code")
      Nfpcore_llt_qr_codes_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.llt_qr_code)
    }
    if (value.qr_code_id is Optional.Present) {
      writer.name("qr_code_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.qr_code_id)
    }
  }
}
