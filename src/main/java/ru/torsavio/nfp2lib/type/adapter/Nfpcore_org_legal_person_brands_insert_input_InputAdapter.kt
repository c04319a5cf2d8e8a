/*
 * Serializes a legal-person-brand insert row into variable JSON, writing only Present fields, in
 * the order brand_code, legal_person_id, then the four relation keys. brand_code goes through
 * NullableStringAdapter, and legal_person_id goes through NullableAnyAdapter, which writes
 * whatever value the field holds. llt_program_brands and org_merchants delegate to array-relation
 * insert adapters, while org_cl_brand and org_legal_person delegate to object-relation insert
 * adapters. A single call can therefore write a row together with related rows nested under it.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_brands_insert_input

object Nfpcore_org_legal_person_brands_insert_input_InputAdapter :
    Adapter<Nfpcore_org_legal_person_brands_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_brands_insert_input {
    // Insert rows are outgoing only, so reading one throws.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_legal_person_brands_insert_input
  ) {
    if (value.brand_code is Optional.Present) {
      writer.name("brand_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.brand_code)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      // legal_person_id is written as is through the Any adapter, with no uuid-specific adapter,
      // and Present(null) gives a JSON null.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.legal_person_id)
    }
    if (value.llt_program_brands is Optional.Present) {
      writer.name("llt_program_brands")
      Nfpcore_llt_program_brands_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.llt_program_brands)
    }
    // An object relation nests one related row, unlike the array relations before and after it.
    if (value.org_cl_brand is Optional.Present) {
      writer.name("org_cl_brand")
      Nfpcore_org_cl_brands_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.org_cl_brand)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.org_legal_person)
    }
    if (value.org_merchants is Optional.Present) {
      writer.name("org_merchants")
      Nfpcore_org_merchants_arr_rel_insert_input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.org_merchants)
    }
  }
}
