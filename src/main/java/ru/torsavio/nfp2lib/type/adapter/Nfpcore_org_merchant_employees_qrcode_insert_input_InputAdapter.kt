/*
 * Serializes a QR code insert input into request JSON and refuses to deserialize it. Each field is
 * written only when it is Optional.Present, in a fixed order, so Absent fields are omitted and
 * Present(null) becomes an explicit null. Scalars use the library's nullable boolean, string or
 * any-value adapters. org_merchant_employee delegates to the employee object-relation insert
 * adapter, which lets one request carry a nested employee insert.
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
import ru.torsavio.nfp2lib.type.Nfpcore_org_merchant_employees_qrcode_insert_input

object Nfpcore_org_merchant_employees_qrcode_insert_input_InputAdapter : Adapter<Nfpcore_org_merchant_employees_qrcode_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_merchant_employees_qrcode_insert_input {
    // Input objects are only sent, never parsed, so reading one is an error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_merchant_employees_qrcode_insert_input
  ) {
    if (value.employee_id is Optional.Present) {
      writer.name("employee_id")
      // employee_id, id, insert_date and valid_until are all written through the any-value
      // adapter, so whatever raw value they hold is emitted unchanged, with no custom scalar
      // conversion.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.employee_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
        value.insert_date)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      // is_active uses the boolean adapter: Present(true) writes "is_active": true, and
      // Present(null) writes "is_active": null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
        value.is_active)
    }
    if (value.org_merchant_employee is Optional.Present) {
      writer.name("org_merchant_employee")
      Nfpcore_org_merchant_employees_obj_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_merchant_employee)
    }
    if (value.qr_code is Optional.Present) {
      writer.name("qr_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
        value.qr_code)
    }
    if (value.valid_until is Optional.Present) {
      writer.name("valid_until")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
        value.valid_until)
    }
  }
}
