/*
 * Serializes an insert input for a service quality rating template into JSON fields, writing each
 * field only when its Optional is Present. Scalar columns go through the library's any and string
 * adapters. The related legal person is delegated to its own insert input adapter, wrapped in
 * obj().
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
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_quality_rating_templates_insert_input

object Nfpcore_soc_service_quality_rating_templates_insert_input_InputAdapter :
    Adapter<Nfpcore_soc_service_quality_rating_templates_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_soc_service_quality_rating_templates_insert_input {
    // Every call throws, so this type can be written but not parsed.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_service_quality_rating_templates_insert_input,
  ) {
    // The key and the value are written inside the same check, so an Absent field leaves no trace
    // in the output.
    if (value.id is Optional.Present) {
      writer.name("id")
      // AnyAdapter picks the JSON form from the unwrapped value's runtime type; for example, a
      // String becomes a JSON string and a Map becomes a nested object.
      AnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      AnyAdapter.present().toJson(writer, customScalarAdapters,
          value.legal_person_id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      // name is written as a JSON string once present() has unwrapped it.
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      // obj() adds the braces around the nested relation input, which may carry its own insert
      // fields.
      Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.org_legal_person)
    }
  }
}
