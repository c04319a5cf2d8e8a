/*
 * Apollo adapter for the imported person request work constraint type. fromJson reads one JSON
 * string and passes it to safeValueOf, and toJson writes the value's rawValue back out.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import ru.torsavio.nfp2lib.type.nfpcore_soc_service_person_request_work_constraint

object nfpcore_soc_service_person_request_work_constraint_ResponseAdapter : Adapter<nfpcore_soc_service_person_request_work_constraint> {
  /**
   * The !! turns a null from nextString into a NullPointerException, so safeValueOf is never
   * handed null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): nfpcore_soc_service_person_request_work_constraint =
      nfpcore_soc_service_person_request_work_constraint.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: nfpcore_soc_service_person_request_work_constraint) {
    writer.value(value.rawValue)
  }
}
