/*
 * Serializes a boolean filter over service request statuses into a GraphQL where object, writing
 * only the Optional fields that are Present. The _and, _or and _not fields refer back to this same
 * adapter, so a filter nested to any depth is written by recursion, with each level opening its
 * own object through obj(). Leaf fields delegate to a string comparison adapter or to the filter
 * adapters of related tables. fromJson always throws because the type is input only.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_request_statuses_bool_exp

object Nfpcore_soc_cl_service_request_statuses_bool_exp_InputAdapter :
        Adapter<Nfpcore_soc_cl_service_request_statuses_bool_exp> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Nfpcore_soc_cl_service_request_statuses_bool_exp {
        throw IllegalStateException("Input type used in output position")
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Nfpcore_soc_cl_service_request_statuses_bool_exp
        ) {
                if (value._and is Optional.Present) {
                        writer.name("_and")
                        // For _and holding two sub-filters, list() writes an array and obj(false)
                        // wraps each element, giving "_and": [{...}, {...}]; each element is
                        // written by calling this toJson again, and the recursion ends at filters
                        // with no Present _and, _or or _not.
                        this.obj(false).list().nullable().present().toJson(writer, customScalarAdapters, value._and)
                }
                if (value._not is Optional.Present) {
                        writer.name("_not")
                        // _not takes a single sub-filter rather than a list, so there is no list()
                        // step, and a Present null writes "_not": null.
                        this.obj(false).nullable().present().toJson(writer,
                                customScalarAdapters, value._not)
                }
                if (value._or is Optional.Present) {
                        writer.name("_or")
                        this.obj(false).list().nullable().present().toJson(writer, customScalarAdapters, value._or)
                }
                if (value.code is Optional.Present) {
                        writer.name("code")
                        // code and name use the same comparison adapter, so each is written as a
                        // nested comparison object.
                        String_comparison_exp_InputAdapter.obj(false).nullable().present()
                                .toJson(writer, customScalarAdapters, value.code)
                }
                if (value.name is Optional.Present) {
                        writer.name("name")
                        String_comparison_exp_InputAdapter.obj(false).nullable().present()
                                .toJson(writer, customScalarAdapters, value.name)
                }
                if (value.soc_service_person_requests is Optional.Present) {
                        writer.name("soc_service_person_requests")
                        Nfpcore_soc_service_person_requests_bool_exp_InputAdapter.obj(false).nullable().present()
                                .toJson(writer, customScalarAdapters, value.soc_service_person_requests)
                }
                if (value.v_soc_req_report_data is Optional.Present) {
                        writer.name("v_soc_req_report_data")
                        Nfpcore_v_soc_req_report_data_bool_exp_InputAdapter.obj(false).nullable().present()
                                .toJson(writer, customScalarAdapters, value.v_soc_req_report_data)
                }
        }
}
