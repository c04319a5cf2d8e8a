/*
 * Serializes a boolean filter over person-additions records into GraphQL input JSON, writing a key
 * only for each field wrapped in Optional.Present. toJson writes bare name/value pairs, so the
 * caller must already have a JSON object open, which the obj() wrapper provides. The logical keys
 * _and, _or and _not recurse through this same adapter, while the column keys delegate to
 * comparison adapters.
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
import ru.torsavio.nfp2lib.type.Nfpcore_psn_person_additions_bool_exp

object Nfpcore_psn_person_additions_bool_exp_InputAdapter : Adapter<Nfpcore_psn_person_additions_bool_exp> {
  /**
   * Decoding is refused outright, so this adapter can only write request variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_person_additions_bool_exp = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_person_additions_bool_exp,
  ) {
    // Optional.Absent skips both key and value; Present(null) still writes the key, and nullable()
    // emits "_and": null.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // E.g. Present(listOf(a, b)) becomes "_and": [{...}, {...}], each element braced by obj()
      // and filled by a recursive toJson call.
      this.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      this.obj().nullable().present().toJson(writer, customScalarAdapters,
          value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.id)
    }
    if (value.owner_soc_id is Optional.Present) {
      writer.name("owner_soc_id")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.owner_soc_id)
    }
    if (value.resident_address is Optional.Present) {
      writer.name("resident_address")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.resident_address)
    }
  }
}
