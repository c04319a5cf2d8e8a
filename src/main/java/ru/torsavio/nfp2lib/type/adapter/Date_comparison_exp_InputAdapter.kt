/*
 * Turns a date comparison filter into fields of a JSON object that the caller has already begun on
 * the writer. Each of the nine operators is written only when its Optional is Present, in a fixed
 * order. Date operands carry no date-specific conversion here: they pass through the untyped
 * adapters, so the stored object's form decides what is written. Deserialization is rejected
 * because the type is only sent.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.type.Date_comparison_exp

/**
 * Boolean expression to compare columns of type "date".
 */
object Date_comparison_exp_InputAdapter : Adapter<Date_comparison_exp> {
  /**
   * Any attempt to read this type throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Date_comparison_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Date_comparison_exp
  ) {
    // A Present(null) operand still writes "_eq": null, whereas an Absent one leaves the field out
    // completely.
    if (value._eq is Optional.Present) {
      writer.name("_eq")
      // NullableAnyAdapter hands the stored object to the writer untyped, with no date formatting
      // applied.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._eq)
    }
    if (value._gt is Optional.Present) {
      writer.name("_gt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._gt)
    }
    if (value._gte is Optional.Present) {
      writer.name("_gte")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._gte)
    }
    if (value._in is Optional.Present) {
      writer.name("_in")
      // Only the list may be null; elements use the non-null AnyAdapter.
      AnyAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value._in)
    }
    // Unlike the date operands, _is_null goes through the typed Boolean adapter.
    if (value._is_null is Optional.Present) {
      writer.name("_is_null")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._is_null)
    }
    if (value._lt is Optional.Present) {
      writer.name("_lt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._lt)
    }
    if (value._lte is Optional.Present) {
      writer.name("_lte")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._lte)
    }
    if (value._neq is Optional.Present) {
      writer.name("_neq")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value._neq)
    }
    if (value._nin is Optional.Present) {
      writer.name("_nin")
      AnyAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value._nin)
    }
  }
}
