/*
 * Serializes a filter expression for activity records into GraphQL input JSON, and refuses to read
 * one back, since input types only go from client to server. toJson writes each field whose
 * Optional is Present, in the fixed order of the checks, and skips absent ones, so an all-absent
 * value yields an empty object. _and, _or and _not recurse through this same adapter. Column
 * conditions go to comparison adapters, and relation conditions go to the related tables' filter
 * adapters.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_activity_bool_exp

public object Nfpcore_soc_service_person_request_activity_bool_exp_InputAdapter : Adapter<Nfpcore_soc_service_person_request_activity_bool_exp> {
    /**
     * Fails with IllegalStateException instead of returning, so using this type in a response
     * position shows up at once.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_person_request_activity_bool_exp = throw IllegalStateException("Input type used in output position")

    /**
     * Writes only name/value pairs. The braces come from the caller, such as the obj() wrapper
     * used below, which opens and closes an object around each nested value.
     */
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Nfpcore_soc_service_person_request_activity_bool_exp,
    ) {
        // present() unwraps the Optional by casting it to Present, hence the check. An Absent
        // field writes neither its name nor a null.
        if (value._and is Optional.Present) {
          writer.name("_and")
          // Recursive: each element is written by this adapter in its own object, so two
          // conditions give "_and": [{...}, {...}].
          Nfpcore_soc_service_person_request_activity_bool_exp_InputAdapter.obj().list().present().toJson(writer,
              customScalarAdapters, value._and)
        }
        // _not holds one nested expression, so it is written as a single object rather than a
        // list.
        if (value._not is Optional.Present) {
          writer.name("_not")
          Nfpcore_soc_service_person_request_activity_bool_exp_InputAdapter.obj().present().toJson(writer,
              customScalarAdapters, value._not)
        }
        if (value._or is Optional.Present) {
          writer.name("_or")
          Nfpcore_soc_service_person_request_activity_bool_exp_InputAdapter.obj().list().present().toJson(writer,
              customScalarAdapters, value._or)
        }
        if (value.id is Optional.Present) {
          writer.name("id")
          Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer,
              customScalarAdapters, value.id)
        }
        if (value.request_detail_id is Optional.Present) {
          writer.name("request_detail_id")
          Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer,
              customScalarAdapters, value.request_detail_id)
        }
        if (value.service_work_id is Optional.Present) {
          writer.name("service_work_id")
          Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer,
              customScalarAdapters, value.service_work_id)
        }
        // Relation filters nest the related table's conditions as an object under the relation
        // name.
        if (value.soc_service_person_request_detail is Optional.Present) {
          writer.name("soc_service_person_request_detail")
          Nfpcore_soc_service_person_request_details_bool_exp_InputAdapter.obj().present().toJson(writer,
              customScalarAdapters, value.soc_service_person_request_detail)
        }
        if (value.soc_service_work is Optional.Present) {
          writer.name("soc_service_work")
          Nfpcore_soc_service_works_bool_exp_InputAdapter.obj().present().toJson(writer,
              customScalarAdapters, value.soc_service_work)
        }
        if (value.status is Optional.Present) {
          writer.name("status")
          String_comparison_exp_InputAdapter.obj().present().toJson(writer,
              customScalarAdapters, value.status)
        }
        if (value.time_end is Optional.Present) {
          writer.name("time_end")
          Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer,
              customScalarAdapters, value.time_end)
        }
        if (value.time_start is Optional.Present) {
          writer.name("time_start")
          Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer,
              customScalarAdapters, value.time_start)
        }
    }
}
