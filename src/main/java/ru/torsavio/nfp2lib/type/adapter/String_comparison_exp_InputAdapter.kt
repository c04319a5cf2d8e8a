/*
 * Turns a string comparison filter into key/value pairs inside a JSON object that the caller has
 * already opened. The string operators include equality, ordering, like/ilike, regex/iregex,
 * similar and their negations. Each one is written with the nullable string adapter when its
 * Optional is Present, and is left out when Absent. _in and _nin take a nullable list of non-null
 * strings, and _is_null takes a nullable boolean. Keys always appear in the alphabetical order of
 * the checks below. Parsing the type back from JSON is rejected.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.type.String_comparison_exp

/**
 * Boolean expression to compare columns of type "String". All fields are combined with logical 'AND'.
 */
public object String_comparison_exp_InputAdapter : Adapter<String_comparison_exp> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      String_comparison_exp {
    // This adapter covers only the writing direction, so any read attempt fails immediately with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The method writes only name/value pairs, with no beginObject or endObject. If several
   * operators are set, they all go into the same object, one key each. For example, _ilike =
   * Present("%ab%") and _is_null = Present(false) produce "_ilike":"%ab%","_is_null":false.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: String_comparison_exp,
  ) {
    if (value._eq is Optional.Present) {
      writer.name("_eq")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._eq)
    }
    if (value._gt is Optional.Present) {
      writer.name("_gt")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._gt)
    }
    if (value._gte is Optional.Present) {
      writer.name("_gte")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._gte)
    }
    // Pattern text is passed through as an ordinary JSON string, and no wildcard or escape
    // handling is done here.
    if (value._ilike is Optional.Present) {
      writer.name("_ilike")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._ilike)
    }
    // A null list is written as "_in":null. A list such as listOf("a", "b") becomes ["a","b"], and
    // StringAdapter expects every element to be non-null.
    if (value._in is Optional.Present) {
      writer.name("_in")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value._in)
    }
    // _iregex, _niregex, _nregex and _regex differ only in the key written. Each sends its pattern
    // string unchanged, or an explicit null when it is Present(null).
    if (value._iregex is Optional.Present) {
      writer.name("_iregex")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._iregex)
    }
    // This is the only non-string scalar in this filter. Present(true) writes "_is_null":true.
    if (value._is_null is Optional.Present) {
      writer.name("_is_null")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value._is_null)
    }
    if (value._like is Optional.Present) {
      writer.name("_like")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._like)
    }
    if (value._lt is Optional.Present) {
      writer.name("_lt")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._lt)
    }
    if (value._lte is Optional.Present) {
      writer.name("_lte")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._lte)
    }
    if (value._neq is Optional.Present) {
      writer.name("_neq")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._neq)
    }
    if (value._nilike is Optional.Present) {
      writer.name("_nilike")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._nilike)
    }
    if (value._nin is Optional.Present) {
      writer.name("_nin")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value._nin)
    }
    if (value._niregex is Optional.Present) {
      writer.name("_niregex")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._niregex)
    }
    if (value._nlike is Optional.Present) {
      writer.name("_nlike")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._nlike)
    }
    if (value._nregex is Optional.Present) {
      writer.name("_nregex")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._nregex)
    }
    // _nsimilar and _similar are written the same way as the other single-string operators. Being
    // alphabetically last, they close the key sequence.
    if (value._nsimilar is Optional.Present) {
      writer.name("_nsimilar")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._nsimilar)
    }
    if (value._regex is Optional.Present) {
      writer.name("_regex")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._regex)
    }
    if (value._similar is Optional.Present) {
      writer.name("_similar")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value._similar)
    }
  }
}
