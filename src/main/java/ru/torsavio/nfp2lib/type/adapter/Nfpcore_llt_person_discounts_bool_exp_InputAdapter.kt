/*
 * Serializes a boolean filter over person discounts into the JSON of a GraphQL request, emitting
 * only the fields set as Optional.Present, in the fixed order of the if blocks. The _and, _or and
 * _not fields recurse through this same adapter, column fields go to comparison adapters, and
 * llt_program and psn_person delegate to the filter adapters of related types. As a result, one
 * toJson call can walk a whole tree of nested filters. Callers add the surrounding braces with
 * obj().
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

import ru.torsavio.nfp2lib.type.Nfpcore_llt_person_discounts_bool_exp

object Nfpcore_llt_person_discounts_bool_exp_InputAdapter : Adapter<Nfpcore_llt_person_discounts_bool_exp> {
  /**
   * Parsing is refused because input objects are only written by this adapter.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_llt_person_discounts_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_person_discounts_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Each element becomes a nested filter object written by this adapter. Because nullable()
      // wraps the list, Present(null) writes "_and": null.
      Nfpcore_llt_person_discounts_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }

    if (value._not is Optional.Present) {
      writer.name("_not")
      // With nullable(), Present(null) writes "_not": null instead of a nested object.
      Nfpcore_llt_person_discounts_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_llt_person_discounts_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }

    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      // date_from and date_to take separate timestamp comparisons. For example, setting both
      // produces two keys, each holding its own comparison object.
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.date_from)
    }

    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.date_to)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.llt_program is Optional.Present) {
      writer.name("llt_program")
      // Setting this field nests a full program filter, so conditions on the related program are
      // expressed inside this key.
      Nfpcore_llt_programs_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.llt_program)
    }

    if (value.person_id is Optional.Present) {
      writer.name("person_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.person_id)
    }

    if (value.program_code is Optional.Present) {
      writer.name("program_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.program_code)
    }

    if (value.psn_person is Optional.Present) {
      writer.name("psn_person")
      Nfpcore_psn_persons_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.psn_person)
    }
  }
}
