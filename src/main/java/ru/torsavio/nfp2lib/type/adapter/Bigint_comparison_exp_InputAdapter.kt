/*
 * Serializes a bigint comparison filter for a GraphQL request by writing one JSON field per
 * operator the value marks as present. toJson writes only names and values and never opens or
 * closes an object, so the caller must begin the object on the writer first and end it afterwards.
 * Fields always come out in the same fixed order, from _eq to _nin. Reading the type back is
 * refused, because it is only ever sent.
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

import ru.torsavio.nfp2lib.type.Bigint_comparison_exp

/**
 * Boolean expression to compare columns of type "bigint".
 */
object Bigint_comparison_exp_InputAdapter : Adapter<Bigint_comparison_exp> {
  /**
   * Always throws IllegalStateException, so this adapter cannot be used to parse a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Bigint_comparison_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Bigint_comparison_exp
  ) {
    // Absent operators are skipped, while Present(null) still writes the name followed by a JSON
    // null. For example, a value whose only present operator is _gt = Present(5) produces just
    // "_gt": 5.
    if (value._eq is Optional.Present) {
      writer.name("_eq")
      // Bigint operands go through the untyped adapter, so the stored object is passed to the
      // writer as an arbitrary value rather than through a numeric adapter.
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
      // The whole list may be null, but each element goes through the non-null AnyAdapter.
      AnyAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value._in)
    }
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
