/*
 * Writes the set fields of a tour-addition row for an insert mutation. Every field goes through a
 * nullable adapter, so a field can be left out (Absent), sent as JSON null (Present(null)) or sent
 * with a value. For example, additional_info = Present(null) yields "additional_info": null, while
 * Absent yields no key. birthdate, certificate_id and id use NullableAnyAdapter rather than a
 * dedicated scalar adapter, so each value is written as-is from its runtime type.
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

import ru.torsavio.nfp2lib.type.Nfpcore_crt_tours_addition_insert_input

public object Nfpcore_crt_tours_addition_insert_input_InputAdapter :
    Adapter<Nfpcore_crt_tours_addition_insert_input> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_crt_tours_addition_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_tours_addition_insert_input,
  ) {
    if (value.additional_info is Optional.Present) {
      writer.name("additional_info")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.additional_info)
    }
    if (value.birthdate is Optional.Present) {
      writer.name("birthdate")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.birthdate)
    }
    if (value.certificate_id is Optional.Present) {
      writer.name("certificate_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.certificate_id)
    }
    if (value.crt_certificate is Optional.Present) {
      writer.name("crt_certificate")
      // nullable() sits outside obj(), so a Present(null) relation writes null instead of an
      // object.
      Nfpcore_crt_certificates_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificate)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
  }
}
