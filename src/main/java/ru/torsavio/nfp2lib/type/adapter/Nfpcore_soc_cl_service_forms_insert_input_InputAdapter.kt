/*
 * Serializes a service-form insert input to JSON, with nested inserts for related employees,
 * service groups and services. Each key appears only when its field is Present. Present(null)
 * still writes the key, with null coming from the nullable wrappers. Reading is unsupported and
 * throws.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_forms_insert_input

object Nfpcore_soc_cl_service_forms_insert_input_InputAdapter : Adapter<Nfpcore_soc_cl_service_forms_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_cl_service_forms_insert_input
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_cl_service_forms_insert_input,
  ) {
    if (value.code is Optional.Present) {
      writer.name("code")
      // code goes through the untyped adapter, so its value is written according to its runtime
      // type rather than through a fixed scalar adapter.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }

    if (value.org_legal_person_employees is Optional.Present) {
      writer.name("org_legal_person_employees")
      // The three relation fields share one pattern: obj() adds the braces, nullable() allows null
      // in place of the nested insert, and present() unwraps the Optional already checked to be
      // Present.
      Nfpcore_org_legal_person_employees_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_employees)
    }

    if (value.soc_service_groups is Optional.Present) {
      writer.name("soc_service_groups")
      Nfpcore_soc_service_groups_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_groups)
    }

    if (value.soc_services is Optional.Present) {
      writer.name("soc_services")
      Nfpcore_soc_services_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_services)
    }
  }
}
