/*
 * Serializes the on-conflict clause for legal-person-brand inserts: constraint is written first
 * and unconditionally, then update_columns and where are written only when Present. The where
 * value is written by the legal-person-brand filter adapter.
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
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_brands_on_conflict

object Nfpcore_org_legal_person_brands_on_conflict_InputAdapter :
    Adapter<Nfpcore_org_legal_person_brands_on_conflict> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_brands_on_conflict {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_legal_person_brands_on_conflict
  ) {
    // constraint is required, so the key is always present even when every other field is Absent.
    writer.name("constraint")
    nfpcore_org_legal_person_brands_constraint_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.constraint)
    if (value.update_columns is Optional.Present) {
      writer.name("update_columns")
      // Unlike the where field, this list has no nullable() layer, so a Present value must hold a
      // non-null list of update-column enums.
      nfpcore_org_legal_person_brands_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters,
          value.update_columns)
    }
    if (value.where is Optional.Present) {
      writer.name("where")
      Nfpcore_org_legal_person_brands_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.where)
    }
  }
}
