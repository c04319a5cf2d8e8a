/*
 * Serializes a program status input (code, name and nested programs) into request JSON. code and
 * name use the non-null StringAdapter. prg_programs hands the nested array-relation input to its
 * own adapter inside obj() braces. Each key is written only when its Optional is Present, in the
 * order code, name, prg_programs.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.StringAdapter
import ru.torsavio.nfp2lib.type.Nfpcore_prg_cl_program_statuses_insert_input

object Nfpcore_prg_cl_program_statuses_insert_input_InputAdapter :
    Adapter<Nfpcore_prg_cl_program_statuses_insert_input> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_prg_cl_program_statuses_insert_input =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_prg_cl_program_statuses_insert_input,
  ) {
    if (value.code is Optional.Present) {
      writer.name("code")
      // Unlike the product input, this field has no nullable() wrapper, so the string inside
      // Present must not be null.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.prg_programs is Optional.Present) {
      writer.name("prg_programs")
      Nfpcore_prg_programs_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.prg_programs)
    }
  }
}
