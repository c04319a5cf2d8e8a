/*
 * Serializes a person discount insert row into the JSON of a GraphQL request. Each field is
 * written only when it is Optional.Present, and Absent fields leave no key. Most scalar columns
 * pass through NullableAnyAdapter by runtime type, program_code is written as a string, and the
 * two relations delegate to nested insert adapters wrapped with obj() and nullable().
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

import ru.torsavio.nfp2lib.type.Nfpcore_llt_person_discounts_insert_input

object Nfpcore_llt_person_discounts_insert_input_InputAdapter : Adapter<Nfpcore_llt_person_discounts_insert_input> {
  /**
   * Parsing is refused because this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_person_discounts_insert_input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_person_discounts_insert_input,
  ) {
    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      // Present(null) writes "date_from": null, while Absent omits the key.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.date_from)
    }

    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.date_to)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.llt_program is Optional.Present) {
      writer.name("llt_program")
      // nullable() lets Present(null) write "llt_program": null. A non-null value is written as a
      // nested object by the relation adapter.
      Nfpcore_llt_programs_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.llt_program)
    }

    if (value.person_id is Optional.Present) {
      writer.name("person_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.person_id)
    }

    if (value.program_code is Optional.Present) {
      writer.name("program_code")
      // NullableStringAdapter writes a JSON string or null, unlike the Any-typed columns above,
      // which take their runtime type.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.program_code)
    }

    if (value.psn_person is Optional.Present) {
      writer.name("psn_person")
      Nfpcore_psn_persons_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.psn_person)
    }
  }
}
