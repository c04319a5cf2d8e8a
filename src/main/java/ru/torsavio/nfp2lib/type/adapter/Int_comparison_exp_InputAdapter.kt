/*
 * Serializes an integer comparison filter as the fields of a JSON object. It checks its nine
 * optional operators in a fixed order and writes a name and value only for those set to
 * Optional.Present. Reading is rejected outright. Braces are not written here, so the caller or an
 * obj() wrapper has to begin and end the object.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Int_comparison_exp

object Int_comparison_exp_InputAdapter : Adapter<Int_comparison_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Int_comparison_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Int_comparison_exp,
  ) {
    if (value._eq is Optional.Present) {
      writer.name("_eq")
      // present() unwraps the Optional, and nullable() lets Present(null) come out as a JSON null
      // instead of failing.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._eq)
    }

    if (value._gt is Optional.Present) {
      writer.name("_gt")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._gt)
    }

    if (value._gte is Optional.Present) {
      writer.name("_gte")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._gte)
    }

    if (value._in is Optional.Present) {
      writer.name("_in")
      // Unlike the float adapter, list elements use NullableIntAdapter, so Present(listOf(1,
      // null)) writes "_in": [1, null].
      NullableIntAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value._in)
    }

    if (value._is_null is Optional.Present) {
      writer.name("_is_null")
      // _is_null carries a Boolean, not an Int, so Present(true) writes "_is_null": true.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value._is_null)
    }

    if (value._lt is Optional.Present) {
      writer.name("_lt")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._lt)
    }

    if (value._lte is Optional.Present) {
      writer.name("_lte")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._lte)
    }

    if (value._neq is Optional.Present) {
      writer.name("_neq")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value._neq)
    }

    if (value._nin is Optional.Present) {
      writer.name("_nin")
      // Same element rule as _in: nulls inside the list are allowed.
      NullableIntAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value._nin)
    }
  }
}
