/*
 * Serializes an insert row for soc service groups into GraphQL variable JSON, writing only the
 * fields whose Optional is Present. The fields id, legal_person_id and service_form pass through
 * NullableAnyAdapter, which writes each value by its runtime type, while name uses StringAdapter
 * and so needs a non-null string. The four relation fields hand off to nested insert adapters:
 * object relations for the legal person and service form, and array relations for employee groups
 * and group lists. The related rows are therefore written inside this same object.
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
import com.apollographql.apollo3.api.StringAdapter
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_groups_insert_input

object Nfpcore_soc_service_groups_insert_input_InputAdapter :
    Adapter<Nfpcore_soc_service_groups_insert_input> {
  /**
   * Reading is rejected with an exception; this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_soc_service_groups_insert_input
  ) {
    // Each check separates Absent, which drops the key from the JSON, from Present. For a Present
    // field, present() unwraps the value and writes it under the key just named.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.legal_person_id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person)
    }
    if (value.service_form is Optional.Present) {
      writer.name("service_form")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.service_form)
    }
    if (value.soc_cl_service_form is Optional.Present) {
      writer.name("soc_cl_service_form")
      Nfpcore_soc_cl_service_forms_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_cl_service_form)
    }
    if (value.soc_service_employee_groups is Optional.Present) {
      writer.name("soc_service_employee_groups")
      // The array-relation adapter is wrapped in obj(), so the related employee groups are written
      // as a nested object rather than a bare array.
      Nfpcore_soc_service_employee_groups_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service_employee_groups)
    }
    if (value.soc_service_group_lists is Optional.Present) {
      writer.name("soc_service_group_lists")
      Nfpcore_soc_service_group_list_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service_group_lists)
    }
  }
}
