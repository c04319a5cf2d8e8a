/*
 * Writes an object-relationship insert input: "data" as one nested object, then "on_conflict" as
 * an object when its Optional is Present. Reading this type from JSON throws
 * IllegalStateException.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_prg_programs_obj_rel_insert_input

object Nfpcore_prg_programs_obj_rel_insert_input_InputAdapter : Adapter<Nfpcore_prg_programs_obj_rel_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_prg_programs_obj_rel_insert_input =
      throw IllegalStateException("Input type used in output position")

  /**
   * This writes names and values only, so it relies on the caller having opened the JSON object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Nfpcore_prg_programs_obj_rel_insert_input) {
    writer.name("data")
    Nfpcore_prg_programs_insert_input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`data`)
    if (value.on_conflict is Optional.Present) {
      writer.name("on_conflict")
      // present() strips the Optional, and no nullable() sits between it and obj().
      Nfpcore_prg_programs_on_conflict_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.on_conflict)
    }
  }
}
