/*
 * Serializes a person-request insert input into GraphQL variables JSON and refuses to read one
 * back. toJson walks the fields in a fixed order and writes a key only for fields held in
 * Optional.Present. Absent fields leave no key at all, while Present(null) becomes an explicit
 * JSON null. Scalar fields go through Apollo's nullable built-in adapters, and relation fields go
 * to the matching nested insert-input adapters, each wrapped with obj() so the nested value gets
 * its own braces. The adapter keeps no state, so one shared object serves every call.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_insert_input

/**
 * Writes a person-request insert object one field at a time. It never opens or closes the JSON
 * object itself, so the caller must already have begun one (for example through .obj())
 * before toJson runs.
 */
public object Nfpcore_soc_service_person_requests_insert_input_InputAdapter :
        Adapter<Nfpcore_soc_service_person_requests_insert_input> {
    /**
     * Input objects are only ever sent, so any attempt to parse one from a response fails with
     * IllegalStateException instead of producing a partly built value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_person_requests_insert_input {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Each of the 34 fields is tested on its own, so any subset can be sent and no field is
     * required here. If every field is Absent, nothing is written and the caller's object stays
     * empty.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Nfpcore_soc_service_person_requests_insert_input
    ) {
        // Every block follows one rule: on Absent, skip both key and value; on Present, write the
        // key and then the wrapped value, which may be null. For example, comment = Present("x"),
        // is_archive = Present(null) and all others Absent yield only
        // "comment":"x","is_archive":null inside the caller's object.
        if (value.available_amount is Optional.Present) {
            writer.name("available_amount")
            // NullableAnyAdapter writes whatever runtime value the field holds as generic JSON.
            // For these fields the JSON shape (string, number or map) therefore comes from what
            // the caller stored, not from a scalar adapter chosen here. present() unwraps the
            // Optional, and the surrounding check ensures it is only reached for Present.
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.available_amount)
        }
        if (value.cancel_date is Optional.Present) {
            writer.name("cancel_date")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.cancel_date)
        }
        if (value.certificate_id is Optional.Present) {
            writer.name("certificate_id")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.certificate_id)
        }
        if (value.comment is Optional.Present) {
            writer.name("comment")
            NullableStringAdapter.present().toJson(writer,
                    customScalarAdapters, value.comment)
        }
        if (value.crt_certificate is Optional.Present) {
            writer.name("crt_certificate")
            // Relation fields chain three wrappers. present() unwraps the Optional, nullable()
            // writes JSON null for Present(null), and obj() opens and closes a nested object
            // around the fields that the related insert-input adapter writes.
            Nfpcore_crt_certificates_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.crt_certificate)
        }
        if (value.employee_kk_id is Optional.Present) {
            writer.name("employee_kk_id")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.employee_kk_id)
        }
        if (value.execute_date is Optional.Present) {
            writer.name("execute_date")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.execute_date)
        }
        if (value.id is Optional.Present) {
            writer.name("id")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.id)
        }
        if (value.insert_date is Optional.Present) {
            writer.name("insert_date")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.insert_date)
        }
        // NullableBooleanAdapter emits a JSON true or false, or null when the Present holds null.
        if (value.is_archive is Optional.Present) {
            writer.name("is_archive")
            NullableBooleanAdapter.present().toJson(writer,
                    customScalarAdapters, value.is_archive)
        }
        if (value.legal_person_id is Optional.Present) {
            writer.name("legal_person_id")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.legal_person_id)
        }
        if (value.merchant_id is Optional.Present) {
            writer.name("merchant_id")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.merchant_id)
        }
        if (value.org_legal_person is Optional.Present) {
            writer.name("org_legal_person")
            Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.org_legal_person)
        }
        if (value.org_legal_person_employee is Optional.Present) {
            writer.name("org_legal_person_employee")
            Nfpcore_org_legal_person_employees_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.org_legal_person_employee)
        }
        if (value.org_merchant is Optional.Present) {
            writer.name("org_merchant")
            Nfpcore_org_merchants_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.org_merchant)
        }
        if (value.original_request_id is Optional.Present) {
            writer.name("original_request_id")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.original_request_id)
        }
        if (value.person_id is Optional.Present) {
            writer.name("person_id")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.person_id)
        }
        if (value.plan_date is Optional.Present) {
            writer.name("plan_date")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.plan_date)
        }
        if (value.psn_person is Optional.Present) {
            writer.name("psn_person")
            Nfpcore_psn_persons_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.psn_person)
        }
        if (value.rating is Optional.Present) {
            writer.name("rating")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.rating)
        }
        if (value.reason_code is Optional.Present) {
            writer.name("reason_code")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.reason_code)
        }
        if (value.reason_description is Optional.Present) {
            writer.name("reason_description")
            NullableStringAdapter.present().toJson(writer,
                    customScalarAdapters, value.reason_description)
        }
        // reg_number is written as a JSON integer through NullableIntAdapter, unlike the untyped
        // numeric fields such as rating or total_amount, which go through NullableAnyAdapter.
        if (value.reg_number is Optional.Present) {
            writer.name("reg_number")
            NullableIntAdapter.present().toJson(writer,
                    customScalarAdapters, value.reg_number)
        }
        if (value.request_type is Optional.Present) {
            writer.name("request_type")
            NullableStringAdapter.present().toJson(writer,
                    customScalarAdapters, value.request_type)
        }
        if (value.sms_code is Optional.Present) {
            writer.name("sms_code")
            NullableStringAdapter.present().toJson(writer,
                    customScalarAdapters, value.sms_code)
        }
        if (value.sms_datetime is Optional.Present) {
            writer.name("sms_datetime")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.sms_datetime)
        }
        if (value.soc_cl_service_request_status is Optional.Present) {
            writer.name("soc_cl_service_request_status")
            Nfpcore_soc_cl_service_request_statuses_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.soc_cl_service_request_status)
        }
        if (value.soc_service_person_request_cancel is Optional.Present) {
            writer.name("soc_service_person_request_cancel")
            Nfpcore_soc_service_person_request_cancels_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.soc_service_person_request_cancel)
        }
        // Although the nested type is an array-relation input, it is written through obj() as one
        // JSON object, not through list().
        if (value.soc_service_person_request_details is Optional.Present) {
            writer.name("soc_service_person_request_details")
            Nfpcore_soc_service_person_request_details_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.soc_service_person_request_details)
        }
        if (value.soc_service_person_request_work is Optional.Present) {
            writer.name("soc_service_person_request_work")
            Nfpcore_soc_service_person_request_work_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.soc_service_person_request_work)
        }
        if (value.source_code is Optional.Present) {
            writer.name("source_code")
            NullableStringAdapter.present().toJson(writer,
                    customScalarAdapters, value.source_code)
        }
        if (value.status is Optional.Present) {
            writer.name("status")
            NullableStringAdapter.present().toJson(writer,
                    customScalarAdapters, value.status)
        }
        if (value.subsystem is Optional.Present) {
            writer.name("subsystem")
            NullableStringAdapter.present().toJson(writer,
                    customScalarAdapters, value.subsystem)
        }
        // Keys come out in exactly the order of these checks, which is alphabetical. Moving a
        // block changes only the key order in the output. After this last key the method returns,
        // and the caller must close the object.
        if (value.total_amount is Optional.Present) {
            writer.name("total_amount")
            NullableAnyAdapter.present().toJson(writer,
                    customScalarAdapters, value.total_amount)
        }
    }
}
