/*
 * Serializes a filter expression over brand rows into request JSON, and writes only the fields
 * that were set. The logical fields _and, _or and _not recurse into this same adapter through
 * this.obj(). The string columns use the string comparison adapter, and org_legal_person_brands
 * delegates to that relation's filter adapter. Every wrapper here includes nullable(), so a field
 * set to Present(null) is written as an explicit JSON null rather than omitted.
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
import ru.torsavio.nfp2lib.type.Nfpcore_org_cl_brands_bool_exp

object Nfpcore_org_cl_brands_bool_exp_InputAdapter : Adapter<Nfpcore_org_cl_brands_bool_exp> {
  /**
   * Filters are only sent, never read, so parsing throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_org_cl_brands_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_cl_brands_bool_exp,
  ) {
      if(value._and is Optional.Present)  {
              writer.name("_and")
      // nullable() sits outside list(), so the whole list may be written as null, while each
      // element is written as a nested filter object.
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
                  }
      if(value._not is Optional.Present)  {
              writer.name("_not")
      this.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
                  }
      if(value._or is Optional.Present)  {
              writer.name("_or")
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
                  }
      if(value.code is Optional.Present)  {
              writer.name("code")
      // code and name share the same comparison adapter, so both take the same comparison input
      // shape.
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.code)
                  }
      if(value.name is Optional.Present)  {
              writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
                  }
      if(value.org_legal_person_brands is Optional.Present)  {
              writer.name("org_legal_person_brands")
      Nfpcore_org_legal_person_brands_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_brands)
                  }
      }
}
