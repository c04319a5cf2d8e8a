/*
 * Serializes a filter expression over cards into nested JSON for a GraphQL where argument. The
 * logical keys _and, _or and _not re-enter this same adapter, so a filter is written as a tree
 * whose depth matches how deeply the caller nested the expressions. Column keys delegate to
 * comparison-expression adapters, and relation keys to the filter adapters of the related types.
 * Only Present fields are written, and reading throws.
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

import ru.torsavio.nfp2lib.type.Nfpcore_psn_cards_bool_exp

object Nfpcore_psn_cards_bool_exp_InputAdapter : Adapter<Nfpcore_psn_cards_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_cards_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * If every field is Absent, nothing is written here, and the surrounding obj() produces {} for
   * this expression.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_cards_bool_exp
  ) {
    // _and and _or wrap this adapter in obj().list(), which gives an array of objects. For
    // example, _or holding two expressions writes "_or": [{...}, {...}], and each element is
    // serialized by a recursive call to this toJson. Recursion stops at expressions whose logical
    // fields are all Absent.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_psn_cards_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not takes a single expression rather than a list. None of the adapters in this method
      // uses nullable(), so present values here are objects or lists and never null.
      Nfpcore_psn_cards_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_psn_cards_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.card_number is Optional.Present) {
      writer.name("card_number")
      // Column conditions are written as nested comparison objects built by the matching
      // comparison adapter, not as bare values.
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.card_number)
    }
    if (value.crt_certificates is Optional.Present) {
      writer.name("crt_certificates")
      Nfpcore_crt_certificates_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_certificates)
    }
    if (value.expiry_date is Optional.Present) {
      writer.name("expiry_date")
      Date_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.expiry_date)
    }
    if (value.holder_name is Optional.Present) {
      writer.name("holder_name")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.holder_name)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.identity_type is Optional.Present) {
      writer.name("identity_type")
      String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.identity_type)
    }
    if (value.person_id is Optional.Present) {
      writer.name("person_id")
      Uuid_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.person_id)
    }
    if (value.psn_cl_identity_type is Optional.Present) {
      writer.name("psn_cl_identity_type")
      Nfpcore_psn_cl_identity_types_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.psn_cl_identity_type)
    }
    if (value.psn_person is Optional.Present) {
      writer.name("psn_person")
      Nfpcore_psn_persons_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.psn_person)
    }
  }
}
