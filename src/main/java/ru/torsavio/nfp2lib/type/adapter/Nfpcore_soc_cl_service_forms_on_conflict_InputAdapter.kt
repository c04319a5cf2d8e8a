/*
 * Writes the on-conflict clause for service-form inserts as JSON. The constraint is always
 * written, and update columns and a filter are written only when set. The filter uses the
 * service-forms boolean-expression adapter, and reading throws.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_forms_on_conflict

object Nfpcore_soc_cl_service_forms_on_conflict_InputAdapter : Adapter<Nfpcore_soc_cl_service_forms_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_cl_service_forms_on_conflict
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_cl_service_forms_on_conflict,
  ) {
    // Written first and without any check, so constraint appears in every serialized clause.
    writer.name("constraint")
    nfpcore_soc_cl_service_forms_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.constraint)

    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // Present(null) writes null, and an empty list writes [].
      nfpcore_soc_cl_service_forms_update_column_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.update_columns)
    }

    if (value.where is Optional.Present) {
      writer.name("where")
      // nullable() lets a Present(null) filter be written as JSON null.
      Nfpcore_soc_cl_service_forms_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
