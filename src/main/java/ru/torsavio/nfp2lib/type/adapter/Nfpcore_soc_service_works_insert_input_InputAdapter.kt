/*
 * Serializes an insert row for soc_service_works into JSON name/value pairs, emitting only the
 * fields that are Optional.Present. Plain columns go through the nullable scalar adapters, so
 * Present(null) writes an explicit null. Relation fields nest insert inputs for the related rows
 * through obj(). Reading is not supported.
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

import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_works_insert_input

object Nfpcore_soc_service_works_insert_input_InputAdapter : Adapter<Nfpcore_soc_service_works_insert_input> {
  /**
   * Always throws, because this type is only used as a mutation argument.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_soc_service_works_insert_input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_soc_service_works_insert_input,
  ) {
    if (value.description is Optional.Present) {
      writer.name("description")
      // Text columns use NullableStringAdapter, so Present("x") yields "description": "x".
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      // id, service_id and the two period bounds pass through NullableAnyAdapter, so the runtime
      // type of the held value decides how it is written.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      // Booleans use NullableBooleanAdapter, so Present(false) writes false and Present(null)
      // writes null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_active)
    }
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_deleted)
    }
    if (value.period_max_value is Optional.Present) {
      writer.name("period_max_value")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.period_max_value)
    }
    if (value.period_measure_unit is Optional.Present) {
      writer.name("period_measure_unit")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.period_measure_unit)
    }
    if (value.period_min_value is Optional.Present) {
      writer.name("period_min_value")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.period_min_value)
    }
    if (value.service_id is Optional.Present) {
      writer.name("service_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.service_id)
    }
    if (value.soc_service is Optional.Present) {
      writer.name("soc_service")
      // soc_service nests an object-relation insert input, which obj() writes as its own JSON
      // object.
      Nfpcore_soc_services_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.soc_service)
    }
    if (value.soc_service_person_request_activities is Optional.Present) {
      writer.name("soc_service_person_request_activities")
      // Although this is an array relation, the field is one object, the arr_rel insert input,
      // written through obj() rather than list().
      Nfpcore_soc_service_person_request_activity_arr_rel_insert_input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.soc_service_person_request_activities)
    }
    if (value.sys_cl_period_measure_unit is Optional.Present) {
      writer.name("sys_cl_period_measure_unit")
      // This is the last nested object relation. Its adapter writes the pairs inside the object
      // that obj() opens.
      Nfpcore_sys_cl_period_measure_units_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.sys_cl_period_measure_unit)
    }
  }
}
