/*
 * Serializes a filter expression over program statuses into a where-object. Conditions on code and
 * name are delegated to the string comparison adapter, and the prg_programs condition goes to the
 * programs filter adapter. The logical keys _and, _or and _not recurse back into this same
 * adapter, so a whole filter tree is written depth-first in one pass. Only Present fields are
 * emitted; an all-Absent value writes no keys, which leaves an empty object once obj() wraps it.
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
import ru.torsavio.nfp2lib.type.Nfpcore_prg_cl_program_statuses_bool_exp

object Nfpcore_prg_cl_program_statuses_bool_exp_InputAdapter :
    Adapter<Nfpcore_prg_cl_program_statuses_bool_exp> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_prg_cl_program_statuses_bool_exp =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_prg_cl_program_statuses_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // list() without nullable() expects every element to be a non-null filter, and obj() wraps
      // each element in its own braces. For example, an _and of two filters writes
      // "_and":[{...},{...}].
      Nfpcore_prg_cl_program_statuses_bool_exp_InputAdapter.obj().list().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_prg_cl_program_statuses_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_prg_cl_program_statuses_bool_exp_InputAdapter.obj().list().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.code)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.name)
    }
    if (value.prg_programs is Optional.Present) {
      writer.name("prg_programs")
      Nfpcore_prg_programs_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.prg_programs)
    }
  }
}
