/*
 * Writes the on-conflict clause for program statuses: the required constraint key first, then
 * update_columns and where when they are Present. The where filter reuses the program status
 * filter adapter, so the same recursive _and/_or/_not structure applies there. Reading this type
 * from JSON throws IllegalStateException.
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
import ru.torsavio.nfp2lib.type.Nfpcore_prg_cl_program_statuses_on_conflict

object Nfpcore_prg_cl_program_statuses_on_conflict_InputAdapter :
    Adapter<Nfpcore_prg_cl_program_statuses_on_conflict> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_prg_cl_program_statuses_on_conflict =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_prg_cl_program_statuses_on_conflict,
  ) {
    writer.name("constraint")
    nfpcore_prg_cl_program_statuses_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // The column enum's adapter writes each update column as one array element.
      // Present(emptyList()) writes an empty array, while Absent omits the key entirely.
      nfpcore_prg_cl_program_statuses_update_column_ResponseAdapter.list().present().toJson(writer,
          customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_prg_cl_program_statuses_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.where)
    }
  }
}
