/*
 * Serializes a filter expression over organisation-legal-person-service links into GraphQL input
 * JSON. It writes one key for each field whose Optional is Present and skips Absent ones, so the
 * server receives only the conditions that were set. toJson writes bare name/value pairs, so
 * callers reach it through obj(), which opens and closes the enclosing JSON object. The _and, _not
 * and _or keys pass nested expressions back through this same adapter, so a tree of conditions is
 * written depth-first.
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

import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_services_bool_exp

object Nfpcore_org_legal_person_services_bool_exp_InputAdapter :
    Adapter<Nfpcore_org_legal_person_services_bool_exp> {
  /**
   * Every call throws, because this type is only sent to the server and is never read from a
   * response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_services_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_legal_person_services_bool_exp,
  ) {
    // Present(null) and Absent differ here: for _not and the other nullable() fields, a Present
    // null writes the key with JSON null, while Absent writes no key at all.
    if (value._and is Optional.Present)
    {
      writer.name("_and")
      // This list has no nullable() wrapper, unlike _not below, so the Present value goes straight
      // to the list adapter, and each element is written as its own object through obj().
      Nfpcore_org_legal_person_services_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present)
    {
      writer.name("_not")
      Nfpcore_org_legal_person_services_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present)
    {
      writer.name("_or")
      Nfpcore_org_legal_person_services_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._or)
    }
    // Keys appear in the order of these checks; for example, a value where only id is Present
    // gives {"id": {...}}.
    if (value.crt_certificate_executors is Optional.Present)
    {
      writer.name("crt_certificate_executors")
      Nfpcore_crt_certificate_executors_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificate_executors)
    }
    if (value.id is Optional.Present)
    {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.legal_person_id is Optional.Present)
    {
      writer.name("legal_person_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.legal_person_id)
    }
    if (value.org_legal_person is Optional.Present)
    {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person)
    }
    if (value.service_id is Optional.Present)
    {
      writer.name("service_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.service_id)
    }
    if (value.soc_service is Optional.Present)
    {
      writer.name("soc_service")
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service)
    }
  }
}
