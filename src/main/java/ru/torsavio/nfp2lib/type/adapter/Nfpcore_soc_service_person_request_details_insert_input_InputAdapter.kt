/*
 * Serializes the insert-input object for a request-detail row as JSON object fields, with scalar
 * columns written raw and related rows written as nested insert objects. Each field is an
 * Optional, so only the columns the caller set appear, in the fixed order below. toJson writes no
 * braces itself, so it is used through obj(); fromJson always throws because the type only goes
 * into requests.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_details_insert_input

public object Nfpcore_soc_service_person_request_details_insert_input_InputAdapter :
        Adapter<Nfpcore_soc_service_person_request_details_insert_input> {
  public override fun fromJson(reader: JsonReader,
                               customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_person_request_details_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                             value: Nfpcore_soc_service_person_request_details_insert_input): Unit
      {
    // Scalar columns pass through NullableAnyAdapter, which writes the held value by its runtime
    // type, so Present(null) still writes "available_quantity": null.
    if(value.available_quantity is Optional.Present) {
      writer.name("available_quantity")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.available_quantity)
    }

    if(value.certificate_benefits_id is Optional.Present) {
      writer.name("certificate_benefits_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.certificate_benefits_id)
    }

    if(value.cost is Optional.Present) {
      writer.name("cost")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.cost)
    }

    if(value.crt_certificate_benefit is Optional.Present) {
      writer.name("crt_certificate_benefit")
      // obj() without nullable() wraps the related certificate-benefit insert in its own object.
      Nfpcore_crt_certificate_benefits_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.crt_certificate_benefit)
    }

    // id is written like any other column when present; leaving it absent omits the key entirely.
    if(value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    if(value.quantity is Optional.Present) {
      writer.name("quantity")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.quantity)
    }

    if(value.request_id is Optional.Present) {
      writer.name("request_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.request_id)
    }

    if(value.soc_service_person_request is Optional.Present) {
      writer.name("soc_service_person_request")
      Nfpcore_soc_service_person_requests_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.soc_service_person_request)
    }

    if(value.soc_service_person_request_activities is Optional.Present) {
      writer.name("soc_service_person_request_activities")
      // This relation goes through the array-relation insert adapter, yet obj() still wraps it as
      // a single object rather than a list; the other two relations in this input use
      // object-relation adapters.
      Nfpcore_soc_service_person_request_activity_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.soc_service_person_request_activities)
    }
  }
}
