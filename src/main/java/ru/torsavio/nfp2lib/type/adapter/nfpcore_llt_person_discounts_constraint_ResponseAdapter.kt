/*
 * Converts the nfpcore_llt_person_discounts_constraint enum to and from its raw JSON string.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import ru.torsavio.nfp2lib.type.nfpcore_llt_person_discounts_constraint

object nfpcore_llt_person_discounts_constraint_ResponseAdapter : Adapter<nfpcore_llt_person_discounts_constraint> {
  /**
   * Reads one string and resolves it with safeValueOf. A null string fails at !! with
   * NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): nfpcore_llt_person_discounts_constraint =
      nfpcore_llt_person_discounts_constraint.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: nfpcore_llt_person_discounts_constraint) {
    // Writes rawValue as the JSON value.
    writer.value(value.rawValue)
  }
}
