/*
 * Turns a boolean filter expression over certificate executors into JSON name/value pairs for a
 * request, and rejects reading. Each field wrapped in Optional.Present writes its key and a nested
 * object; absent fields are skipped. The _and, _or and _not keys call this same adapter, so a
 * filter tree is written depth-first by recursion, with each nested level opened and closed by
 * obj(). The other keys go to comparison-expression adapters, or to the bool_exp adapters of
 * related records, which can recurse further in the same way.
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

import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificate_executors_bool_exp

public object Nfpcore_crt_certificate_executors_bool_exp_InputAdapter :
    Adapter<Nfpcore_crt_certificate_executors_bool_exp> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_crt_certificate_executors_bool_exp = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_certificate_executors_bool_exp,
  ) {
    // _and and _or hold lists of sub-expressions, and obj().list() writes a JSON array with one
    // object per element. Example: _and = Present(listOf(a, b)) writes "_and": [{…a…}, {…b…}],
    // with each element serialized by this adapter again. An empty list writes [], and
    // Present(null) writes null.
    if (value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_crt_certificate_executors_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
            customScalarAdapters, value._and)
    }

    // _not takes a single sub-expression rather than a list, so it is written as one nested
    // object.
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_crt_certificate_executors_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value._not)
    }

    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_crt_certificate_executors_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
            customScalarAdapters, value._or)
    }

    // Each scalar column has its own comparison-expression adapter: Float8 for the amount fields,
    // Numeric for the quantity fields and Uuid for the identifier fields.
    if (value.amount is Optional.Present) {
      writer.name("amount")
      Float8_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.amount)
    }

    if (value.available_amount is Optional.Present) {
      writer.name("available_amount")
      Float8_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.available_amount)
    }

    if (value.available_quantity is Optional.Present) {
      writer.name("available_quantity")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.available_quantity)
    }

    if (value.certificate_id is Optional.Present) {
      writer.name("certificate_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.certificate_id)
    }

    // This writes a filter on a related record through the benefits bool_exp adapter. So a filter
    // can nest through other bool_exp adapters as well as through _and, _or and _not.
    if (value.crt_certificate_benefit is Optional.Present) {
      writer.name("crt_certificate_benefit")
      Nfpcore_crt_certificate_benefits_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.crt_certificate_benefit)
    }

    if (value.executor_legal_person is Optional.Present) {
      writer.name("executor_legal_person")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.executor_legal_person)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.id)
    }

    // The two org_* keys take whole filter expressions from other bool_exp adapters, not
    // comparison objects, so they can nest to any depth.
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.org_legal_person)
    }

    if (value.org_legal_person_service is Optional.Present) {
      writer.name("org_legal_person_service")
      Nfpcore_org_legal_person_services_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.org_legal_person_service)
    }

    if (value.quantity is Optional.Present) {
      writer.name("quantity")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.quantity)
    }

    if (value.reserved_amount is Optional.Present) {
      writer.name("reserved_amount")
      Float8_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.reserved_amount)
    }

    if (value.reserved_quantity is Optional.Present) {
      writer.name("reserved_quantity")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.reserved_quantity)
    }

    // This is the last key written. After it returns, the caller's obj() wrapper closes the
    // object.
    if (value.service_id is Optional.Present) {
      writer.name("service_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
            customScalarAdapters, value.service_id)
    }
  }
}
