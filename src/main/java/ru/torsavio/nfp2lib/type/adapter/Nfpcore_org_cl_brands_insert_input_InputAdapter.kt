/*
 * Serializes the values for inserting one brand row into request JSON. It emits code and name as
 * nullable strings and a nested array-relation insert for linked legal-person-brand rows, each
 * only when Present. Parsing is unsupported because the type is request-only.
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
import ru.torsavio.nfp2lib.type.Nfpcore_org_cl_brands_insert_input

object Nfpcore_org_cl_brands_insert_input_InputAdapter : Adapter<Nfpcore_org_cl_brands_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_org_cl_brands_insert_input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_cl_brands_insert_input,
  ) {
      // An Absent field is left out entirely, while Present(null) writes the key with null, so
      // callers choose between omitting a column and sending it as null.
      if(value.code is Optional.Present)  {
              writer.name("code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.code)
                  }
      if(value.name is Optional.Present)  {
              writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
                  }
      if(value.org_legal_person_brands is Optional.Present)  {
              writer.name("org_legal_person_brands")
      // Uses the array-relation insert adapter, which writes the linked rows as one nested object
      // alongside the brand's own columns.
      Nfpcore_org_legal_person_brands_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_brands)
                  }
      }
}
