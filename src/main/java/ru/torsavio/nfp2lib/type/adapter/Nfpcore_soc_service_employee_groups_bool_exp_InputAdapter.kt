package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_employee_groups_bool_exp

/**
 * Serializes this filter input only. Reading it back is unsupported, and fromJson throws.
 */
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
    // The key is named only inside the Present check, right before its value. Writing a key with
    // no value after it would leave the writer expecting one. Absent omits the key, and
    // Present(null) writes null.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Adapters._present(Adapters._nullable(Adapters._list(Adapters._obj(this))))
        .toJson(writer, customScalarAdapters, value._and)
    }

    // _not takes one nested filter of the same type rather than a list, and it recurses through
    // this adapter once per level.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Adapters._present(Adapters._nullable(Adapters._obj(this))).toJson(writer, customScalarAdapters,
          value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      Adapters._present(Adapters._nullable(Adapters._list(Adapters._obj(this))))
        .toJson(writer, customScalarAdapters, value._or)
    }

    // Each of the three id fields is written as its own nested uuid comparison object.
    if (value.employee_kk_id is Optional.Present) {
      writer.name("employee_kk_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Uuid_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.employee_kk_id)
    }

    if (value.group_id is Optional.Present) {
      writer.name("group_id")
      Adapters._present(Adapters._nullable(Adapters._obj(Uuid_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.group_id)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      Adapters._present(Adapters._nullable(Adapters._obj(Uuid_comparison_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.id)
    }

    if (value.org_legal_person_employee is Optional.Present) {
      writer.name("org_legal_person_employee")
      Adapters._present(Adapters._nullable(Adapters._obj(Nfpcore_org_legal_person_employees_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.org_legal_person_employee)
    }

    if (value.soc_service_group is Optional.Present) {
      writer.name("soc_service_group")
      Adapters._present(Adapters._nullable(Adapters._obj(Nfpcore_soc_service_groups_bool_exp_InputAdapter))).toJson(writer, customScalarAdapters, value.soc_service_group)
    }
  }
}
