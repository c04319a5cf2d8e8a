/*
 * Serializes a certificate filter expression into GraphQL input JSON for Apollo requests. It
 * writes one named entry per field that the caller explicitly set. Each field is wrapped in
 * Optional, and only Optional.Present entries produce a key, so Absent fields are left out of the
 * request entirely rather than sent as null. Values are handed to per-type comparison or relation
 * adapters, composed with present(), nullable(), obj() and, for the logical lists, list(). The
 * logical operators _and, _or and _not recurse into this same adapter, so nested filters of any
 * depth serialize through one path, and only the write direction is supported.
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
import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificates_bool_exp

/**
 * Stateless singleton object, so one instance serves every request as well as its own recursive
 * calls.
 */
object Nfpcore_crt_certificates_bool_exp_InputAdapter : Adapter<Nfpcore_crt_certificates_bool_exp> {
  /**
   * Always throws IllegalStateException instead of returning partial data, because this type is
   * only sent and never parsed from a response; any attempt to decode it signals misuse.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_crt_certificates_bool_exp = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only the key/value pairs and never opens or closes the surrounding JSON object; those
   * braces come from an obj() wrapping, the same way the nested calls below wrap their own
   * adapters. Keys are emitted in this fixed alphabetical order no matter which fields are
   * present.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_certificates_bool_exp,
  ) {
    // The name call sits inside the check so a key is never written without its value, which would
    // leave the writer waiting for a value that never comes. Example: a value with only id set
    // yields exactly one entry, "id": {...}, and every other block is skipped.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Reading the chain from the outside in: present() unwraps Optional.Present, nullable()
      // writes JSON null for a null inner value, list() writes an array, and obj() puts braces
      // around each element while delegating back to this adapter. So Present(null) gives "_and":
      // null, Present(emptyList()) gives "_and": [], and a two-element list gives an array of two
      // nested objects.
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // A single nested expression rather than a list, so the chain has no list() step;
      // Present(null) writes "_not": null.
      this.obj().nullable().present().toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      // Same chain as _and; elements are written in list order, so the array keeps the caller's
      // ordering.
      this.obj().list().nullable().present().toJson(writer, customScalarAdapters, value._or)
    }
    if (value.amount is Optional.Present) {
      writer.name("amount")
      // Scalar columns go to a comparison-expression adapter chosen by column type. Float8 is used
      // for amounts, Uuid for ids, String for codes, Timestamp for dates and Boolean for flags.
      Float8_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.amount)
    }
    if (value.available_amount is Optional.Present) {
      writer.name("available_amount")
      Float8_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.available_amount)
    }
    if (value.card_id is Optional.Present) {
      writer.name("card_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.card_id)
    }
    if (value.cert_code is Optional.Present) {
      writer.name("cert_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cert_code)
    }
    if (value.cert_number is Optional.Present) {
      writer.name("cert_number")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cert_number)
    }
    if (value.cl_status is Optional.Present) {
      writer.name("cl_status")
      // cl_status and crt_cl_certificate_status both go through the same statuses adapter, so both
      // keys take the same expression shape; each is written independently whenever it is present.
      Nfpcore_crt_cl_certificate_statuses_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cl_status)
    }
    if (value.crt_certificate_benefits is Optional.Present) {
      writer.name("crt_certificate_benefits")
      // Relation fields delegate to the bool_exp adapter of the related type, which can recurse
      // into its own logical operators, so the depth of the output follows the nesting of the
      // value object.
      Nfpcore_crt_certificate_benefits_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificate_benefits)
    }
    if (value.crt_certificate_status_histories is Optional.Present) {
      writer.name("crt_certificate_status_histories")
      Nfpcore_crt_certificate_status_history_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificate_status_histories)
    }
    if (value.crt_cl_certificate_kind is Optional.Present) {
      writer.name("crt_cl_certificate_kind")
      Nfpcore_crt_cl_certificate_kinds_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_cl_certificate_kind)
    }
    if (value.crt_cl_certificate_status is Optional.Present) {
      writer.name("crt_cl_certificate_status")
      Nfpcore_crt_cl_certificate_statuses_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_cl_certificate_status)
    }
    if (value.crt_cl_certificate_type is Optional.Present) {
      writer.name("crt_cl_certificate_type")
      Nfpcore_crt_cl_certificate_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_cl_certificate_type)
    }
    if (value.crt_tours_addition is Optional.Present) {
      writer.name("crt_tours_addition")
      Nfpcore_crt_tours_addition_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_tours_addition)
    }
    if (value.date_from is Optional.Present) {
      writer.name("date_from")
      // date_from, date_to, insert_date and update_date all pass through the Timestamp comparison
      // adapter; only the key differs.
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.date_from)
    }
    if (value.date_to is Optional.Present) {
      writer.name("date_to")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.date_to)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      // id shares the Uuid comparison adapter with card_id, merchant_id, legal_person_id,
      // owner_kk_id and request_id.
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.insert_date)
    }
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")
      // Flag columns take a Boolean comparison expression, not a bare true or false, so the nested
      // object decides which comparison applies.
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_deleted)
    }
    if (value.is_soc_service is Optional.Present) {
      writer.name("is_soc_service")
      Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_soc_service)
    }
    if (value.kind_code is Optional.Present) {
      writer.name("kind_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.kind_code)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.legal_person_id)
    }
    if (value.merchant_id is Optional.Present) {
      writer.name("merchant_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.merchant_id)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person)
    }
    if (value.org_merchant is Optional.Present) {
      writer.name("org_merchant")
      Nfpcore_org_merchants_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_merchant)
    }
    if (value.owner_kk_id is Optional.Present) {
      writer.name("owner_kk_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.owner_kk_id)
    }
    if (value.owner_soc_id is Optional.Present) {
      writer.name("owner_soc_id")
      // owner_soc_id goes through the String comparison adapter, unlike owner_kk_id above, which
      // uses the Uuid one.
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.owner_soc_id)
    }
    if (value.prg_program is Optional.Present) {
      writer.name("prg_program")
      Nfpcore_prg_programs_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.prg_program)
    }
    if (value.program_code is Optional.Present) {
      writer.name("program_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.program_code)
    }
    if (value.psn_card is Optional.Present) {
      writer.name("psn_card")
      Nfpcore_psn_cards_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.psn_card)
    }
    if (value.psn_person_addition is Optional.Present) {
      writer.name("psn_person_addition")
      Nfpcore_psn_person_additions_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.psn_person_addition)
    }
    if (value.psn_person_identifiers is Optional.Present) {
      writer.name("psn_person_identifiers")
      Nfpcore_psn_person_identifiers_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.psn_person_identifiers)
    }
    if (value.reason is Optional.Present) {
      writer.name("reason")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.reason)
    }
    if (value.request_id is Optional.Present) {
      writer.name("request_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.request_id)
    }
    if (value.reserved_amount is Optional.Present) {
      writer.name("reserved_amount")
      // reserved_amount uses the same Float8 comparison adapter as amount and available_amount.
      Float8_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.reserved_amount)
    }
    if (value.service_code is Optional.Present) {
      writer.name("service_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.service_code)
    }
    if (value.soc_service is Optional.Present) {
      writer.name("soc_service")
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service)
    }
    if (value.soc_service_person_requests is Optional.Present) {
      writer.name("soc_service_person_requests")
      Nfpcore_soc_service_person_requests_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_person_requests)
    }
    if (value.status_code is Optional.Present) {
      writer.name("status_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.status_code)
    }
    if (value.type_code is Optional.Present) {
      writer.name("type_code")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.type_code)
    }
    if (value.update_date is Optional.Present) {
      writer.name("update_date")
      Timestamp_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.update_date)
    }
    // Last entry: version_number uses the String comparison adapter rather than a numeric one.
    // After it, control returns to whatever wrapper or caller closes the enclosing object.
    if (value.version_number is Optional.Present) {
      writer.name("version_number")
      String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.version_number)
    }
  }
}
