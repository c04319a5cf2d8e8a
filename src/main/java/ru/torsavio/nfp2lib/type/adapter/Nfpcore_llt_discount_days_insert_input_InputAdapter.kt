/*
 * Writes the insert payload for a discount day, emitting only the columns whose Optional is
 * Present. The related program discount is nested through its object-relation insert adapter
 * inside an obj() wrapper.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_llt_discount_days_insert_input

object Nfpcore_llt_discount_days_insert_input_InputAdapter : Adapter<Nfpcore_llt_discount_days_insert_input> {
  /**
   * Only request serialization is supported, so reading this type throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_discount_days_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: Nfpcore_llt_discount_days_insert_input) {
    if (value.day is Optional.Present) {
      writer.name("day")
      // day and program_discount_id go through the any-value adapter, so each is written according
      // to the runtime type of the object held in the Optional.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.day)
    }
    if (value.llt_program_discount is Optional.Present) {
      writer.name("llt_program_discount")
      // The nested relation is written as its own JSON object under this key.
      Nfpcore_llt_program_discounts_obj_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.llt_program_discount)
    }
    if (value.program_discount_id is Optional.Present) {
      writer.name("program_discount_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.program_discount_id)
    }
  }
}
