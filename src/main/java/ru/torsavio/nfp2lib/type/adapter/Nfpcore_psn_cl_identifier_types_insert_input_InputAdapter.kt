/*
 * Writes an insert row into request JSON, emitting each of the three fields only when its Optional
 * is Present. An all-Absent value therefore adds no fields inside the object the caller opened.
 * Reading is unsupported and throws.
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

import ru.torsavio.nfp2lib.type.Nfpcore_psn_cl_identifier_types_insert_input

object Nfpcore_psn_cl_identifier_types_insert_input_InputAdapter :
    Adapter<Nfpcore_psn_cl_identifier_types_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_cl_identifier_types_insert_input = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_cl_identifier_types_insert_input
  ) {
    if (value.code is Optional.Present) {
      writer.name("code")
      // NullableStringAdapter writes either the string or JSON null. So Present(null) sends an
      // explicit null, while Absent omits the key.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.code)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }
    if (value.psn_person_identifiers is Optional.Present) {
      writer.name("psn_person_identifiers")
      // The nested relation insert goes through obj(), which opens and closes its own JSON object
      // around that adapter's fields.
      Nfpcore_psn_person_identifiers_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.psn_person_identifiers)
    }
  }
}
