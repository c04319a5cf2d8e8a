/*
 * Serializes a boolean filter over person-identifiers records into GraphQL input JSON, visiting
 * fields in a fixed order and writing a key only for those wrapped in Optional.Present. The
 * logical operators _and, _or and _not recurse into this same adapter. Column fields delegate to
 * comparison adapters for uuid, string, timestamp and boolean values, and the two relation fields
 * hand off to the filter adapters of the related certificate and identifier-type records. toJson
 * writes only name/value pairs, so the enclosing obj() wrapper supplies the braces.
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
import ru.torsavio.nfp2lib.type.Nfpcore_psn_person_identifiers_bool_exp

object Nfpcore_psn_person_identifiers_bool_exp_InputAdapter :
    Adapter<Nfpcore_psn_person_identifiers_bool_exp> {
  /**
   * Filters are only sent and never decoded; reading one throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_person_identifiers_bool_exp = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_person_identifiers_bool_exp,
  ) {
    // Checking Present first keeps absent fields out of the JSON altogether, which differs from
    // sending an explicit null.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Recursion depth follows the nesting of the value; e.g. _and = Present(listOf(x)), where x
      // sets _not, writes "_and": [{"_not": {...}}].
      this.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      this.obj().nullable().present().toJson(writer, customScalarAdapters,
          value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }
    if (value.certificate_id is Optional.Present) {
      writer.name("certificate_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.certificate_id)
    }
    if (value.crt_certificate is Optional.Present) {
      writer.name("crt_certificate")
      // A relation filter: the certificate's own bool_exp is nested as an object under this key.
      Nfpcore_crt_certificates_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.crt_certificate)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.id)
    }
    if (value.identifier_type is Optional.Present) {
      writer.name("identifier_type")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.identifier_type)
    }
    if (value.identifier_value is Optional.Present) {
      writer.name("identifier_value")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.identifier_value)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.insert_date)
    }
    // is_active is matched through the boolean comparison expression, not written as a raw
    // boolean.
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.is_active)
    }
    if (value.owner_soc_id is Optional.Present) {
      writer.name("owner_soc_id")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.owner_soc_id)
    }
    if (value.psn_cl_identifier_type is Optional.Present) {
      writer.name("psn_cl_identifier_type")
      // Same nesting for the related identifier-type record, through its filter adapter.
      Nfpcore_psn_cl_identifier_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.psn_cl_identifier_type)
    }
    if (value.update_date is Optional.Present) {
      writer.name("update_date")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.update_date)
    }
  }
}
