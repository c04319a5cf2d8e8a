/*
 * Serializes a service filter expression into GraphQL input JSON, writing one key for each field
 * whose Optional is Present and skipping each Absent one. Reading is not supported, so the adapter
 * only works in the outgoing direction. The logical combinators _and, _or and _not recurse back
 * into this same adapter. The other fields hand off to sibling comparison adapters or relation
 * filter adapters, each wrapped in the library's obj, nullable, list and present combinators. The
 * object holds no state, so calls share nothing and may run in any order.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.type.Boolean_comparison_exp
import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificate_benefits_bool_exp
import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificates_bool_exp
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_services_bool_exp
import ru.torsavio.nfp2lib.type.Nfpcore_org_merchant_services_bool_exp
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_forms_bool_exp
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_types_bool_exp
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_group_list_bool_exp
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_quality_characteristics_bool_exp
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_tours_addition_bool_exp
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_works_bool_exp
import ru.torsavio.nfp2lib.type.Nfpcore_soc_services_bool_exp
import ru.torsavio.nfp2lib.type.Nfpcore_sys_cl_measure_units_bool_exp
import ru.torsavio.nfp2lib.type.Nfpcore_sys_cl_period_measure_units_bool_exp
import ru.torsavio.nfp2lib.type.Numeric_comparison_exp
import ru.torsavio.nfp2lib.type.Smallint_comparison_exp
import ru.torsavio.nfp2lib.type.String_comparison_exp
import ru.torsavio.nfp2lib.type.Uuid_comparison_exp

/**
 * Stateless singleton used as the Adapter for the filter type; its toJson writes only name/value
 * pairs and opens no braces itself, so the caller must already have an object open, which the
 * obj() wrapper does wherever this adapter is nested below.
 */
object Nfpcore_soc_services_bool_exp_InputAdapter : com.apollographql.apollo3.api.Adapter<Nfpcore_soc_services_bool_exp> {
  /**
   * Every call throws IllegalStateException, whatever the reader holds, because this input type is
   * only ever sent, never parsed from a response.
   */
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): Nfpcore_soc_services_bool_exp
      = throw IllegalStateException("Input type used in output position")

  /**
   * Keys come out in the fixed source order below, not in the order the caller set them, and a
   * value with every field Absent writes nothing, leaving an empty object such as {} from the
   * enclosing wrapper; customScalarAdapters is passed unchanged into every nested adapter.
   */
  override fun toJson(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
    value: Nfpcore_soc_services_bool_exp,
  ) {
    // The Present check separates "omitted" from "explicitly null": Present(null) still writes
    // "_and": null through the nullable() wrapper, while Absent emits no key at all; the same
    // check is what makes the unchecked cast on the next statement hold.
    if(value._and is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("_and")
      // Read the chain from the inside out. obj() braces each element, and the first nullable()
      // allows null elements. list() writes a JSON array, the second nullable() allows the whole
      // list to be null, and present() unwraps the Optional. For example, _and = Present(listOf(a,
      // null)) writes "_and": [{...fields of a...}, null]. The recursion goes only as deep as the
      // caller's own nesting of expressions.
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value._and as com.apollographql.apollo3.api.Optional.Present<List<Nfpcore_soc_services_bool_exp?>?>)
    }

    if(value._not is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("_not")
      // _not holds a single nested expression rather than a list, so the chain drops list();
      // Present(x) writes "_not": {...fields of x...}.
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value._not as com.apollographql.apollo3.api.Optional.Present<Nfpcore_soc_services_bool_exp?>)
    }

    if(value._or is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("_or")
      // Same chain as _and, so a list of sub-expressions becomes a JSON array of objects, with
      // null entries kept as null.
      Nfpcore_soc_services_bool_exp_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value._or as com.apollographql.apollo3.api.Optional.Present<List<Nfpcore_soc_services_bool_exp?>?>)
    }

    if(value.code is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("code")
      // Scalar comparison fields delegate to the comparison adapters in this package, written
      // fully qualified. With code = Present(null), the output is "code": null rather than a
      // skipped key.
      ru.torsavio.nfp2lib.type.adapter.String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.code as
          com.apollographql.apollo3.api.Optional.Present<String_comparison_exp?>)
    }

    if(value.cost is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("cost")
      // Numeric comparisons go through their own adapter, which receives the same
      // customScalarAdapters so any scalar mapping registered by the caller applies inside it.
      ru.torsavio.nfp2lib.type.adapter.Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cost as
          com.apollographql.apollo3.api.Optional.Present<Numeric_comparison_exp?>)
    }

    if(value.crt_certificate_benefits is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("crt_certificate_benefits")
      // Relation fields serialize a whole nested filter via that relation's own InputAdapter, so
      // the output can branch into any depth the caller built.
      Nfpcore_crt_certificate_benefits_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificate_benefits as
          com.apollographql.apollo3.api.Optional.Present<Nfpcore_crt_certificate_benefits_bool_exp?>)
    }

    if(value.crt_certificates is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("crt_certificates")
      Nfpcore_crt_certificates_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.crt_certificates as
          com.apollographql.apollo3.api.Optional.Present<Nfpcore_crt_certificates_bool_exp?>)
    }

    if(value.id is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("id")
      // The id comparison uses the Uuid adapter; the value is forwarded as given, with no format
      // check here.
      ru.torsavio.nfp2lib.type.adapter.Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.id as
          com.apollographql.apollo3.api.Optional.Present<Uuid_comparison_exp?>)
    }

    if(value.is_active is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("is_active")
      // is_active and is_deleted share the Boolean comparison adapter but are checked
      // independently, so either, both or neither key may appear.
      ru.torsavio.nfp2lib.type.adapter.Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_active as
          com.apollographql.apollo3.api.Optional.Present<Boolean_comparison_exp?>)
    }

    if(value.is_deleted is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("is_deleted")
      ru.torsavio.nfp2lib.type.adapter.Boolean_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.is_deleted as
          com.apollographql.apollo3.api.Optional.Present<Boolean_comparison_exp?>)
    }

    if(value.measure_unit is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("measure_unit")
      // Several fields (measure_unit, name, period_measure_unit, reason, term_description,
      // term_measure_unit) reuse one String comparison adapter; only the key string differs
      // between their blocks.
      ru.torsavio.nfp2lib.type.adapter.String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.measure_unit as
          com.apollographql.apollo3.api.Optional.Present<String_comparison_exp?>)
    }

    if(value.name is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("name")
      ru.torsavio.nfp2lib.type.adapter.String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name as
          com.apollographql.apollo3.api.Optional.Present<String_comparison_exp?>)
    }

    if(value.org_legal_person_services is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("org_legal_person_services")
      // Each name(...) string is the exact key sent to the server, so it must match the schema
      // spelling; the Kotlin property and the key are written separately in each block and must be
      // changed together.
      Nfpcore_org_legal_person_services_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_legal_person_services as
          com.apollographql.apollo3.api.Optional.Present<Nfpcore_org_legal_person_services_bool_exp?>)
    }

    if(value.org_merchant_services is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("org_merchant_services")
      Nfpcore_org_merchant_services_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.org_merchant_services as
          com.apollographql.apollo3.api.Optional.Present<Nfpcore_org_merchant_services_bool_exp?>)
    }

    if(value.period_max_value is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("period_max_value")
      // period_max_value and period_min_value are separate Smallint comparisons; nothing here
      // checks that the minimum is below the maximum.
      ru.torsavio.nfp2lib.type.adapter.Smallint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.period_max_value as
          com.apollographql.apollo3.api.Optional.Present<Smallint_comparison_exp?>)
    }

    if(value.period_measure_unit is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("period_measure_unit")
      ru.torsavio.nfp2lib.type.adapter.String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.period_measure_unit as
          com.apollographql.apollo3.api.Optional.Present<String_comparison_exp?>)
    }

    if(value.period_min_value is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("period_min_value")
      ru.torsavio.nfp2lib.type.adapter.Smallint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.period_min_value as
          com.apollographql.apollo3.api.Optional.Present<Smallint_comparison_exp?>)
    }

    if(value.reason is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("reason")
      ru.torsavio.nfp2lib.type.adapter.String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.reason as
          com.apollographql.apollo3.api.Optional.Present<String_comparison_exp?>)
    }

    if(value.service_form is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("service_form")
      // service_form and service_type are compared as Smallint here, while soc_cl_service_form and
      // soc_cl_service_type below take full nested filters, so one filter can constrain both the
      // code value and the related record.
      ru.torsavio.nfp2lib.type.adapter.Smallint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.service_form as
          com.apollographql.apollo3.api.Optional.Present<Smallint_comparison_exp?>)
    }

    if(value.service_type is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("service_type")
      ru.torsavio.nfp2lib.type.adapter.Smallint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.service_type as
          com.apollographql.apollo3.api.Optional.Present<Smallint_comparison_exp?>)
    }

    if(value.socServiceQualityCharacteristicsByServiceCode is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("socServiceQualityCharacteristicsByServiceCode")
      // This key is camelCase while its neighbours are snake_case; it is sent exactly as written,
      // so leave it unchanged unless the schema changes.
      Nfpcore_soc_service_quality_characteristics_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.socServiceQualityCharacteristicsByServiceCode as
          com.apollographql.apollo3.api.Optional.Present<Nfpcore_soc_service_quality_characteristics_bool_exp?>)
    }

    if(value.soc_cl_service_form is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("soc_cl_service_form")
      Nfpcore_soc_cl_service_forms_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_cl_service_form as
          com.apollographql.apollo3.api.Optional.Present<Nfpcore_soc_cl_service_forms_bool_exp?>)
    }

    if(value.soc_cl_service_type is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("soc_cl_service_type")
      Nfpcore_soc_cl_service_types_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_cl_service_type as
          com.apollographql.apollo3.api.Optional.Present<Nfpcore_soc_cl_service_types_bool_exp?>)
    }

    if(value.soc_service_group_lists is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("soc_service_group_lists")
      // Despite the plural key, this field holds a single nested expression, so the chain has no
      // list() step and writes one object.
      Nfpcore_soc_service_group_list_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_group_lists as
          com.apollographql.apollo3.api.Optional.Present<Nfpcore_soc_service_group_list_bool_exp?>)
    }

    if(value.soc_service_tours_addition is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("soc_service_tours_addition")
      Nfpcore_soc_service_tours_addition_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_tours_addition as
          com.apollographql.apollo3.api.Optional.Present<Nfpcore_soc_service_tours_addition_bool_exp?>)
    }

    if(value.soc_service_works is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("soc_service_works")
      Nfpcore_soc_service_works_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.soc_service_works as
          com.apollographql.apollo3.api.Optional.Present<Nfpcore_soc_service_works_bool_exp?>)
    }

    if(value.sys_cl_measure_unit is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("sys_cl_measure_unit")
      // Measure-unit relations get full nested filters here, alongside the plain String comparison
      // on measure_unit written earlier.
      Nfpcore_sys_cl_measure_units_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.sys_cl_measure_unit as
          com.apollographql.apollo3.api.Optional.Present<Nfpcore_sys_cl_measure_units_bool_exp?>)
    }

    if(value.sys_cl_period_measure_unit is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("sys_cl_period_measure_unit")
      Nfpcore_sys_cl_period_measure_units_bool_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.sys_cl_period_measure_unit as
          com.apollographql.apollo3.api.Optional.Present<Nfpcore_sys_cl_period_measure_units_bool_exp?>)
    }

    if(value.term_description is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("term_description")
      // Each block checks and casts its own field only, so removing or reordering a block affects
      // that one key and its position in the output.
      ru.torsavio.nfp2lib.type.adapter.String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.term_description as
          com.apollographql.apollo3.api.Optional.Present<String_comparison_exp?>)
    }

    if(value.term_measure_unit is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("term_measure_unit")
      ru.torsavio.nfp2lib.type.adapter.String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.term_measure_unit as
          com.apollographql.apollo3.api.Optional.Present<String_comparison_exp?>)
    }

    if(value.term_value is com.apollographql.apollo3.api.Optional.Present) {
      writer. name("term_value")
      // Last field written; control then returns to the caller, which closes the object that
      // encloses these keys.
      ru.torsavio.nfp2lib.type.adapter.Smallint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.term_value as
          com.apollographql.apollo3.api.Optional.Present<Smallint_comparison_exp?>)
    }
  }
}
