/*
 * Serializes a filter expression over organisation-legal-person type assignments into GraphQL
 * input JSON, emitting a key only for each field whose Optional is Present. The logical keys _and,
 * _not and _or recurse into this same adapter, so nested conditions are written depth-first. The
 * other keys are handed to comparison or related-record filter adapters. The output is bare
 * name/value pairs that a caller's obj() wraps in braces, and reading is refused.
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

import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_types_bool_exp

object Nfpcore_org_legal_person_types_bool_exp_InputAdapter :
    Adapter<Nfpcore_org_legal_person_types_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_types_bool_exp {
    // fromJson throws for every input, so this adapter cannot parse a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_legal_person_types_bool_exp,
  ) {
    if (value._and is Optional.Present)
    {
      writer.name("_and")
      // Here the list is wrapped in nullable(), so a Present null writes "_and": null; otherwise
      // each element is written as its own object inside an array.
      Nfpcore_org_legal_person_types_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present)
    {
      writer.name("_not")
      Nfpcore_org_legal_person_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present)
    {
      writer.name("_or")
      Nfpcore_org_legal_person_types_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.legal_person_id is Optional.Present)
    {
      writer.name("legal_person_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.legal_person_id)
    }
    if (value.org_cl_partner_type is Optional.Present)
    {
      writer.name("org_cl_partner_type")
      Nfpcore_org_cl_partner_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_cl_partner_type)
    }
    if (value.org_legal_person is Optional.Present)
    {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person)
    }
    if (value.type_code is Optional.Present)
    {
      writer.name("type_code")
      // type_code is filtered through the string comparison input; it is the only key here that is
      // not compared as a UUID or as a related record.
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.type_code)
    }
  }
}
