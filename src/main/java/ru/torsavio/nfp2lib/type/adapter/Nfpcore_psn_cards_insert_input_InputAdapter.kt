/*
 * Serializes a card insert input into the key/value pairs of a JSON object, one pair per field the
 * caller marked Present. Scalar columns go through nullable string or untyped adapters, and the
 * two relation fields go to nested insert-input adapters. Like the other input adapters, it cannot
 * read JSON back.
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

import ru.torsavio.nfp2lib.type.Nfpcore_psn_cards_insert_input

object Nfpcore_psn_cards_insert_input_InputAdapter : Adapter<Nfpcore_psn_cards_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_cards_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_cards_insert_input
  ) {
    // Every field here is nullable when present. Optional.Present(null) sends an explicit null,
    // and Optional.Absent leaves the key out. For example, card_number Absent with holder_name
    // Present(null) writes only "holder_name": null.
    if (value.card_number is Optional.Present) {
      writer.name("card_number")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.card_number)
    }
    if (value.crt_certificates is Optional.Present) {
      writer.name("crt_certificates")
      Nfpcore_crt_certificates_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificates)
    }
    if (value.expiry_date is Optional.Present) {
      writer.name("expiry_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.expiry_date)
    }
    if (value.holder_name is Optional.Present) {
      writer.name("holder_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.holder_name)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      // id, expiry_date and person_id are untyped and are written as given, with no conversion in
      // this adapter.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.identity_type is Optional.Present) {
      writer.name("identity_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.identity_type)
    }
    if (value.person_id is Optional.Present) {
      writer.name("person_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.person_id)
    }
    if (value.psn_cl_identity_type is Optional.Present) {
      writer.name("psn_cl_identity_type")
      // Relation inserts go through obj(), so the related row is written as a nested object.
      // nullable() allows the relation itself to be sent as null.
      Nfpcore_psn_cl_identity_types_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.psn_cl_identity_type)
    }
    if (value.psn_person is Optional.Present) {
      writer.name("psn_person")
      Nfpcore_psn_persons_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.psn_person)
    }
  }
}
