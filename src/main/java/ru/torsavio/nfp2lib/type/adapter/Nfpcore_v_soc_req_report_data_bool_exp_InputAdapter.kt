/*
 * Serializes a boolean filter expression for report data rows into the fields of a JSON object,
 * leaving the braces to the caller's obj() wrapper. Every field is optional and is written only
 * when its Optional is Present, in the fixed order of the checks below, so a value with every
 * field Absent yields an empty object. Leaf fields delegate to comparison adapters and
 * relationship fields delegate to other bool_exp adapters. _and, _or and _not recurse into this
 * same adapter, so the depth of nesting follows the input value.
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
import ru.torsavio.nfp2lib.type.Nfpcore_v_soc_req_report_data_bool_exp

/**
 * Adapter for generating json for [Nfpcore_v_soc_req_report_data_bool_exp]
 */
@Suppress(names = ["RedundantVisibilityModifier", "EXTERNAL_TYPE_EXTENDS_PRIVATE_TYPE"])
public object Nfpcore_v_soc_req_report_data_bool_exp_InputAdapter : Adapter<Nfpcore_v_soc_req_report_data_bool_exp> {
    /**
     * Filters are only sent, never received, so decoding is rejected with IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
        throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Nfpcore_v_soc_req_report_data_bool_exp,
    ) {
        // Present(null) passes this check and writes "_and": null through nullable(), while Absent
        // writes no key at all; the same holds for every branch below.
        if (value._and is Optional.Present) {
            writer.name("_and")
            // This recurses through the same adapter. obj() puts braces around each element and
            // list() wraps them in an array, so Present(listOf(a, b)) becomes "_and": [{...a...},
            // {...b...}], and an empty list gives "_and": [].
            Nfpcore_v_soc_req_report_data_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
        }
        if (value._not is Optional.Present) {
            writer.name("_not")
            // _not holds one nested expression rather than a list, so only obj() and nullable()
            // wrap the recursive call.
            Nfpcore_v_soc_req_report_data_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
        }
        if (value._or is Optional.Present) {
            writer.name("_or")
            Nfpcore_v_soc_req_report_data_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
        }
        if (value.certificate_id is Optional.Present) {
            writer.name("certificate_id")
            // The comparison expression is an object of its own, so obj() supplies the braces
            // around the fields that the uuid comparison adapter writes.
            Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.certificate_id)
        }
        if (value.comment is Optional.Present) {
            writer.name("comment")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.comment)
        }
        if (value.employee_fio is Optional.Present) {
            writer.name("employee_fio")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.employee_fio)
        }
        if (value.employee_kk_id is Optional.Present) {
            writer.name("employee_kk_id")
            Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.employee_kk_id)
        }
        if (value.execute_date is Optional.Present) {
            writer.name("execute_date")
            // execute_date and insert_date go through the timestamp comparison adapter, while
            // execute_dt and insert_dt go through the date one. Swapping them changes which
            // comparison object is sent.
            Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.execute_date)
        }
        if (value.execute_dt is Optional.Present) {
            writer.name("execute_dt")
            Date_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.execute_dt)
        }
        if (value.id is Optional.Present) {
            writer.name("id")
            Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
        }
        if (value.insert_date is Optional.Present) {
            writer.name("insert_date")
            Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.insert_date)
        }
        if (value.insert_dt is Optional.Present) {
            writer.name("insert_dt")
            Date_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.insert_dt)
        }
        if (value.is_archive is Optional.Present) {
            writer.name("is_archive")
            Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_archive)
        }
        if (value.lead_time is Optional.Present) {
            writer.name("lead_time")
            // lead_time is filtered with a string comparison, so the comparison values it carries
            // are strings.
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.lead_time)
        }
        if (value.legal_person_id is Optional.Present) {
            writer.name("legal_person_id")
            Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.legal_person_id)
        }
        if (value.merchant_id is Optional.Present) {
            writer.name("merchant_id")
            Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.merchant_id)
        }
        // Relationship fields nest another table's filter object. This lets one filter reach into
        // linked legal persons, merchants and partners through their own adapters.
        if (value.org_legal_person is Optional.Present) {
            writer.name("org_legal_person")
            Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person)
        }
        if (value.org_merchant is Optional.Present) {
            writer.name("org_merchant")
            Nfpcore_org_merchants_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_merchant)
        }
        if (value.org_partner is Optional.Present) {
            writer.name("org_partner")
            Nfpcore_org_partners_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_partner)
        }
        if (value.owner_soc_id is Optional.Present) {
            writer.name("owner_soc_id")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.owner_soc_id)
        }
        if (value.partner_id is Optional.Present) {
            writer.name("partner_id")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.partner_id)
        }
        if (value.soc_cl_service_request_status is Optional.Present) {
            writer.name("soc_cl_service_request_status")
            Nfpcore_soc_cl_service_request_statuses_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_cl_service_request_status)
        }
        if (value.soc_service_person_request_details is Optional.Present) {
            writer.name("soc_service_person_request_details")
            // This is also a single nested filter object, not a list, with the same
            // obj().nullable() shape as the other relationship fields.
            Nfpcore_soc_service_person_request_details_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_person_request_details)
        }
        if (value.status is Optional.Present) {
            writer.name("status")
            // status is the last key written. A property of the value that has no branch in this
            // chain never reaches the JSON.
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.status)
        }
    }
}
