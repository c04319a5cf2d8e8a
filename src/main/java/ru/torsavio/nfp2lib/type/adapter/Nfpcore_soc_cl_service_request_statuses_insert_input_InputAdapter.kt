/*
 * Serializes an insert input for service request statuses. It writes the code and name strings and
 * two nested relation inserts, each only when its Optional is Present. Relation fields delegate to
 * array-relation insert adapters and are wrapped so they are written either as nested objects or
 * as JSON null. fromJson always throws because the type is only sent, never read.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_request_statuses_insert_input

object Nfpcore_soc_cl_service_request_statuses_insert_input_InputAdapter :
        Adapter<Nfpcore_soc_cl_service_request_statuses_insert_input> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Nfpcore_soc_cl_service_request_statuses_insert_input {
        throw IllegalStateException("Input type used in output position")
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Nfpcore_soc_cl_service_request_statuses_insert_input
        ) {
                // Absent leaves the key out entirely, while Present(null) writes "code": null, so
                // the caller chooses between omitting the column and sending null.
                if (value.code is Optional.Present) {
                        writer.name("code")
                        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.code)
                }
                if (value.name is Optional.Present) {
                        writer.name("name")
                        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
                }
                if (value.soc_service_person_requests is Optional.Present) {
                        writer.name("soc_service_person_requests")
                        // The array-relation adapter writes one nested object; obj(false) supplies
                        // its braces and nullable() covers a Present null.
                        Nfpcore_soc_service_person_requests_arr_rel_insert_input_InputAdapter.obj(false).nullable().present()
                                .toJson(writer, customScalarAdapters, value.soc_service_person_requests)
                }
                if (value.v_soc_req_report_data is Optional.Present) {
                        writer.name("v_soc_req_report_data")
                        Nfpcore_v_soc_req_report_data_arr_rel_insert_input_InputAdapter.obj(false).nullable().present()
                                .toJson(writer, customScalarAdapters, value.v_soc_req_report_data)
                }
        }
}
