/*
 * Converts nfpcore_org_legal_person_services_constraint to and from one JSON scalar: reading
 * passes the string to safeValueOf, and writing emits rawValue.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import ru.torsavio.nfp2lib.type.nfpcore_org_legal_person_services_constraint

object nfpcore_org_legal_person_services_constraint_ResponseAdapter : Adapter<nfpcore_org_legal_person_services_constraint> {
  /**
   * Consumes the next token as a string. The !! throws NullPointerException on a null result, so
   * safeValueOf only sees non-null text.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): nfpcore_org_legal_person_services_constraint =
      nfpcore_org_legal_person_services_constraint.safeValueOf(reader.nextString()!!)

  /**
   * Writes rawValue as a lone scalar, not inside an object or array.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: nfpcore_org_legal_person_services_constraint) {
    writer.value(value.rawValue)
  }
}
