/*
 * Serializes a boolean filter expression over QR code rows into request JSON and refuses to
 * deserialize it. The expression is recursive: _and and _or hold lists of the same type and _not
 * holds one, and all three are written by calling this adapter again through obj(). The remaining
 * keys hold comparison objects written by their own adapters. Only Present fields are emitted, in
 * a fixed order, so an expression with every field Absent becomes an empty object {}, which is
 * also where the nesting stops.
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
import ru.torsavio.nfp2lib.type.Nfpcore_org_merchant_employees_qrcode_bool_exp

object Nfpcore_org_merchant_employees_qrcode_bool_exp_InputAdapter : Adapter<Nfpcore_org_merchant_employees_qrcode_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_merchant_employees_qrcode_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_merchant_employees_qrcode_bool_exp
  ) {
    // Worked case: _and = Present(listOf(a, b)) writes "_and": [ {…a…}, {…b…} ], with each element
    // opened and closed by obj() and filled by a recursive toJson call; Present(null) writes
    // "_and": null.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_org_merchant_employees_qrcode_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_org_merchant_employees_qrcode_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_org_merchant_employees_qrcode_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._or)
    }
    // Each column filter is itself an object, so obj() supplies its braces and nullable() lets
    // Present(null) write an explicit null.
    if (value.employee_id is Optional.Present) {
      writer.name("employee_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.employee_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.id)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.insert_date)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.is_active)
    }
    // Crosses the relation to the employee row by delegating to the employee filter adapter, so
    // conditions on the employee nest inside this key.
    if (value.org_merchant_employee is Optional.Present) {
      writer.name("org_merchant_employee")
      Nfpcore_org_merchant_employees_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_merchant_employee)
    }
    if (value.qr_code is Optional.Present) {
      writer.name("qr_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.qr_code)
    }
    if (value.valid_until is Optional.Present) {
      writer.name("valid_until")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.valid_until)
    }
  }
}
