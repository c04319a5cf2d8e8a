/*
 * Serializes a boolean filter expression over programs into JSON for query variables, and refuses
 * to parse one. _and, _or and _not nest further expressions of this same type, so toJson calls
 * back into its own object through obj(). The recursion depth follows how deeply the caller nested
 * the filter. The other keys either map a column to a comparison object written by a per-type
 * comparison adapter, or reach into a related table through that table's own bool_exp adapter.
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
import ru.torsavio.nfp2lib.type.Nfpcore_llt_programs_bool_exp

object Nfpcore_llt_programs_bool_exp_InputAdapter : Adapter<Nfpcore_llt_programs_bool_exp> {
  /**
   * Filters are only sent, never received, so reading one throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_llt_programs_bool_exp = throw IllegalStateException("Input type used in output position")

  /**
   * Writes name/value pairs into an object the caller has already opened. Only Present fields
   * produce a key, so a value with just code set and everything else Absent comes out as {"code":
   * {...}} once wrapped.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_llt_programs_bool_exp,
  ) {
    // Each list element is written as its own nested object by this same adapter, and an empty
    // list is written as "_and": []. No nullable() layer is applied here or in the blocks below,
    // so none of these keys can be sent as an explicit null.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_llt_programs_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters,
          value._and)
    }
    // _not takes a single nested expression rather than a list, so it becomes one JSON object.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_llt_programs_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_llt_programs_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters,
          value._or)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.code)
    }
    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.date_from)
    }
    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.date_to)
    }
    if (value.discount_object is Optional.Present) {
      writer.name("discount_object")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.discount_object)
    }
    if (value.discount_type is Optional.Present) {
      writer.name("discount_type")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.discount_type)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      Timestamp_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.insert_date)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")
      Boolean_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.is_active)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.legal_person_id)
    }
    // Relation keys delegate to the related table's filter adapter, so the nested object follows
    // that table's column names rather than this one's.
    if (value.llt_person_discounts is Optional.Present) {
      writer.name("llt_person_discounts")
      Nfpcore_llt_person_discounts_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.llt_person_discounts)
    }
    if (value.llt_program_brands is Optional.Present) {
      writer.name("llt_program_brands")
      Nfpcore_llt_program_brands_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.llt_program_brands)
    }
    if (value.llt_program_discounts is Optional.Present) {
      writer.name("llt_program_discounts")
      Nfpcore_llt_program_discounts_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.llt_program_discounts)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.name)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.org_legal_person)
    }
    // This is the last condition written; the caller's obj() wrapper closes the object after this
    // returns.
    if (value.personal_period is Optional.Present) {
      writer.name("personal_period")
      Smallint_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.personal_period)
    }
  }
}
