/*
 * Serializes a filter expression over soc service groups into GraphQL variable JSON, writing only
 * the fields whose Optional is Present, in the order checked below. The logical branches _and, _or
 * and _not recurse into this same adapter, column fields go to comparison-expression adapters, and
 * relation fields go to the bool_exp adapters of the related types. It is mutually recursive with
 * the soc service group list filter, which points here through soc_service_group while this one
 * points back through soc_service_group_lists. The braces for each nested object come from the
 * obj() wrapper around its adapter.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_groups_bool_exp

object Nfpcore_soc_service_groups_bool_exp_InputAdapter :
    Adapter<Nfpcore_soc_service_groups_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_soc_service_groups_bool_exp
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Unlike the group list filter, these lists carry no nullable() layer, so the chain expects
      // a non-null list of non-null filters. For example, Present(listOf(f1, f2)) writes
      // "_and":[{...},{...}].
      Nfpcore_soc_service_groups_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_soc_service_groups_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_soc_service_groups_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.legal_person_id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person)
    }
    if (value.service_form is Optional.Present) {
      writer.name("service_form")
      Smallint_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.service_form)
    }
    if (value.soc_cl_service_form is Optional.Present) {
      writer.name("soc_cl_service_form")
      Nfpcore_soc_cl_service_forms_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_cl_service_form)
    }
    if (value.soc_service_employee_groups is Optional.Present) {
      writer.name("soc_service_employee_groups")
      Nfpcore_soc_service_employee_groups_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service_employee_groups)
    }
    if (value.soc_service_group_lists is Optional.Present) {
      writer.name("soc_service_group_lists")
      // soc_service_group_lists takes a single filter object, not an array, even though the
      // relation name is plural.
      Nfpcore_soc_service_group_list_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_service_group_lists)
    }
  }
}
