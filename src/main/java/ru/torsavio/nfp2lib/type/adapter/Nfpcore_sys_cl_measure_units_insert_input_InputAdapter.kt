/*
 * Serializes a measure units insert input into JSON name and value pairs, skipping fields left
 * Absent. Its four text columns use the non-null StringAdapter. Its three relationship fields use
 * insert-input adapters wrapped only by obj() and present(), so unlike the soc services insert
 * adapter, no field here has a nullable() step. Reading throws IllegalStateException.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.StringAdapter
import ru.torsavio.nfp2lib.type.Nfpcore_sys_cl_measure_units_insert_input

/**
 * Adapter for Nfpcore_sys_cl_measure_units_insert_input
 */
object Nfpcore_sys_cl_measure_units_insert_input_InputAdapter :
        Adapter<Nfpcore_sys_cl_measure_units_insert_input> {
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_sys_cl_measure_units_insert_input {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_sys_cl_measure_units_insert_input
  ) {
    if (value.code is Optional.Present) {
      writer.name("code")
      // StringAdapter has no null handling, so code, name, okei_code and short_name must hold a
      // string whenever they are Present. Leaving one Absent is the only way to omit it.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.llt_tx_products is Optional.Present) {
      writer.name("llt_tx_products")
      // The arr_rel insert adapter for llt_tx_products is wrapped in obj() but not nullable(), so
      // a Present value is written as a nested object.
      Nfpcore_llt_tx_products_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.llt_tx_products)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.okei_code is Optional.Present) {
      writer.name("okei_code")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.okei_code)
    }
    if (value.short_name is Optional.Present) {
      writer.name("short_name")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.short_name)
    }
    if (value.soc_cl_service_quality_characteristics is Optional.Present) {
      writer.name("soc_cl_service_quality_characteristics")
      Nfpcore_soc_cl_service_quality_characteristics_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_cl_service_quality_characteristics)
    }
    if (value.soc_services is Optional.Present) {
      writer.name("soc_services")
      // soc_services is the last key. If every field is Absent, the caller's object receives no
      // pairs.
      Nfpcore_soc_services_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.soc_services)
    }
  }
}
