/*
 * Serializes an insert input for report data rows into the fields of a JSON object whose braces
 * come from the caller's obj() wrapper. Each field is checked for Optional.Present and written in
 * the order below, so only the values the caller set are sent, and an all-Absent value yields an
 * empty object. Scalar columns go through the built-in nullable String, Boolean and Any adapters.
 * Related rows are written as nested insert objects by other input adapters, so one insert can
 * carry linked legal person, merchant, partner, status and request-detail data.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_v_soc_req_report_data_insert_input

/**
 * Adapter for generating json for [Nfpcore_v_soc_req_report_data_insert_input]
 */
@Suppress(names = ["RedundantVisibilityModifier", "EXTERNAL_TYPE_EXTENDS_PRIVATE_TYPE"])
public object Nfpcore_v_soc_req_report_data_insert_input_InputAdapter : Adapter<Nfpcore_v_soc_req_report_data_insert_input> {
    /**
     * Insert inputs exist only in outgoing requests, so decoding one throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
        throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Nfpcore_v_soc_req_report_data_insert_input,
    ) {
        // Present(null) still writes "certificate_id": null, which differs from leaving the key
        // out with Absent.
        if (value.certificate_id is Optional.Present) {
            writer.name("certificate_id")
            // NullableAnyAdapter writes whatever runtime value the field holds, with no typed
            // scalar adapter in between. The same goes for every id, date and timestamp column
            // below.
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.certificate_id)
        }
        if (value.comment is Optional.Present) {
            writer.name("comment")
            // The nullable String adapter writes either a JSON string or null.
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.comment)
        }
        if (value.employee_fio is Optional.Present) {
            writer.name("employee_fio")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.employee_fio)
        }
        if (value.employee_kk_id is Optional.Present) {
            writer.name("employee_kk_id")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.employee_kk_id)
        }
        if (value.execute_date is Optional.Present) {
            writer.name("execute_date")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.execute_date)
        }
        if (value.execute_dt is Optional.Present) {
            writer.name("execute_dt")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.execute_dt)
        }
        if (value.id is Optional.Present) {
            writer.name("id")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
        }
        if (value.insert_date is Optional.Present) {
            writer.name("insert_date")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.insert_date)
        }
        if (value.insert_dt is Optional.Present) {
            writer.name("insert_dt")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.insert_dt)
        }
        if (value.is_archive is Optional.Present) {
            writer.name("is_archive")
            // is_archive is the only Boolean column, and NullableBooleanAdapter writes true, false
            // or null for it.
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_archive)
        }
        if (value.lead_time is Optional.Present) {
            writer.name("lead_time")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lead_time)
        }
        if (value.legal_person_id is Optional.Present) {
            writer.name("legal_person_id")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.legal_person_id)
        }
        if (value.merchant_id is Optional.Present) {
            writer.name("merchant_id")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.merchant_id)
        }
        if (value.org_legal_person is Optional.Present) {
            writer.name("org_legal_person")
            // Relationship fields take a nested insert object wrapped by obj(), so the linked row
            // data appears under this key as a JSON object rather than as a scalar id.
            Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person)
        }
        if (value.org_merchant is Optional.Present) {
            writer.name("org_merchant")
            Nfpcore_org_merchants_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_merchant)
        }
        if (value.org_partner is Optional.Present) {
            writer.name("org_partner")
            Nfpcore_org_partners_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_partner)
        }
        if (value.owner_soc_id is Optional.Present) {
            writer.name("owner_soc_id")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.owner_soc_id)
        }
        if (value.partner_id is Optional.Present) {
            writer.name("partner_id")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.partner_id)
        }
        if (value.soc_cl_service_request_status is Optional.Present) {
            writer.name("soc_cl_service_request_status")
            Nfpcore_soc_cl_service_request_statuses_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_cl_service_request_status)
        }
        if (value.soc_service_person_request_details is Optional.Present) {
            writer.name("soc_service_person_request_details")
            // Details use an array-relationship insert input but are still written through obj(),
            // so at this level their value is a single JSON object, not a JSON array.
            Nfpcore_soc_service_person_request_details_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_person_request_details)
        }
        if (value.status is Optional.Present) {
            writer.name("status")
            // status is sent as a plain nullable string here, while the filter form compares it
            // through a string comparison object.
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.status)
        }
    }
}
