/*
 * Serializes a row to insert into the organisation-legal-person-service link as GraphQL input
 * JSON, writing only the fields whose Optional is Present. Scalar columns go through
 * NullableAnyAdapter, and related records go through their own insert adapters wrapped in obj().
 * It writes bare name/value pairs inside the caller's obj() and cannot be read back.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_services_insert_input

object Nfpcore_org_legal_person_services_insert_input_InputAdapter :
    Adapter<Nfpcore_org_legal_person_services_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_services_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_legal_person_services_insert_input,
  ) {
    if (value.crt_certificate_executors is Optional.Present)
    {
      writer.name("crt_certificate_executors")
      // This relation adapter has no nullable() wrapper, so the Present value is passed as it is
      // to the nested insert adapter.
      Nfpcore_crt_certificate_executors_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_certificate_executors)
    }
    if (value.id is Optional.Present)
    {
      writer.name("id")
      // A Present null becomes "id": null, while an Absent id leaves the key out entirely.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.legal_person_id is Optional.Present)
    {
      writer.name("legal_person_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.legal_person_id)
    }
    if (value.org_legal_person is Optional.Present)
    {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person)
    }
    if (value.service_id is Optional.Present)
    {
      writer.name("service_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.service_id)
    }
    if (value.soc_service is Optional.Present)
    {
      writer.name("soc_service")
      Nfpcore_soc_services_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service)
    }
  }
}
