/*
 * Writes a boolean filter expression into request JSON as name/value pairs, skipping every field
 * whose Optional is Absent. The logical fields _and, _or and _not reuse this same adapter through
 * this.obj(), so nested filters are written by recursion. The code, name and
 * psn_person_identifiers fields delegate to other input adapters. Reading is rejected by fromJson.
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

import ru.torsavio.nfp2lib.type.Nfpcore_psn_cl_identifier_types_bool_exp

object Nfpcore_psn_cl_identifier_types_bool_exp_InputAdapter :
    Adapter<Nfpcore_psn_cl_identifier_types_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_cl_identifier_types_bool_exp = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_cl_identifier_types_bool_exp
  ) {
    // obj() wraps each element in braces and list() wraps them all in brackets, so
    // Present(listOf(a, b)) becomes "_and": [{...a...}, {...b...}]. Present(null) becomes "_and":
    // null through nullable().
    if (value._and is Optional.Present) {
      writer.name("_and")
      this.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds a single nested expression, not a list. The recursion ends when the inner value
      // has no further Present logical fields.
      this.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.psn_person_identifiers is Optional.Present) {
      writer.name("psn_person_identifiers")
      Nfpcore_psn_person_identifiers_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.psn_person_identifiers)
    }
  }
}
