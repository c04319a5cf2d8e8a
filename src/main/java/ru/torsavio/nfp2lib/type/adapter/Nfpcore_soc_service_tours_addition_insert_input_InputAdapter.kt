/*
 * Turns a tours-addition insert input into JSON name/value pairs for a GraphQL request, and
 * writing is the only direction it supports. Each field is checked for Optional.Present and
 * skipped otherwise, so an absent field leaves no key at all. Present fields are written in the
 * fixed order of the code.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.AnyAdapter

import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_tours_addition_insert_input

/**
 * Serializes this insert input into the variables JSON. Only name/value pairs are written, so the
 * caller must open the enclosing object, as .obj() does for nested inputs.
 */
object Nfpcore_soc_service_tours_addition_insert_input_InputAdapter : Adapter<Nfpcore_soc_service_tours_addition_insert_input> {
  /**
   * Always throws, because an input type is only ever sent and never parsed from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_soc_service_tours_addition_insert_input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_soc_service_tours_addition_insert_input,
  ) {
    // The four scalar fields go through AnyAdapter without nullable(), so each present value is
    // written as a non-null scalar.
    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.date_from)
    }
    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.date_to)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.service_id is Optional.Present) {
      writer.name("service_id")
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.service_id)
    }
    // obj() wraps the nested adapter so it opens and closes its own JSON object. For example, with
    // only id and soc_service present, the caller's object gets "id": ... followed by
    // "soc_service": {...}.
    if (value.soc_service is Optional.Present) {
      writer.name("soc_service")
      Nfpcore_soc_services_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.soc_service)
    }
  }
}
