/*
 * Serializes a filter expression over soc service group list rows into the JSON fields of a
 * GraphQL variable. Only toJson does work: it writes each field the caller set, skips unset ones,
 * and passes nested filters to the comparison and bool_exp adapters of other types. The _and, _or
 * and _not branches call back into this same adapter, so the depth of the written tree matches the
 * nesting of the value. The object braces come from the obj() wrapper a caller applies, not from
 * toJson itself.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_group_list_bool_exp

object Nfpcore_soc_service_group_list_bool_exp_InputAdapter : Adapter<Nfpcore_soc_service_group_list_bool_exp> {
  /**
   * Input objects are only written here, never read, so a read call fails at once with an
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_soc_service_group_list_bool_exp
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // An Absent field leaves its key out of the JSON, but Present(null) still reaches the
      // adapter chain. The outer nullable() writes a null list, and the inner nullable() writes
      // null elements. For example, Present(listOf(a, null)) writes "_and":[{...},null].
      Nfpcore_soc_service_group_list_bool_exp_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_soc_service_group_list_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_soc_service_group_list_bool_exp_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.group_id is Optional.Present) {
      writer.name("group_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.group_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.service_id is Optional.Present) {
      writer.name("service_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.service_id)
    }
    if (value.soc_service is Optional.Present) {
      writer.name("soc_service")
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service)
    }
    if (value.soc_service_group is Optional.Present) {
      writer.name("soc_service_group")
      Nfpcore_soc_service_groups_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_group)
    }
  }
}
