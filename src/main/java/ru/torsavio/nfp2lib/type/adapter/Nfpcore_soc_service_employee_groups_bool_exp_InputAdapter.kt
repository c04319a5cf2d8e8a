/*
 * Writes a boolean filter expression for employee groups as JSON object fields and refuses to read
 * one back. Each Optional property becomes a key only when Present. _and, _or and _not recurse
 * through this.obj(), and the other properties go to uuid comparison or related bool_exp adapters.
 * Every property is wrapped in nullable(), so any of them can also be sent as an explicit JSON
 * null.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_employee_groups_bool_exp

object Nfpcore_soc_service_employee_groups_bool_exp_InputAdapter :
    Adapter<Nfpcore_soc_service_employee_groups_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_employee_groups_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_service_employee_groups_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Read the wrappers from the outside in: present() unwraps, nullable() writes null for a
      // null list, list() writes the array, and obj() braces each element. Example: _or =
      // Present(null) gives "_or":null, while Present(emptyList()) gives "_or":[].
      this.obj().list().nullable().present()
        .toJson(writer, customScalarAdapters, value._and)
    }

    if (value._not is Optional.Present) {
      writer.name("_not")
      // A single nested expression, with no list layer. The recursion ends at the first level
      // whose combinators are all Absent.
      this.obj().nullable().present().toJson(writer, customScalarAdapters,
          value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present()
        .toJson(writer, customScalarAdapters, value._or)
    }

    if (value.employee_kk_id is Optional.Present) {
      writer.name("employee_kk_id")
      // employee_kk_id, group_id and id share the uuid comparison adapter, and each is written as
      // its own nested object.
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.employee_kk_id)
    }

    if (value.group_id is Optional.Present) {
      writer.name("group_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.group_id)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.org_legal_person_employee is Optional.Present) {
      writer.name("org_legal_person_employee")
      // Relation filters nest a complete bool_exp of the related type, so conditions can be placed
      // on the linked employee or group rows.
      Nfpcore_org_legal_person_employees_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_employee)
    }

    if (value.soc_service_group is Optional.Present) {
      writer.name("soc_service_group")
      Nfpcore_soc_service_groups_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_group)
    }
  }
}
