/*
 * Serializes an insert input for service quality characteristics into the fields of a JSON object.
 * A field is written only when its Optional is Present, so Absent fields are left out of the
 * output entirely. The enclosing braces are not written here; a caller, such as an obj() wrapper,
 * opens and closes the object around toJson. Nested relation inputs go to their own input adapters
 * through obj(), which adds their braces.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.StringAdapter
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_quality_characteristics_insert_input

object Nfpcore_soc_service_quality_characteristics_insert_input_InputAdapter :
    Adapter<Nfpcore_soc_service_quality_characteristics_insert_input> {
  /**
   * Every call throws, so this adapter can only write values and never parse them.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_soc_service_quality_characteristics_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_service_quality_characteristics_insert_input,
  ) {
    // The name and its value are written together inside each check, because a name written with
    // no value after it would leave a dangling key in the JSON.
    if (value.characteristic_name is Optional.Present) {
      writer.name("characteristic_name")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.characteristic_name)
    }
    // Absent and Present(null) differ here: Absent skips the key, while Present(null) writes an
    // explicit null. For example, id = Present(null) with every other field Absent yields just
    // "id":null.
    if (value.id is Optional.Present) {
      writer.name("id")
      // NullableAnyAdapter writes the unwrapped value according to its runtime type, and writes
      // null as a JSON null.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.legal_person_id)
    }
    if (value.service_code is Optional.Present) {
      writer.name("service_code")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.service_code)
    }
    if (value.service_type is Optional.Present) {
      writer.name("service_type")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.service_type)
    }
    if (value.socServiceByServiceCode is Optional.Present) {
      writer.name("socServiceByServiceCode")
      // present() unwraps the Optional, and obj() then brackets the nested relation input with
      // begin-object and end-object calls before delegating.
      Nfpcore_soc_services_obj_rel_insert_input_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.socServiceByServiceCode)
    }
    if (value.soc_cl_service_quality_characteristic is Optional.Present) {
      writer.name("soc_cl_service_quality_characteristic")
      Nfpcore_soc_cl_service_quality_characteristics_obj_rel_insert_input_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value.soc_cl_service_quality_characteristic)
    }
    // Fields come out in the order of these checks, not in the order they were set on the value.
    if (value.value is Optional.Present) {
      writer.name("value")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.value)
    }
  }
}
