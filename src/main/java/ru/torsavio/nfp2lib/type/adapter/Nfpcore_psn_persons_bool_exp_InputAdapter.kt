/*
 * Serializes an Nfpcore_psn_persons_bool_exp value into JSON for a GraphQL variable and refuses to
 * read one back. toJson checks the fields in a fixed order and writes a key only for fields
 * wrapped in Optional.Present, so Absent fields leave no key at all. Comparison and relation
 * fields delegate to other input adapters. _and, _not and _or recurse into this same adapter, so
 * an expression of any depth is written by repeated calls. toJson writes only the members, so the
 * caller must already have opened a JSON object, which the obj() wrapper does for nested values.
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
import ru.torsavio.nfp2lib.type.Nfpcore_psn_persons_bool_exp

/**
 * A stateless singleton, so the same instance serves the top level and every nested _and, _not and
 * _or level.
 */
public object Nfpcore_psn_persons_bool_exp_InputAdapter : Adapter<Nfpcore_psn_persons_bool_exp> {
  /**
   * Reading is not supported: any call throws IllegalStateException, so this adapter can only be
   * used to write variables, never to parse a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_psn_persons_bool_exp = throw IllegalStateException("Input type used in output position")

  /**
   * Writes name/value pairs into an object that is already open and never begins or ends the
   * object itself.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_psn_persons_bool_exp,
  ) {
    // Each field has its own check, so one Present field never affects another; for example, a
    // value with only email set produces exactly one key, email.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // obj() opens and closes a JSON object around each element by calling this same adapter,
      // list() turns the elements into a JSON array, and present() unwraps the Optional; with no
      // nullable() step, the present value is expected to be a non-null list.
      Nfpcore_psn_persons_bool_exp_InputAdapter.obj().list().present()
          .toJson(writer, customScalarAdapters, (value._and as Optional.Present))
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // _not holds a single nested expression, so it is written as one object rather than as an
      // array.
      Nfpcore_psn_persons_bool_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value._not as Optional.Present))
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_psn_persons_bool_exp_InputAdapter.obj().list().present()
          .toJson(writer, customScalarAdapters, (value._or as Optional.Present))
    }
    if (value.birth_date is Optional.Present) {
      writer.name("birth_date")
      // Comparison fields delegate to separate comparison-expression adapters, each wrapped by
      // obj(), so their members land inside a nested object under the key just written.
      Date_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.birth_date as Optional.Present))
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      String_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.email as Optional.Present))
    }
    if (value.first_name is Optional.Present) {
      writer.name("first_name")
      String_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.first_name as Optional.Present))
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.id as Optional.Present))
    }
    if (value.inn is Optional.Present) {
      writer.name("inn")
      String_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.inn as Optional.Present))
    }
    if (value.last_name is Optional.Present) {
      writer.name("last_name")
      String_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.last_name as Optional.Present))
    }
    if (value.llt_person_discounts is Optional.Present) {
      writer.name("llt_person_discounts")
      // Relation fields use the bool_exp adapter of the related type, which may in turn nest
      // further objects.
      Nfpcore_llt_person_discounts_bool_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.llt_person_discounts as Optional.Present))
    }
    if (value.llt_qr_codes is Optional.Present) {
      writer.name("llt_qr_codes")
      Nfpcore_llt_qr_codes_bool_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.llt_qr_codes as Optional.Present))
    }
    if (value.oms is Optional.Present) {
      writer.name("oms")
      String_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.oms as Optional.Present))
    }
    if (value.passport is Optional.Present) {
      writer.name("passport")
      String_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.passport as Optional.Present))
    }
    if (value.patronymic is Optional.Present) {
      writer.name("patronymic")
      String_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.patronymic as Optional.Present))
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      String_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.phone as Optional.Present))
    }
    if (value.psn_cards is Optional.Present) {
      writer.name("psn_cards")
      Nfpcore_psn_cards_bool_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.psn_cards as Optional.Present))
    }
    if (value.reg_number is Optional.Present) {
      writer.name("reg_number")
      String_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.reg_number as Optional.Present))
    }
    if (value.resident_address is Optional.Present) {
      writer.name("resident_address")
      String_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.resident_address as Optional.Present))
    }
    if (value.snils is Optional.Present) {
      writer.name("snils")
      String_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.snils as Optional.Present))
    }
    if (value.soc_service_person_requests is Optional.Present) {
      writer.name("soc_service_person_requests")
      Nfpcore_soc_service_person_requests_bool_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.soc_service_person_requests as Optional.Present))
    }
  }
}
