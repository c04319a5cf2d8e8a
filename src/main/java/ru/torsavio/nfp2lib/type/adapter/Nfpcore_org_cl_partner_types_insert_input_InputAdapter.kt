/*
 * Serializes a partner-type insert row into variable JSON, emitting each field only when its
 * Optional is Present, in the fixed order code, name, then the two relation keys. The scalar
 * strings pass through NullableStringAdapter, so Present(null) becomes a JSON null. The relation
 * fields delegate to array-relation insert adapters, which write their nested rows.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_org_cl_partner_types_insert_input

object Nfpcore_org_cl_partner_types_insert_input_InputAdapter :
    Adapter<Nfpcore_org_cl_partner_types_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_cl_partner_types_insert_input {
    // Insert rows are never parsed from responses, so this path always throws.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_cl_partner_types_insert_input
  ) {
    if (value.code is Optional.Present) {
      writer.name("code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.code)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }
    // An Absent relation is left out of the JSON entirely, whereas Present(null) is written as
    // null through nullable().
    if (value.org_legal_person_types is Optional.Present) {
      writer.name("org_legal_person_types")
      Nfpcore_org_legal_person_types_arr_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_legal_person_types)
    }
    if (value.org_partner_types is Optional.Present) {
      writer.name("org_partner_types")
      Nfpcore_org_partner_types_arr_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_partner_types)
    }
  }
}
