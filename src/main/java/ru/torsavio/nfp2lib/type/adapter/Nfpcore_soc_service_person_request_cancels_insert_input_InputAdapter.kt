/*
 * Serializes the insert-input object for a request-cancel record into GraphQL variable JSON, one
 * field at a time. toJson writes only field names and values, not the surrounding braces, so
 * nested uses reach it through obj(), as this adapter does for its own related inputs. Every field
 * is an Optional: absent fields are skipped entirely and present ones are written, so the server
 * sees only what the caller set. fromJson always throws, because this type only goes out in
 * requests.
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
import com.apollographql.apollo3.api.StringAdapter
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_cancels_insert_input

public object Nfpcore_soc_service_person_request_cancels_insert_input_InputAdapter :
        Adapter<Nfpcore_soc_service_person_request_cancels_insert_input> {
  /**
   * Always throws IllegalStateException, because an input object is written into variables and
   * never parsed from a response; reaching this means the type was used in an output position.
   */
  public override fun fromJson(reader: JsonReader,
                               customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_person_request_cancels_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                             value: Nfpcore_soc_service_person_request_cancels_insert_input): Unit
      {
    // An Optional.Absent field writes neither name nor value, while Optional.Present(x) writes the
    // key and then x; checking before writer.name keeps each key paired with its value, and the
    // fields always come out in this fixed order.
    if(value.description is Optional.Present) {
      writer.name("description")
      // present() unwraps the Optional.Present, so the string adapter receives the bare value.
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.description)
    }

    if(value.employee_kk_id is Optional.Present) {
      writer.name("employee_kk_id")
      // NullableAnyAdapter writes the held value as-is by its runtime type (string, number,
      // boolean, map, list or null), so Present(null) still writes "employee_kk_id": null.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.employee_kk_id)
    }

    if(value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    if(value.insert_date is Optional.Present) {
      writer.name("insert_date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.insert_date)
    }

    if(value.org_legal_person_employee is Optional.Present) {
      writer.name("org_legal_person_employee")
      // Nested relation input: obj() wraps the nested adapter's field writes in a JSON object,
      // giving "org_legal_person_employee": {...}; no nullable() wrapper is applied here, unlike
      // the filter fields of the bool_exp adapters.
      Nfpcore_org_legal_person_employees_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.org_legal_person_employee)
    }

    if(value.reason_code is Optional.Present) {
      writer.name("reason_code")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.reason_code)
    }

    if(value.request_id is Optional.Present) {
      writer.name("request_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.request_id)
    }

    if(value.soc_cl_request_cancel_reason is Optional.Present) {
      writer.name("soc_cl_request_cancel_reason")
      Nfpcore_soc_cl_request_cancel_reasons_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.soc_cl_request_cancel_reason)
    }

    if(value.soc_service_person_request is Optional.Present) {
      writer.name("soc_service_person_request")
      Nfpcore_soc_service_person_requests_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.soc_service_person_request)
    }
  }
}
