/*
 * Serializes a row to insert into organisation-legal-person types as GraphQL input JSON, writing
 * each field only when its Optional is Present. legal_person_id goes through NullableAnyAdapter
 * and type_code through NullableStringAdapter. The two related records go through their own insert
 * adapters inside obj(). The caller's obj() supplies the enclosing braces, and reading is refused.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_types_insert_input

object Nfpcore_org_legal_person_types_insert_input_InputAdapter :
    Adapter<Nfpcore_org_legal_person_types_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_types_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_legal_person_types_insert_input,
  ) {
    if (value.legal_person_id is Optional.Present)
    {
      writer.name("legal_person_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.legal_person_id)
    }
    if (value.org_cl_partner_type is Optional.Present)
    {
      writer.name("org_cl_partner_type")
      // This relation is wrapped in nullable(), unlike the services insert adapter, so a Present
      // null writes "org_cl_partner_type": null instead of reaching the nested adapter.
      Nfpcore_org_cl_partner_types_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_cl_partner_type)
    }
    if (value.org_legal_person is Optional.Present)
    {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person)
    }
    if (value.type_code is Optional.Present)
    {
      writer.name("type_code")
      // Present("x") writes "type_code": "x", Present(null) writes JSON null, and Absent writes
      // nothing.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.type_code)
    }
  }
}
