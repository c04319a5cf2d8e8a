/*
 * Serializes a filter expression for request cancellations into GraphQL input JSON, and throws on
 * reading, as input types only go from client to server. Each Present field becomes a name/value
 * pair in the order of the checks, and absent fields are left out, so an all-absent value gives an
 * empty object. _and, _or and _not recurse through this adapter. Column fields go to comparison
 * adapters that match their type, and relation fields go to the related tables' filter adapters.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_cancels_bool_exp

public object Nfpcore_soc_service_person_request_cancels_bool_exp_InputAdapter : Adapter<Nfpcore_soc_service_person_request_cancels_bool_exp> {
    /**
     * Throws IllegalStateException on any read attempt instead of building a value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Nfpcore_soc_service_person_request_cancels_bool_exp = throw
        IllegalStateException("Input type used in output position")

    /**
     * Writes pairs only. The enclosing object is opened by the caller, and for nested values by
     * obj().
     */
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Nfpcore_soc_service_person_request_cancels_bool_exp,
    ) {
        if (value._and is Optional.Present) {
          writer.name("_and")
          // Each list element is a full cancellation filter, written recursively in its own
          // object, so a list of two filters becomes "_and": [{...}, {...}].
          Nfpcore_soc_service_person_request_cancels_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._and)
        }
        if (value._not is Optional.Present) {
          writer.name("_not")
          // A single nested filter, written as one object rather than a list.
          Nfpcore_soc_service_person_request_cancels_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value._not)
        }
        if (value._or is Optional.Present) {
          writer.name("_or")
          Nfpcore_soc_service_person_request_cancels_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._or)
        }
        if (value.description is Optional.Present) {
          writer.name("description")
          String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.description)
        }
        if (value.employee_kk_id is Optional.Present) {
          writer.name("employee_kk_id")
          Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.employee_kk_id)
        }
        if (value.id is Optional.Present) {
          writer.name("id")
          Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.id)
        }
        // insert_date and insert_dt use different comparison adapters, timestamp and date, so
        // their operators carry values of different types.
        if (value.insert_date is Optional.Present) {
          writer.name("insert_date")
          Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.insert_date)
        }
        if (value.insert_dt is Optional.Present) {
          writer.name("insert_dt")
          Date_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.insert_dt)
        }
        if (value.org_legal_person_employee is Optional.Present) {
          writer.name("org_legal_person_employee")
          Nfpcore_org_legal_person_employees_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person_employee)
        }
        if (value.reason_code is Optional.Present) {
          writer.name("reason_code")
          // reason_code is compared through the smallint comparison adapter.
          Smallint_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.reason_code)
        }
        if (value.request_id is Optional.Present) {
          writer.name("request_id")
          Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.request_id)
        }
        if (value.soc_cl_request_cancel_reason is Optional.Present) {
          writer.name("soc_cl_request_cancel_reason")
          // Relation filter: the cancel-reason table's conditions nest as an object under this
          // name.
          Nfpcore_soc_cl_request_cancel_reasons_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_cl_request_cancel_reason)
        }
        if (value.soc_service_person_request is Optional.Present) {
          writer.name("soc_service_person_request")
          // The parent request's filter nests the same way, as an object under the relation name.
          Nfpcore_soc_service_person_requests_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service_person_request)
        }
    }
}
