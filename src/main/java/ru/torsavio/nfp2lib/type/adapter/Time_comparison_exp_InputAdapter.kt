/*
 * Turns a time comparison filter into key/value pairs inside a JSON object that the caller has
 * already opened. Each Optional operator is checked in a fixed alphabetical order, and only
 * Present ones are written. Time operands are untyped here: each is written by AnyAdapter as its
 * runtime form, and _is_null is written as a boolean. The adapter writes only and refuses to read.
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

import ru.torsavio.nfp2lib.type.Time_comparison_exp

/**
 * Boolean expression to compare columns of type "time". All fields are combined with logical 'AND'.
 */
public object Time_comparison_exp_InputAdapter : Adapter<Time_comparison_exp> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Time_comparison_exp {
    // No JSON can be turned back into this type, and the call throws every time.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The caller decides the form of each time value. A String such as "12:30:00" is written as a
   * JSON string, and Present(null) is written as an explicit null. For example, _gt =
   * Present("08:00:00") and _lt = Present("18:00:00") give "_gt":"08:00:00","_lt":"18:00:00".
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Time_comparison_exp,
  ) {
    if (value._eq is Optional.Present) {
      writer.name("_eq")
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
    // The list may be null, giving "_in":null. Otherwise its elements go through the non-null
    // AnyAdapter, so they must not be null.
    if (value._in is Optional.Present) {
      writer.name("_in")
      AnyAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value._in)
    }
    // When this is Absent, the key is left out entirely rather than being sent as false.
    if (value._is_null is Optional.Present) {
      writer.name("_is_null")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value._is_null)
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
      AnyAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value._nin)
    }
  }
}
