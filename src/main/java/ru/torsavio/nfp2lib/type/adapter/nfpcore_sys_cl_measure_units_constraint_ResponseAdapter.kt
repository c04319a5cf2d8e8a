/*
 * Apollo adapter for the imported measure units constraint type. fromJson reads one JSON string
 * and passes it to safeValueOf, and toJson writes the value's rawValue back out.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import ru.torsavio.nfp2lib.type.nfpcore_sys_cl_measure_units_constraint

object nfpcore_sys_cl_measure_units_constraint_ResponseAdapter : Adapter<nfpcore_sys_cl_measure_units_constraint> {
  /**
   * The !! turns a null from nextString into a NullPointerException, so safeValueOf is never
   * handed null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): nfpcore_sys_cl_measure_units_constraint =
      nfpcore_sys_cl_measure_units_constraint.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: nfpcore_sys_cl_measure_units_constraint) {
    writer.value(value.rawValue)
  }
}
