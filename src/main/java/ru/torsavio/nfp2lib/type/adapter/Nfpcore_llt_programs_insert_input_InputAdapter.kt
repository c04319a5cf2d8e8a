/*
 * Serializes an insert input for llt programs as JSON fields. It writes a key only for properties
 * that are Optional.Present and skips every Absent one, so that key never appears. Only the write
 * direction works, because fromJson throws. toJson writes bare name/value pairs and never opens or
 * closes an object, so it relies on the caller (for example the obj() wrapper used for nested
 * inputs) to have begun the JSON object. Nested relationship inputs go to their own input
 * adapters, wrapped the same way.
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
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter

import ru.torsavio.nfp2lib.type.Nfpcore_llt_programs_insert_input

object Nfpcore_llt_programs_insert_input_InputAdapter : Adapter<Nfpcore_llt_programs_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_programs_insert_input {
    // An input type has no decoding path, so an attempt to read one from a response fails here
    // with this exception.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Keys come out in the order of these blocks, which is alphabetical by field name.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_llt_programs_insert_input,
  ) {
    // Each block checks presence first and then lets the present() adapter unwrap the value. For
    // example, if only code = Present("A") is set, the whole call writes just "code":"A" inside
    // the braces the caller opened.
    if (value.code is Optional.Present) {
      writer.name("code")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }

    // Date fields, legal_person_id and personal_period go through the generic any-value writer. It
    // writes the held object as-is with no custom scalar mapping, and Present(null) here writes an
    // explicit JSON null.
    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.date_from)
    }

    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.date_to)
    }

    if (value.discount_object is Optional.Present) {
      writer.name("discount_object")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.discount_object)
    }

    if (value.discount_type is Optional.Present) {
      writer.name("discount_type")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.discount_type)
    }

    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.insert_date)
    }

    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_active)
    }

    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.legal_person_id)
    }

    // Relationship inputs become nested JSON objects: obj() writes the braces around the fields
    // that the nested adapter emits.
    if (value.llt_person_discounts is Optional.Present) {
      writer.name("llt_person_discounts")
      Nfpcore_llt_person_discounts_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_person_discounts)
    }

    if (value.llt_program_brands is Optional.Present) {
      writer.name("llt_program_brands")
      Nfpcore_llt_program_brands_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_program_brands)
    }

    if (value.llt_program_discounts is Optional.Present) {
      writer.name("llt_program_discounts")
      Nfpcore_llt_program_discounts_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_program_discounts)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }

    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person)
    }

    if (value.personal_period is Optional.Present) {
      writer.name("personal_period")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.personal_period)
    }
  }
}
