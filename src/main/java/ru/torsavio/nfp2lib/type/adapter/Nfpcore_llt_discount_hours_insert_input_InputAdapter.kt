/*
 * Serializes an insert row into the JSON of a GraphQL request, emitting a key only for each field
 * set as Optional.Present, in the fixed order of the if blocks. Scalar columns go through
 * NullableAnyAdapter, which writes the held value by its runtime type and writes null for a null
 * value. The nested relation is handed to another input adapter wrapped with obj().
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

import ru.torsavio.nfp2lib.type.Nfpcore_llt_discount_hours_insert_input

object Nfpcore_llt_discount_hours_insert_input_InputAdapter : Adapter<Nfpcore_llt_discount_hours_insert_input> {
  /**
   * Parsing is refused because this adapter only writes input objects.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_discount_hours_insert_input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_discount_hours_insert_input,
  ) {
    if (value.end_time is Optional.Present) {
      writer.name("end_time")
      // Present(null) still emits "end_time": null, which differs from leaving the field Absent,
      // which omits the key entirely.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.end_time)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.llt_program_discount is Optional.Present) {
      writer.name("llt_program_discount")
      // obj() opens and closes the nested object around the fields that the relation adapter
      // writes.
      Nfpcore_llt_program_discounts_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_program_discount)
    }

    if (value.program_discount_id is Optional.Present) {
      writer.name("program_discount_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.program_discount_id)
    }

    if (value.start_time is Optional.Present) {
      writer.name("start_time")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.start_time)
    }
  }
}
