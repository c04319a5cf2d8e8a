/*
 * Serializes a timestamp comparison filter into GraphQL input JSON for Apollo. toJson writes only
 * the operators whose Optional is Present, in a fixed order. fromJson always throws because this
 * type is only sent, never read.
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
import com.apollographql.apollo3.api.BooleanAdapter

import ru.torsavio.nfp2lib.type.Timestamptz_comparison_exp

object Timestamptz_comparison_exp_InputAdapter : Adapter<Timestamptz_comparison_exp> {
  /**
   * Expects the writer to be inside an open JSON object; it only writes name/value pairs and
   * neither opens nor closes one.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Timestamptz_comparison_exp) {
    // Absent operators are skipped entirely; for example, with only _gt present and the rest
    // absent, the output is just the _gt pair.
    if (value._eq is Optional.Present) {
      writer.name("_eq")
      // Present(null) still writes the name followed by JSON null, which differs from leaving the
      // key out.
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
      // Once Present, the list itself must be non-null, but its elements may be null, as in [a,
      // null].
      NullableAnyAdapter.list().present().toJson(writer, customScalarAdapters, value._in)
    }

    if (value._is_null is Optional.Present) {
      writer.name("_is_null")
      // This adapter is non-null, so a Present value here must hold an actual Boolean.
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value._is_null)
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
      NullableAnyAdapter.list().present().toJson(writer, customScalarAdapters, value._nin)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Timestamptz_comparison_exp {
    throw IllegalStateException("Input type used in output position")
  }
}
