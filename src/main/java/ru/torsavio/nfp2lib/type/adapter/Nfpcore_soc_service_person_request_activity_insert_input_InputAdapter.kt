/*
 * Serializes an insert payload for an activity record into GraphQL input JSON, and throws if asked
 * to read one. Scalar columns are written through AnyAdapter. The two relations go through their
 * object-relation insert adapters, so a related record can be inserted together with the activity.
 * Only Present fields are written, in the order of the checks.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.AnyAdapter
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_activity_insert_input

public object Nfpcore_soc_service_person_request_activity_insert_input_InputAdapter : Adapter<Nfpcore_soc_service_person_request_activity_insert_input> {
    /**
     * Throws IllegalStateException on any read, since this type is only sent as a mutation
     * argument.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Nfpcore_soc_service_person_request_activity_insert_input = throw
        IllegalStateException("Input type used in output position")

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Nfpcore_soc_service_person_request_activity_insert_input,
    ) {
        // AnyAdapter writes the unwrapped value by its runtime type (string, number, boolean, map
        // or list), with no custom scalar mapping applied. An absent id is left out rather than
        // sent as null.
        if (value.id is Optional.Present) {
          writer.name("id")
          AnyAdapter.present().toJson(writer, customScalarAdapters,
              value.id)
        }
        if (value.request_detail_id is Optional.Present) {
          writer.name("request_detail_id")
          AnyAdapter.present().toJson(writer, customScalarAdapters,
              value.request_detail_id)
        }
        if (value.service_work_id is Optional.Present) {
          writer.name("service_work_id")
          AnyAdapter.present().toJson(writer, customScalarAdapters,
              value.service_work_id)
        }
        if (value.soc_service_person_request_detail is Optional.Present) {
          writer.name("soc_service_person_request_detail")
          // Nested insert: obj() wraps the related payload in its own JSON object under the
          // relation name.
          Nfpcore_soc_service_person_request_details_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service_person_request_detail)
        }
        if (value.soc_service_work is Optional.Present) {
          writer.name("soc_service_work")
          Nfpcore_soc_service_works_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service_work)
        }
        if (value.time_end is Optional.Present) {
          writer.name("time_end")
          AnyAdapter.present().toJson(writer, customScalarAdapters,
              value.time_end)
        }
        if (value.time_start is Optional.Present) {
          writer.name("time_start")
          AnyAdapter.present().toJson(writer, customScalarAdapters,
              value.time_start)
        }
    }
}
