/*
 * Serializes a filter over tour additions into request JSON: each Present field becomes a key, and
 * each Absent one is left out. The comparison fields delegate to the String, Date and Uuid
 * comparison adapters. The crt_certificate link delegates to the certificate filter, and _and,
 * _not and _or recurse into this same object. Every nested value goes through obj(), so this
 * toJson writes only name/value pairs and relies on its caller for the surrounding braces.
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

import ru.torsavio.nfp2lib.type.Nfpcore_crt_tours_addition_bool_exp

public object Nfpcore_crt_tours_addition_bool_exp_InputAdapter :
    Adapter<Nfpcore_crt_tours_addition_bool_exp> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_crt_tours_addition_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_tours_addition_bool_exp,
  ) {
    // Given _and = Present([a, b]), the output is "_and":[{...a...},{...b...}], with each element
    // written by a fresh call into this method.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_crt_tours_addition_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_crt_tours_addition_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_crt_tours_addition_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.additional_info is Optional.Present) {
      writer.name("additional_info")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.additional_info)
    }
    if (value.birthdate is Optional.Present) {
      writer.name("birthdate")
      Date_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.birthdate)
    }
    // certificate_id and id share Uuid_comparison_exp_InputAdapter, so both take the same
    // comparison object shape.
    if (value.certificate_id is Optional.Present) {
      writer.name("certificate_id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.certificate_id)
    }
    if (value.crt_certificate is Optional.Present) {
      // This field nests a whole certificate filter object rather than a Uuid comparison.
      writer.name("crt_certificate")
      Nfpcore_crt_certificates_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_certificate)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.id)
    }
  }
}
