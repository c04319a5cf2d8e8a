/*
 * Turns an employee insert object into the JSON fields of a GraphQL insert variable, emitting a
 * key only for fields whose Optional is Present. Plain columns go straight to the library's
 * nullable scalar adapters. The linked legal person, merchant, service form, role, groups and
 * requests are written as nested relation insert objects through their own adapters, and each of
 * them may be null. The enclosing braces come from whoever calls this adapter.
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
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_employees_insert_input

object Nfpcore_org_legal_person_employees_insert_input_InputAdapter : Adapter<Nfpcore_org_legal_person_employees_insert_input> {
  /**
   * Throws on any read, because insert objects only go out as variables and are never parsed back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_employees_insert_input = throw
      IllegalStateException("Input type used in output position")

  /**
   * Every field is optional here, so an object with all fields Absent writes no keys, and the
   * caller ends up with {}.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_legal_person_employees_insert_input,
  ) {
    // Present(null) and Absent differ in the output: Present(null) writes "employee_info": null,
    // while Absent leaves the key out. The scalar adapters are already nullable, so no nullable()
    // step is added.
    if(value.employee_info is Optional.Present) {
      	writer.name("employee_info")
      	NullableStringAdapter.present().toJson(writer, customScalarAdapters,
      value.employee_info as Optional.Present)

    }
    if(value.employee_kk_id is Optional.Present) {
      	writer.name("employee_kk_id")
      	// The id-like columns go through NullableAnyAdapter, which writes the held value according
      	// to its runtime type rather than through a fixed scalar adapter.
      	NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
      value.employee_kk_id as Optional.Present)

    }
    if(value.id is Optional.Present) {
      	writer.name("id")
      	NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
      value.id as Optional.Present)

    }
    if(value.ignore_service_group is Optional.Present) {
      	writer.name("ignore_service_group")
      	NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
      value.ignore_service_group as Optional.Present)

    }
    if(value.is_deleted is Optional.Present) {
      	writer.name("is_deleted")
      	NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
      value.is_deleted as Optional.Present)

    }
    if(value.legal_person_id is Optional.Present) {
      	writer.name("legal_person_id")
      	NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
      value.legal_person_id as Optional.Present)

    }
    if(value.login is Optional.Present) {
      	writer.name("login")
      	NullableStringAdapter.present().toJson(writer, customScalarAdapters,
      value.login as Optional.Present)

    }
    if(value.merchant_id is Optional.Present) {
      	writer.name("merchant_id")
      	NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
      value.merchant_id as Optional.Present)

    }
    // Relation fields add nullable() between obj() and present(). Present(null) writes
    // "org_legal_person": null, and otherwise the nested insert input is written inside its own
    // braces by its relation adapter.
    if(value.org_legal_person is Optional.Present) {
      	writer.name("org_legal_person")
      	Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
      value.org_legal_person as Optional.Present)

    }
    if(value.org_merchant is Optional.Present) {
      	writer.name("org_merchant")
      	Nfpcore_org_merchants_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
      value.org_merchant as Optional.Present)

    }
    if(value.owner_code is Optional.Present) {
      	writer.name("owner_code")
      	NullableStringAdapter.present().toJson(writer, customScalarAdapters,
      value.owner_code as Optional.Present)

    }
    if(value.role_code is Optional.Present) {
      	writer.name("role_code")
      	NullableStringAdapter.present().toJson(writer, customScalarAdapters,
      value.role_code as Optional.Present)

    }
    // service_form is a plain value here, unlike the filter, where it gets a Smallint comparison,
    // so it also goes through NullableAnyAdapter.
    if(value.service_form is Optional.Present) {
      	writer.name("service_form")
      	NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
      value.service_form as Optional.Present)

    }
    if(value.soc_cl_service_form is Optional.Present) {
      	writer.name("soc_cl_service_form")
      	Nfpcore_soc_cl_service_forms_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
      value.soc_cl_service_form as Optional.Present)

    }
    // Array relations use the arr_rel insert adapters, but each is still written as a single
    // object, not as a JSON list.
    if(value.soc_service_employee_groups is Optional.Present) {
      	writer.name("soc_service_employee_groups")
      	Nfpcore_soc_service_employee_groups_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
      value.soc_service_employee_groups as Optional.Present)

    }
    if(value.soc_service_person_requests is Optional.Present) {
      	writer.name("soc_service_person_requests")
      	Nfpcore_soc_service_person_requests_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
      value.soc_service_person_requests as Optional.Present)

    }
    if(value.usr_cl_role is Optional.Present) {
      	writer.name("usr_cl_role")
      	Nfpcore_usr_cl_roles_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
      value.usr_cl_role as Optional.Present)

    }
  }
}
