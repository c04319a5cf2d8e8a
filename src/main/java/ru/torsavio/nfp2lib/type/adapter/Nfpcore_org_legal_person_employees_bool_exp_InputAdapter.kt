/*
 * Turns an employee filter object into the JSON fields of a GraphQL bool_exp variable, writing
 * only the fields whose Optional is Present and skipping Absent ones, so their keys never reach
 * the server. The _and, _or and _not fields feed back into this same adapter, so nested logical
 * filters are written recursively. Column and relation filters are handed to the comparison or
 * bool_exp adapters of their own types. Keys come out in the fixed order of the checks below.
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
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_employees_bool_exp

/**
 * Writes only the name/value pairs of the filter. Nested uses go through .obj(), which
 * opens and closes the JSON object around this adapter.
 */
object Nfpcore_org_legal_person_employees_bool_exp_InputAdapter : Adapter<Nfpcore_org_legal_person_employees_bool_exp> {
  /**
   * Reading is never supported. The filter only travels out as a variable, so any attempt to parse
   * one from a response ends in an IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_employees_bool_exp = throw
      IllegalStateException("Input type used in output position")

  /**
   * The caller must already have opened the enclosing JSON object, as .obj() does. Each block then
   * emits one name followed by its value, and the writer needs those two calls to stay paired, so
   * a new field needs both of them inside its own Present check.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_legal_person_employees_bool_exp,
  ) {
    // The is-check separates an Absent field, which emits nothing, from a Present one. The cast
    // below is needed because present() takes the Optional.Present wrapper and writes only its
    // inner value.
    if(value._and is Optional.Present) {
      	writer.name("_and")
      	// The self-reference makes the list recursive: Present(listOf(a, b)) comes out as "_and":
      	// [{...a...}, {...b...}], with each element written by this adapter inside its own braces.
      	// An empty list gives "_and": [].
      	Nfpcore_org_legal_person_employees_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters,
      value._and as Optional.Present)

    }
    // _not takes a single nested filter, not a list, so Present(f) gives "_not": {...f...}.
    if(value._not is Optional.Present) {
      	writer.name("_not")
      	Nfpcore_org_legal_person_employees_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value._not as Optional.Present)

    }
    // None of the fields in this filter add nullable(), so a Present value is always written
    // straight as an object or a list, never as JSON null.
    if(value._or is Optional.Present) {
      	writer.name("_or")
      	Nfpcore_org_legal_person_employees_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters,
      value._or as Optional.Present)

    }
    // Scalar columns go through comparison-expression adapters chosen by column type. The text
    // columns use String, the uuid columns use Uuid, the two flags use Boolean and service_form
    // uses Smallint.
    if(value.employee_info is Optional.Present) {
      	writer.name("employee_info")
      	String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.employee_info as Optional.Present)

    }
    if(value.employee_kk_id is Optional.Present) {
      	writer.name("employee_kk_id")
      	Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.employee_kk_id as Optional.Present)

    }
    if(value.id is Optional.Present) {
      	writer.name("id")
      	Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.id as Optional.Present)

    }
    if(value.ignore_service_group is Optional.Present) {
      	writer.name("ignore_service_group")
      	Boolean_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.ignore_service_group as Optional.Present)

    }
    if(value.is_deleted is Optional.Present) {
      	writer.name("is_deleted")
      	Boolean_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.is_deleted as Optional.Present)

    }
    if(value.legal_person_id is Optional.Present) {
      	writer.name("legal_person_id")
      	Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.legal_person_id as Optional.Present)

    }
    if(value.login is Optional.Present) {
      	writer.name("login")
      	String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.login as Optional.Present)

    }
    if(value.merchant_id is Optional.Present) {
      	writer.name("merchant_id")
      	Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.merchant_id as Optional.Present)

    }
    // Relation fields take the filter type of the related table, so a condition on the linked
    // legal person is written under this key as that table's own bool_exp object.
    if(value.org_legal_person is Optional.Present) {
      	writer.name("org_legal_person")
      	Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.org_legal_person as Optional.Present)

    }
    if(value.org_merchant is Optional.Present) {
      	writer.name("org_merchant")
      	Nfpcore_org_merchants_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.org_merchant as Optional.Present)

    }
    if(value.owner_code is Optional.Present) {
      	writer.name("owner_code")
      	String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.owner_code as Optional.Present)

    }
    if(value.role_code is Optional.Present) {
      	writer.name("role_code")
      	String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.role_code as Optional.Present)

    }
    if(value.service_form is Optional.Present) {
      	writer.name("service_form")
      	Smallint_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.service_form as Optional.Present)

    }
    if(value.soc_cl_service_form is Optional.Present) {
      	writer.name("soc_cl_service_form")
      	Nfpcore_soc_cl_service_forms_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.soc_cl_service_form as Optional.Present)

    }
    // Both this field and soc_service_person_requests are written as one nested object, not as a
    // JSON list.
    if(value.soc_service_employee_groups is Optional.Present) {
      	writer.name("soc_service_employee_groups")
      	Nfpcore_soc_service_employee_groups_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.soc_service_employee_groups as Optional.Present)

    }
    if(value.soc_service_person_requests is Optional.Present) {
      	writer.name("soc_service_person_requests")
      	Nfpcore_soc_service_person_requests_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.soc_service_person_requests as Optional.Present)

    }
    // usr_cl_role is the last key written. Nothing here closes the object, because that is left to
    // the caller.
    if(value.usr_cl_role is Optional.Present) {
      	writer.name("usr_cl_role")
      	Nfpcore_usr_cl_roles_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
      value.usr_cl_role as Optional.Present)

    }
  }
}
