/*
 * Serializes a boolean filter expression over service person requests into GraphQL input JSON for
 * Apollo requests. The `toJson` method checks each optional field in a fixed order and writes a
 * field only when it is `Optional.Present`. Each value is handed to the comparison or nested
 * filter adapter that matches its type. The `_and`, `_not` and `_or` fields call back into this
 * same adapter, so any depth of nested logic is written by recursion. Reading this type from JSON
 * is not supported.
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

import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_bool_exp

/**
 * Stateless singleton, so the same instance can be reused for every field that needs it, including
 * its own recursive `_and`/`_or`/`_not` entries.
 */
public object Nfpcore_soc_service_person_requests_bool_exp_InputAdapter :
        Adapter<Nfpcore_soc_service_person_requests_bool_exp> {
    /**
     * Deserialization is rejected because this is an input type: it is only ever written into
     * request variables and never parsed from a response.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Nfpcore_soc_service_person_requests_bool_exp {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Writes only the field names and values, with no braces of its own; the caller's `obj()`
     * wrapper opens and closes the enclosing JSON object around this call. Keys come out in the
     * order of the checks below, whatever order the fields were set in. For example, a value with
     * only `status` and `_not` present produces `{"_not":{...},"status":{...}}`. If every field is
     * absent, the caller gets `{}`.
     */
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Nfpcore_soc_service_person_requests_bool_exp,
    ) {
        // `Optional.Absent` fields are skipped, so their key is left out of the JSON entirely
        // rather than being written as null. This lets the server tell "not filtered" apart from
        // an explicit value.
        if (value._and is Optional.Present) {
            writer.name("_and")
            // Recursion on this same adapter: each list element is wrapped by `obj()` into its own
            // object, and `list()` wraps the elements in a JSON array. `present()` unwraps the
            // `Optional` before writing. For two sub-expressions the output is
            // `"_and":[{...},{...}]`.
            Nfpcore_soc_service_person_requests_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._and)
        }
        if (value._not is Optional.Present) {
            writer.name("_not")
            // `_not` holds a single nested expression rather than a list, so `list()` is left out
            // and it is written as one object.
            Nfpcore_soc_service_person_requests_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value._not)
        }
        if (value._or is Optional.Present) {
            writer.name("_or")
            // Written the same way as `_and`, as an array of nested expression objects.
            Nfpcore_soc_service_person_requests_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._or)
        }
        if (value.available_amount is Optional.Present) {
            writer.name("available_amount")
            // Scalar columns are delegated to a comparison-expression adapter that matches the
            // column's type; this one is used for `float8` amount fields.
            Float8_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.available_amount)
        }
        if (value.cancel_date is Optional.Present) {
            writer.name("cancel_date")
            // Timestamp columns share one comparison adapter; `execute_date`, `insert_date`,
            // `plan_date` and `sms_datetime` below use it too.
            Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.cancel_date)
        }
        if (value.certificate_id is Optional.Present) {
            writer.name("certificate_id")
            Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.certificate_id)
        }
        if (value.comment is Optional.Present) {
            writer.name("comment")
            String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.comment)
        }
        if (value.crt_certificate is Optional.Present) {
            writer.name("crt_certificate")
            // Relationship fields take the nested filter adapter of the related table, so a
            // condition on that table is written as an inner object under this key.
            Nfpcore_crt_certificates_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_certificate)
        }
        if (value.employee_kk_id is Optional.Present) {
            writer.name("employee_kk_id")
            Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.employee_kk_id)
        }
        if (value.execute_date is Optional.Present) {
            writer.name("execute_date")
            Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.execute_date)
        }
        if (value.id is Optional.Present) {
            writer.name("id")
            Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.id)
        }
        if (value.insert_date is Optional.Present) {
            writer.name("insert_date")
            Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.insert_date)
        }
        if (value.insert_dt is Optional.Present) {
            writer.name("insert_dt")
            // `insert_dt` uses the date comparison adapter, while `insert_date` just above uses
            // the timestamp one; each key follows the adapter named for it here.
            Date_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.insert_dt)
        }
        if (value.is_archive is Optional.Present) {
            writer.name("is_archive")
            // Boolean comparison for the archive flag.
            Boolean_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.is_archive)
        }
        if (value.legal_person_id is Optional.Present) {
            writer.name("legal_person_id")
            Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.legal_person_id)
        }
        if (value.merchant_id is Optional.Present) {
            writer.name("merchant_id")
            Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.merchant_id)
        }
        if (value.org_legal_person is Optional.Present) {
            writer.name("org_legal_person")
            Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person)
        }
        if (value.org_legal_person_employee is Optional.Present) {
            writer.name("org_legal_person_employee")
            Nfpcore_org_legal_person_employees_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person_employee)
        }
        if (value.org_merchant is Optional.Present) {
            writer.name("org_merchant")
            Nfpcore_org_merchants_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_merchant)
        }
        if (value.original_request_id is Optional.Present) {
            writer.name("original_request_id")
            Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.original_request_id)
        }
        if (value.person_id is Optional.Present) {
            writer.name("person_id")
            Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.person_id)
        }
        if (value.plan_date is Optional.Present) {
            writer.name("plan_date")
            Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.plan_date)
        }
        if (value.psn_person is Optional.Present) {
            writer.name("psn_person")
            Nfpcore_psn_persons_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.psn_person)
        }
        if (value.rating is Optional.Present) {
            writer.name("rating")
            // `rating` and `reason_code` both use the `smallint` comparison adapter.
            Smallint_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.rating)
        }
        if (value.reason_code is Optional.Present) {
            writer.name("reason_code")
            Smallint_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.reason_code)
        }
        if (value.reason_description is Optional.Present) {
            writer.name("reason_description")
            String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.reason_description)
        }
        if (value.reg_number is Optional.Present) {
            writer.name("reg_number")
            // `reg_number` is the only field here that uses the `Int` comparison adapter.
            Int_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.reg_number)
        }
        if (value.request_type is Optional.Present) {
            writer.name("request_type")
            String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.request_type)
        }
        if (value.sms_code is Optional.Present) {
            writer.name("sms_code")
            String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.sms_code)
        }
        if (value.sms_datetime is Optional.Present) {
            writer.name("sms_datetime")
            Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.sms_datetime)
        }
        if (value.soc_cl_service_request_status is Optional.Present) {
            writer.name("soc_cl_service_request_status")
            // Nested filter on the related status table, written as an object under
            // `soc_cl_service_request_status`.
            Nfpcore_soc_cl_service_request_statuses_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_cl_service_request_status)
        }
        if (value.soc_service_person_request_cancel is Optional.Present) {
            writer.name("soc_service_person_request_cancel")
            Nfpcore_soc_service_person_request_cancels_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service_person_request_cancel)
        }
        if (value.soc_service_person_request_details is Optional.Present) {
            writer.name("soc_service_person_request_details")
            Nfpcore_soc_service_person_request_details_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service_person_request_details)
        }
        if (value.soc_service_person_request_work is Optional.Present) {
            writer.name("soc_service_person_request_work")
            // Each of the three `soc_service_person_request_*` relations has its own nested filter
            // adapter, even though they are written in the same way.
            Nfpcore_soc_service_person_request_work_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service_person_request_work)
        }
        if (value.source_code is Optional.Present) {
            writer.name("source_code")
            String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.source_code)
        }
        if (value.status is Optional.Present) {
            writer.name("status")
            String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.status)
        }
        if (value.subsystem is Optional.Present) {
            writer.name("subsystem")
            String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.subsystem)
        }
        // The last check in the sequence; nothing follows it, so the enclosing object is closed by
        // the caller's `obj()` wrapper once this method returns.
        if (value.total_amount is Optional.Present) {
            writer.name("total_amount")
            Float8_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.total_amount)
        }
    }
}
