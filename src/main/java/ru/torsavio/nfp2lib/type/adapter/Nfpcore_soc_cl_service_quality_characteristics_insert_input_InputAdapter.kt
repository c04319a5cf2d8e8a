/*
 * Serializes an insert input for service quality characteristics into a GraphQL JSON object,
 * writing only the fields whose Optional is Present. The adapter is write-only: fromJson always
 * throws, because the type is only sent as an argument and never read back. toJson emits
 * name/value pairs in a fixed order and leaves the surrounding braces to whichever adapter wraps
 * it, such as an obj() adapter. Scalar fields go through the nullable string or any adapters.
 * Relation fields delegate to other insert-input adapters, each wrapped with obj(false),
 * nullable() and present() so the Optional is unwrapped and an explicit null can be sent.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_quality_characteristics_insert_input

object Nfpcore_soc_cl_service_quality_characteristics_insert_input_InputAdapter :
        Adapter<Nfpcore_soc_cl_service_quality_characteristics_insert_input> {
        /**
         * Reading this type from a response is not supported, so any attempt to decode it fails at
         * once with IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Nfpcore_soc_cl_service_quality_characteristics_insert_input {
        throw IllegalStateException("Input type used in output position")
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Nfpcore_soc_cl_service_quality_characteristics_insert_input
        ) {
                // The Present check separates leaving a field out from sending null:
                // Optional.Absent writes nothing, Optional.Present(null) writes "id": null, and
                // Optional.Present(5) writes "id": 5 through the any adapter; present() then
                // unwraps the Optional so the inner adapter sees the raw value.
                if (value.id is Optional.Present) {
                        writer.name("id")
                        NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
                }
                if (value.legal_person_id is Optional.Present) {
                        writer.name("legal_person_id")
                        NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                                value.legal_person_id)
                }
                if (value.measure_unit is Optional.Present) {
                        writer.name("measure_unit")
                        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.measure_unit)
                }
                if (value.name is Optional.Present) {
                        writer.name("name")
                        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
                }
                if (value.org_legal_person is Optional.Present) {
                        writer.name("org_legal_person")
                        // obj(false) opens and closes a nested JSON object around the relation
                        // adapter's fields, nullable() writes JSON null for a null value, and
                        // present() unwraps the Optional; each step wraps the one before it, so
                        // the order of the chain matters.
                        Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj(false).nullable().present().toJson(writer,
                                customScalarAdapters, value.org_legal_person)
                }
                if (value.service_type is Optional.Present) {
                        writer.name("service_type")
                        NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                                value.service_type)
                }
                if (value.soc_cl_service_type is Optional.Present) {
                        writer.name("soc_cl_service_type")
                        Nfpcore_soc_cl_service_types_obj_rel_insert_input_InputAdapter.obj(false).nullable().present().toJson(writer,
                                customScalarAdapters, value.soc_cl_service_type)
                }
                if (value.soc_service_quality_characteristics is Optional.Present) {
                        writer.name("soc_service_quality_characteristics")
                        Nfpcore_soc_service_quality_characteristics_arr_rel_insert_input_InputAdapter.obj(false).nullable().present()
                                .toJson(writer, customScalarAdapters, value.soc_service_quality_characteristics)
                }
                if (value.sys_cl_measure_unit is Optional.Present) {
                        writer.name("sys_cl_measure_unit")
                        Nfpcore_sys_cl_measure_units_obj_rel_insert_input_InputAdapter.obj(false).nullable().present().toJson(writer,
                                customScalarAdapters, value.sys_cl_measure_unit)
                }
        }
}
