/*
 * Writes an insert-input for org partner types into a request's JSON. The two plain columns go out
 * as nullable strings, and the two relations as nested objects written by their obj_rel insert
 * adapters. Each key is written only when its Optional is Present. Reading from JSON is refused,
 * and the enclosing object must already be open when toJson is called.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_org_partner_types_insert_input

@Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER", "unused", "USELESS_CAST")
public object Nfpcore_org_partner_types_insert_input_InputAdapter : com.apollographql.apollo3.api.Adapter<Nfpcore_org_partner_types_insert_input> {
  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): Nfpcore_org_partner_types_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  @Suppress("UNCHECKED_CAST")
  override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, `value`: Nfpcore_org_partner_types_insert_input) {
    // Setting org_cl_partner_type to Present(null) writes "org_cl_partner_type": null, whereas
    // leaving it Absent omits the key, so the two states produce different requests.
    if (value.org_cl_partner_type is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("org_cl_partner_type")
      Nfpcore_org_cl_partner_types_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_cl_partner_type)
    }
    if (value.org_partner is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("org_partner")
      Nfpcore_org_partners_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_partner)
    }
    // partner_id and type_code are plain strings here, unlike the bool_exp input, which wraps the
    // same columns in comparison objects.
    if (value.partner_id is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("partner_id")
      com.apollographql.apollo3.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.partner_id)
    }
    if (value.type_code is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("type_code")
      com.apollographql.apollo3.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.type_code)
    }
  }
}
