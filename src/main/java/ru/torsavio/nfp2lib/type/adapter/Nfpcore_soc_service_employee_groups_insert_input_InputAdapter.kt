/*
 * Writes an insert input for employee groups as JSON fields and rejects deserialization. Each
 * Optional property is emitted only when Present. Identifier columns go through
 * NullableAnyAdapter, and the two relations are written as nested obj_rel insert inputs. The
 * caller must open the enclosing object.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_employee_groups_insert_input

object Nfpcore_soc_service_employee_groups_insert_input_InputAdapter :
    Adapter<Nfpcore_soc_service_employee_groups_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_employee_groups_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_service_employee_groups_insert_input,
  ) {
    if (value.employee_kk_id is Optional.Present) {
      writer.name("employee_kk_id")
      // NullableAnyAdapter chooses the JSON form from the runtime value. Present(null) emits null,
      // while Absent leaves the key out entirely.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.employee_kk_id)
    }

    if (value.group_id is Optional.Present) {
      writer.name("group_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.group_id)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.org_legal_person_employee is Optional.Present) {
      writer.name("org_legal_person_employee")
      // The nested insert input is braced by obj(). nullable() allows Present(null) to be sent as
      // "org_legal_person_employee":null.
      Nfpcore_org_legal_person_employees_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_employee)
    }

    if (value.soc_service_group is Optional.Present) {
      writer.name("soc_service_group")
      Nfpcore_soc_service_groups_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_group)
    }
  }
}
