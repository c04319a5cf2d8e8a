/*
 * Serializes an employee insert input into GraphQL request JSON and refuses to deserialize it.
 * toJson checks each Optional field in a fixed order and writes a key only for Present values. An
 * Absent field leaves its key out of the request, while Present(null) becomes an explicit JSON
 * null. Scalars go through the library's nullable string or any-value adapters, and the two
 * relation fields delegate to other insert-input adapters wrapped with obj().
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_org_merchant_employees_insert_input

object Nfpcore_org_merchant_employees_insert_input_InputAdapter : Adapter<Nfpcore_org_merchant_employees_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_merchant_employees_insert_input {
    // Input objects travel only from client to server, so there is no reading path and any attempt
    // to parse one fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs into an object the caller has already opened; obj() wrappers, as
   * used for the nested fields below, add the surrounding braces.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_merchant_employees_insert_input
  ) {
    if (value.birth_date is Optional.Present) {
      writer.name("birth_date")
      // present() unwraps the Optional and nullable handles a null inside it. birth_date, id and
      // merchant_id pass through the any-value adapter, so each is written as whatever raw value
      // it holds, with no custom scalar conversion.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
        value.birth_date)
    }
    if (value.first_name is Optional.Present) {
      writer.name("first_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
        value.first_name)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.last_name is Optional.Present) {
      writer.name("last_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
        value.last_name)
    }
    if (value.merchant_id is Optional.Present) {
      writer.name("merchant_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
        value.merchant_id)
    }
    if (value.org_merchant is Optional.Present) {
      writer.name("org_merchant")
      Nfpcore_org_merchants_obj_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_merchant)
    }
    // A nested array-relation insert of QR code rows, written as a JSON object by the obj()
    // wrapper rather than as a bare list.
    if (value.org_merchant_employees_qrcodes is Optional.Present) {
      writer.name("org_merchant_employees_qrcodes")
      Nfpcore_org_merchant_employees_qrcode_arr_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_merchant_employees_qrcodes)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
        value.phone)
    }
    if (value.reg_number is Optional.Present) {
      writer.name("reg_number")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
        value.reg_number)
    }
    if (value.second_name is Optional.Present) {
      writer.name("second_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
        value.second_name)
    }
  }
}
