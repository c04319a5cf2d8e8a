/*
 * Writes the insert payload for a person-identifier row as GraphQL input JSON, emitting each field
 * only when it is Optional.Present. Scalar columns go through Apollo's nullable built-in adapters:
 * Any for ids and dates, String for text and Boolean for is_active. crt_certificate and
 * psn_cl_identifier_type are nested insert objects handled by their obj_rel adapters, so a related
 * row can be supplied inside the same payload. The caller must already have the target JSON object
 * open.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_psn_person_identifiers_insert_input

object Nfpcore_psn_person_identifiers_insert_input_InputAdapter :
    Adapter<Nfpcore_psn_person_identifiers_insert_input> {
  /**
   * Only the write path exists; decoding this input type throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_person_identifiers_insert_input = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_person_identifiers_insert_input,
  ) {
    // NullableAnyAdapter passes the value to the writer as it is, so its JSON shape depends on the
    // Kotlin object stored here.
    if (value.certificate_id is Optional.Present) {
      writer.name("certificate_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.certificate_id)
    }
    if (value.crt_certificate is Optional.Present) {
      writer.name("crt_certificate")
      // obj() wraps the nested adapter's name/value pairs in braces, giving "crt_certificate":
      // {...}; Present(null) writes null instead.
      Nfpcore_crt_certificates_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.crt_certificate)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.identifier_type is Optional.Present) {
      writer.name("identifier_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.identifier_type)
    }
    if (value.identifier_value is Optional.Present) {
      writer.name("identifier_value")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.identifier_value)
    }
    // Dates also go through NullableAnyAdapter, so this adapter does no date formatting.
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.insert_date)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_active)
    }
    if (value.owner_soc_id is Optional.Present) {
      writer.name("owner_soc_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.owner_soc_id)
    }
    if (value.psn_cl_identifier_type is Optional.Present) {
      writer.name("psn_cl_identifier_type")
      // Nested like crt_certificate, using the identifier-type relation input adapter.
      Nfpcore_psn_cl_identifier_types_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.psn_cl_identifier_type)
    }
    if (value.update_date is Optional.Present) {
      writer.name("update_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.update_date)
    }
  }
}
