/*
 * Serializes a boolean filter expression into the JSON of a GraphQL request, writing a key only
 * for each field the caller set as Optional.Present. The enclosing braces are not written here:
 * callers wrap this adapter with obj(), which opens and closes the object around toJson. The
 * logical fields _and, _or and _not send nested expressions back through this same adapter, so
 * serialization recurses as deep as the value nests, while the column fields go to comparison
 * adapters. Reading is not supported.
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

import ru.torsavio.nfp2lib.type.Nfpcore_llt_discount_hours_bool_exp

object Nfpcore_llt_discount_hours_bool_exp_InputAdapter : Adapter<Nfpcore_llt_discount_hours_bool_exp> {
  /**
   * Parsing is refused outright, because this adapter only writes input objects and never reads
   * them from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_discount_hours_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_discount_hours_bool_exp,
  ) {
    // An Absent field writes neither key nor value, so a filter with only id set comes out as a
    // single "id" entry.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Each list element is written as its own nested object by this adapter. nullable() applies
      // to the whole list, so Present(null) writes "_and": null.
      Nfpcore_llt_discount_hours_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }

    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_llt_discount_hours_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_llt_discount_hours_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }

    if (value.end_time is Optional.Present) {
      writer.name("end_time")
      Time_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.end_time)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.llt_program_discount is Optional.Present) {
      writer.name("llt_program_discount")
      Nfpcore_llt_program_discounts_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_program_discount)
    }

    if (value.program_discount_id is Optional.Present) {
      writer.name("program_discount_id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.program_discount_id)
    }

    if (value.start_time is Optional.Present) {
      writer.name("start_time")
      Time_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.start_time)
    }
  }
}
