/*
 * Writes a Boolean comparison filter into an already opened JSON object, emitting only the
 * operators whose Optional is Present. Each check is independent, so any combination can be sent,
 * including none, which leaves the object empty. Absent and explicit null stay distinct: Absent
 * writes nothing, while Present(null) writes the field as null. Unlike the bigint and date
 * filters, operands here are typed Booleans rather than untyped values.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.type.Boolean_comparison_exp

/**
 * Boolean expression to compare columns of type "Boolean".
 */
object Boolean_comparison_exp_InputAdapter : Adapter<Boolean_comparison_exp> {
  /**
   * Throws unconditionally, because this input-only type is never read from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Boolean_comparison_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Boolean_comparison_exp
  ) {
    // The ordering operators _gt, _gte, _lt and _lte are serialized exactly like _eq, with no
    // special handling for Booleans.
    if (value._eq is Optional.Present) {
      writer.name("_eq")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._eq)
    }
    if (value._gt is Optional.Present) {
      writer.name("_gt")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._gt)
    }
    if (value._gte is Optional.Present) {
      writer.name("_gte")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._gte)
    }
    if (value._in is Optional.Present) {
      writer.name("_in")
      // The list itself is nullable, but its elements use the non-null BooleanAdapter. For
      // example, Present(listOf(true)) writes "_in": [true].
      BooleanAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value._in)
    }
    // _is_null shares the same nullable Boolean adapter as the value operators, so Present(true)
    // writes "_is_null": true.
    if (value._is_null is Optional.Present) {
      writer.name("_is_null")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._is_null)
    }
    if (value._lt is Optional.Present) {
      writer.name("_lt")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._lt)
    }
    if (value._lte is Optional.Present) {
      writer.name("_lte")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._lte)
    }
    if (value._neq is Optional.Present) {
      writer.name("_neq")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._neq)
    }
    if (value._nin is Optional.Present) {
      writer.name("_nin")
      BooleanAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value._nin)
    }
  }
}
