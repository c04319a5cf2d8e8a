/*
 * Serializes the values for inserting a partner record, writing a JSON key only for each field the
 * caller marked Present, and refuses to parse the type back. Scalars go through the built-in
 * Apollo string and boolean adapters. The legal-person and partner-type relations hand off to
 * nested insert-input adapters, which write their own braced objects.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.StringAdapter

import ru.torsavio.nfp2lib.type.Nfpcore_org_partners_insert_input

public object Nfpcore_org_partners_insert_input_InputAdapter :
    Adapter<Nfpcore_org_partners_insert_input> {
  /**
   * Always throws, since this input is never read from a response.
   */
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_org_partners_insert_input = throw
      IllegalStateException("Input type used in output position")

  /**
   * Keys are written in the fixed order below, with no braces of this adapter's own. For example,
   * with only id = Present("p1") and name = Present("A") set, the output between the caller's
   * braces is "id":"p1","name":"A".
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_partners_insert_input,
  ) {
    // id, inn, name and short_name use the non-null StringAdapter, so once Present they carry a
    // real string. kpp, ogrn and phone use NullableStringAdapter and may be sent as an explicit
    // null.
    if (value.id is Optional.Present) {
      writer.name("id")

      StringAdapter.present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.inn is Optional.Present) {
      writer.name("inn")

      StringAdapter.present()
          .toJson(writer, customScalarAdapters, value.inn)
    }
    // Present(null) writes "is_active":null, while Absent omits the key altogether.
    if (value.is_active is Optional.Present) {
      writer.name("is_active")

      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.is_active)
    }
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")

      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.is_deleted)
    }
    if (value.kpp is Optional.Present) {
      writer.name("kpp")

      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.kpp)
    }
    if (value.name is Optional.Present) {
      writer.name("name")

      StringAdapter.present()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.ogrn is Optional.Present) {
      writer.name("ogrn")

      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.ogrn)
    }
    if (value.org_legal_persons is Optional.Present) {
      writer.name("org_legal_persons")

      // obj() opens and closes braces around the relation, and nullable() lets Present(null) be
      // written as a JSON null.
      Nfpcore_org_legal_persons_arr_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_legal_persons)
    }
    if (value.org_partner_types is Optional.Present) {
      writer.name("org_partner_types")

      Nfpcore_org_partner_types_arr_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_partner_types)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")

      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.phone)
    }
    if (value.short_name is Optional.Present) {
      writer.name("short_name")

      StringAdapter.present()
          .toJson(writer, customScalarAdapters, value.short_name)
    }
  }
}
