/*
 * Converts the nfpcore_crt_cl_benefit_period_units_constraint enum to and from its raw string in
 * JSON.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import ru.torsavio.nfp2lib.type.nfpcore_crt_cl_benefit_period_units_constraint

object nfpcore_crt_cl_benefit_period_units_constraint_ResponseAdapter : Adapter<nfpcore_crt_cl_benefit_period_units_constraint> {
  /**
   * Reads the next string and resolves it through safeValueOf. A null from nextString throws
   * NullPointerException at !!.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): nfpcore_crt_cl_benefit_period_units_constraint =
      nfpcore_crt_cl_benefit_period_units_constraint.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: nfpcore_crt_cl_benefit_period_units_constraint) {
    // Writes the enum as its rawValue string.
    writer.value(value.rawValue)
  }
}
