/*
 * Serializes the on-conflict input for brand inserts: a required constraint, an optional nullable
 * list of update columns and an optional where filter over brands.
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
import ru.torsavio.nfp2lib.type.Nfpcore_org_cl_brands_on_conflict

object Nfpcore_org_cl_brands_on_conflict_InputAdapter : Adapter<Nfpcore_org_cl_brands_on_conflict> {
  /**
   * Parsing throws because this input is never read back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_org_cl_brands_on_conflict = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_cl_brands_on_conflict,
  ) {
    // The constraint key is written unconditionally because it is not wrapped in Optional, and it
    // always comes before the optional keys.
    writer.name("constraint")
    nfpcore_org_cl_brands_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
      if(value.update_columns is Optional.Present)  {
              writer.name("update_columns")
      // nullable() after list() means Present(null) writes update_columns as null. The transaction
      // products variant has no nullable() at this point.
      nfpcore_org_cl_brands_update_column_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.update_columns)
                  }
      if(value.where is Optional.Present)  {
              writer.name("where")
      // where reuses the brand filter adapter, so the same recursive _and, _or and _not structure
      // is available here.
      Nfpcore_org_cl_brands_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
                  }
      }
}
