/*
 * Serializes an insert-input value for legal persons into the JSON of a GraphQL request, and
 * refuses to read one back. toJson walks the fields in a fixed order. It emits a name/value pair
 * only for fields wrapped in Optional.Present and skips Absent ones without writing their keys.
 * Scalar fields go through the stock nullable String, Boolean and Any adapters. Relation fields
 * are handed to their own insert-input adapters, each wrapped so that it writes a nested JSON
 * object. The same customScalarAdapters instance is threaded into every nested call, so nested
 * values see the same scalar mappings.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_persons_insert_input

/**
 * Writes this input's fields as name/value pairs but never opens or closes an object, so the
 * caller must already be inside a JSON object. The nested uses below get that by wrapping each
 * adapter in .obj().
 */
public object Nfpcore_org_legal_persons_insert_input_InputAdapter :
        Adapter<Nfpcore_org_legal_persons_insert_input> {
    /**
     * Input types only travel from client to server, so reading one from a response is treated as
     * an error. Any attempt to deserialize this type fails at once with IllegalStateException
     * rather than returning a partial object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Nfpcore_org_legal_persons_insert_input {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Writes the fields straight into the writer's current object scope. The emitted key order
     * matches the order of the if-blocks below, and no key appears twice because each field is
     * checked exactly once.
     */
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Nfpcore_org_legal_persons_insert_input,
    ) {
        // The Present check comes before writer.name on purpose, since writing a name with no
        // value after it would leave the JSON malformed. For example, inn = Optional.Present(null)
        // writes "inn":null, while inn = Optional.Absent writes no inn key at all. This keeps "set
        // to null" distinct from "not sent", and every block below follows the same pattern.
        if (value.crt_certificate_executors is Optional.Present) {
            writer.name("crt_certificate_executors")
            // The adapter chain is read from the outside in. present() unwraps the
            // Optional.Present, nullable() writes a JSON null when the wrapped value is null, and
            // obj() surrounds the non-null value with its own begin/end object. That is how the
            // nested adapter, which writes only pairs, ends up inside braces.
            Nfpcore_crt_certificate_executors_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.crt_certificate_executors)
        }
        if (value.crt_certificates is Optional.Present) {
            writer.name("crt_certificates")
            Nfpcore_crt_certificates_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.crt_certificates)
        }
        if (value.id is Optional.Present) {
            writer.name("id")
            // id is written through NullableAnyAdapter, so whatever object it holds is emitted as
            // a generic JSON value rather than through a typed scalar adapter.
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.id)
        }
        if (value.inn is Optional.Present) {
            writer.name("inn")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.inn)
        }
        if (value.is_active is Optional.Present) {
            writer.name("is_active")
            // Present(false) and Present(null) are different here. The first writes
            // "is_active":false and the second writes "is_active":null, while Absent omits the
            // key.
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
                    value.is_active)
        }
        if (value.is_deleted is Optional.Present) {
            writer.name("is_deleted")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
                    value.is_deleted)
        }
        if (value.kpp is Optional.Present) {
            writer.name("kpp")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.kpp)
        }
        if (value.legal_address is Optional.Present) {
            writer.name("legal_address")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.legal_address)
        }
        if (value.llt_programs is Optional.Present) {
            writer.name("llt_programs")
            Nfpcore_llt_programs_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.llt_programs)
        }
        if (value.name is Optional.Present) {
            writer.name("name")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.name)
        }
        if (value.ogrn is Optional.Present) {
            writer.name("ogrn")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.ogrn)
        }
        if (value.org_legal_person_brands is Optional.Present) {
            writer.name("org_legal_person_brands")
            Nfpcore_org_legal_person_brands_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.org_legal_person_brands)
        }
        if (value.org_legal_person_categories is Optional.Present) {
            writer.name("org_legal_person_categories")
            Nfpcore_org_legal_person_categories_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.org_legal_person_categories)
        }
        if (value.org_legal_person_employees is Optional.Present) {
            writer.name("org_legal_person_employees")
            Nfpcore_org_legal_person_employees_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.org_legal_person_employees)
        }
        if (value.org_legal_person_services is Optional.Present) {
            writer.name("org_legal_person_services")
            Nfpcore_org_legal_person_services_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.org_legal_person_services)
        }
        if (value.org_legal_person_types is Optional.Present) {
            writer.name("org_legal_person_types")
            Nfpcore_org_legal_person_types_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.org_legal_person_types)
        }
        if (value.org_merchants is Optional.Present) {
            writer.name("org_merchants")
            Nfpcore_org_merchants_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.org_merchants)
        }
        if (value.org_partner is Optional.Present) {
            writer.name("org_partner")
            // org_partner uses an object-relation input, holding a single nested object, whereas
            // the other relation fields use array-relation inputs. All of them still pass through
            // the same obj().nullable().present() chain.
            Nfpcore_org_partners_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.org_partner)
        }
        if (value.owner_code is Optional.Present) {
            writer.name("owner_code")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.owner_code)
        }
        if (value.partner_id is Optional.Present) {
            writer.name("partner_id")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.partner_id)
        }
        if (value.phone is Optional.Present) {
            writer.name("phone")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.phone)
        }
        if (value.prc_products is Optional.Present) {
            writer.name("prc_products")
            Nfpcore_prc_products_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.prc_products)
        }
        if (value.prg_programs is Optional.Present) {
            writer.name("prg_programs")
            Nfpcore_prg_programs_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.prg_programs)
        }
        if (value.short_name is Optional.Present) {
            writer.name("short_name")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.short_name)
        }
        if (value.soc_cl_service_quality_characteristics is Optional.Present) {
            writer.name("soc_cl_service_quality_characteristics")
            Nfpcore_soc_cl_service_quality_characteristics_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.soc_cl_service_quality_characteristics)
        }
        if (value.soc_service_groups is Optional.Present) {
            writer.name("soc_service_groups")
            Nfpcore_soc_service_groups_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.soc_service_groups)
        }
        if (value.soc_service_person_requests is Optional.Present) {
            writer.name("soc_service_person_requests")
            Nfpcore_soc_service_person_requests_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.soc_service_person_requests)
        }
        if (value.soc_service_quality_rating_templates is Optional.Present) {
            writer.name("soc_service_quality_rating_templates")
            Nfpcore_soc_service_quality_rating_templates_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.soc_service_quality_rating_templates)
        }
        if (value.v_soc_req_report_done is Optional.Present) {
            writer.name("v_soc_req_report_done")
            // This is the last field written. The method returns without closing any object, so
            // the caller's own object scope must still be open and must be closed by the caller.
            Nfpcore_v_soc_req_report_done_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.v_soc_req_report_done)
        }
    }
}
