/*
 * Writes a filter expression over discount days as a JSON object that holds only the keys whose
 * Optional is Present. _and, _or and _not recurse into this same adapter, so expressions nest as
 * deeply as the value does. day, program_discount_id and llt_program_discount delegate to the
 * smallint, uuid and program discount filter adapters. obj() brackets every nested object, while
 * this toJson writes keys into an object its caller has begun.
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
import ru.torsavio.nfp2lib.type.Nfpcore_llt_discount_days_bool_exp

object Nfpcore_llt_discount_days_bool_exp_InputAdapter : Adapter<Nfpcore_llt_discount_days_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_discount_days_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: Nfpcore_llt_discount_days_bool_exp) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds one nested expression rather than a list, so only obj() and nullable() wrap the
      // recursive adapter.
      this.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.day is Optional.Present) {
      writer.name("day")
      // Example: setting day to Present(null) writes "day": null, which differs from leaving it
      // Absent, where the key is omitted.
      Smallint_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.day)
    }
    if (value.llt_program_discount is Optional.Present) {
      writer.name("llt_program_discount")
      Nfpcore_llt_program_discounts_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.llt_program_discount)
    }
    if (value.program_discount_id is Optional.Present) {
      writer.name("program_discount_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.program_discount_id)
    }
  }
}
