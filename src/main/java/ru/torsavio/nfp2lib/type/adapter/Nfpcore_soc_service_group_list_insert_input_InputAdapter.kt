/*
 * Serializes an insert row for the soc service group list into GraphQL variable JSON, writing only
 * the fields whose Optional is Present, in a fixed order. The scalar columns go through
 * NullableAnyAdapter, which writes each value by its runtime type rather than through a typed
 * scalar adapter, so the caller must pass a value JSON can hold. The two relation fields hand off
 * to nested obj_rel insert adapters, so the linked service and group inserts are written inside
 * this same object.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_group_list_insert_input

object Nfpcore_soc_service_group_list_insert_input_InputAdapter :
    Adapter<Nfpcore_soc_service_group_list_insert_input> {
  /**
   * Reading is rejected with an exception; this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_soc_service_group_list_insert_input
  ) {
    if (value.group_id is Optional.Present) {
      writer.name("group_id")
      // Present(null) writes "group_id":null, which differs from leaving the field Absent and
      // dropping the key.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.group_id)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.service_id is Optional.Present) {
      writer.name("service_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.service_id)
    }
    if (value.soc_service is Optional.Present) {
      writer.name("soc_service")
      Nfpcore_soc_services_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service)
    }
    if (value.soc_service_group is Optional.Present) {
      writer.name("soc_service_group")
      Nfpcore_soc_service_groups_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_group)
    }
  }
}
