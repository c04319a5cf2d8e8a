/*
 * Serializes a boolean filter expression over soc_service_works into JSON, field by field,
 * skipping any field that is not Optional.Present. The logical operators _and, _or and _not call
 * this same adapter again, so nested filters are written recursively to whatever depth the value
 * holds. The column fields delegate to shared comparison-expression adapters, and the relation
 * fields go to the related tables' bool_exp adapters. Every writer is wrapped in nullable(), so
 * Present(null) emits an explicit JSON null, while Absent emits no key.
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

import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_works_bool_exp

object Nfpcore_soc_service_works_bool_exp_InputAdapter : Adapter<Nfpcore_soc_service_works_bool_exp> {
  /**
   * Always throws, since filter expressions are only sent to the server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_soc_service_works_bool_exp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_soc_service_works_bool_exp,
  ) {
    // For _and = Present(listOf(a, b)) this writes "_and": [{...a...}, {...b...}]. Each element is
    // serialized by this adapter inside its own object via obj().
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_soc_service_works_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    // _not holds a single expression, not a list, so it is written as one nested object.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_soc_service_works_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_soc_service_works_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    // Each column field maps to a comparison-expression object chosen by the column's type:
    // String, Uuid, Boolean or Smallint.
    if (value.description is Optional.Present) {
      writer.name("description")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.description)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.is_active)
    }
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.is_deleted)
    }
    if (value.period_max_value is Optional.Present) {
      writer.name("period_max_value")
      Smallint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.period_max_value)
    }
    if (value.period_measure_unit is Optional.Present) {
      writer.name("period_measure_unit")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.period_measure_unit)
    }
    if (value.period_min_value is Optional.Present) {
      writer.name("period_min_value")
      Smallint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.period_min_value)
    }
    if (value.service_id is Optional.Present) {
      writer.name("service_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.service_id)
    }
    if (value.soc_service is Optional.Present) {
      writer.name("soc_service")
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.soc_service)
    }
    // This array relation is filtered with a single bool_exp object, not a list of them.
    if (value.soc_service_person_request_activities is Optional.Present) {
      writer.name("soc_service_person_request_activities")
      Nfpcore_soc_service_person_request_activity_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.soc_service_person_request_activities)
    }
    // The last relation closes the sequence. Keys always appear in this code order, whatever order
    // the value was built in.
    if (value.sys_cl_period_measure_unit is Optional.Present) {
      writer.name("sys_cl_period_measure_unit")
      Nfpcore_sys_cl_period_measure_units_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.sys_cl_period_measure_unit)
    }
  }
}
