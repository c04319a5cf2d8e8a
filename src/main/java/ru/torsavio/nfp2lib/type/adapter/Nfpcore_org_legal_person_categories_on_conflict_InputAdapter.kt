/*
 * Turns a conflict-handling clause for inserts into JSON. The required `constraint` is always
 * written first. `update_columns` and `where` follow only when Present. fromJson always throws
 * because this input is never read back.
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
import java.io.IOException
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_categories_on_conflict

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object
    Nfpcore_org_legal_person_categories_on_conflict_InputAdapter : Adapter<Nfpcore_org_legal_person_categories_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_categories_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_org_legal_person_categories_on_conflict,
  ) {
    // `constraint` is not an Optional, so it is written unconditionally. The output therefore
    // always contains this key.
    writer.name("constraint")
    nfpcore_org_legal_person_categories_constraint_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // The list has no nullable() step, so neither the list nor its elements may be null.
      // Present(listOf()) still writes an empty array.
      nfpcore_org_legal_person_categories_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      // The `where` filter reuses the bool_exp adapter defined for the same table, including its
      // recursive `_and` and `_or` handling.
      Nfpcore_org_legal_person_categories_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.where)
    }
  }
}
