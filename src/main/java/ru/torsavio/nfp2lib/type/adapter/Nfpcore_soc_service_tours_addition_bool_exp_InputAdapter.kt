/*
 * Serializes a boolean filter over service tour additions into JSON fields, writing only the
 * entries whose Optional is Present. The logical entries _and, _or and _not recurse back into this
 * adapter. The leaves compare timestamp and uuid columns or nest a filter over the related
 * service. The adapter writes no braces of its own; the obj() around each call supplies them, so
 * the output nests exactly as the value does.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_tours_addition_bool_exp

object Nfpcore_soc_service_tours_addition_bool_exp_InputAdapter :
    Adapter<Nfpcore_soc_service_tours_addition_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_soc_service_tours_addition_bool_exp {
    // Every call throws, so this adapter serializes only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_service_tours_addition_bool_exp,
  ) {
    // An empty _and list is still Present and writes "_and":[], which differs from leaving the
    // entry Absent and omitting it.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_soc_service_tours_addition_bool_exp_InputAdapter.obj().list().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not takes one nested expression, so obj() is applied without list().
      Nfpcore_soc_service_tours_addition_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_soc_service_tours_addition_bool_exp_InputAdapter.obj().list().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    // date_from and date_to are independent entries, each written through the timestamp comparison
    // adapter only when Present; setting just one of them writes just that one.
    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.date_from)
    }
    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.date_to)
    }
    // id and service_id both delegate to the uuid comparison adapter.
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.id)
    }
    if (value.service_id is Optional.Present) {
      writer.name("service_id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.service_id)
    }
    // soc_service nests a filter written by the services bool_exp adapter, so this one entry can
    // hold a second whole filter tree.
    if (value.soc_service is Optional.Present) {
      writer.name("soc_service")
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.soc_service)
    }
  }
}
