/*
 * Serializes a certificate-executor insert object into GraphQL request JSON, and works in one
 * direction only: fromJson refuses to read, and toJson writes fields. toJson writes only the
 * members wrapped in Optional.Present, each as a key followed by its value, in the fixed order of
 * the checks below. Optional.Absent members leave no key at all. It writes no braces itself, so a
 * caller such as the obj() wrapper must open and close the surrounding object.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificate_executors_insert_input

object Nfpcore_crt_certificate_executors_insert_input_InputAdapter :
    Adapter<Nfpcore_crt_certificate_executors_insert_input> {
  /**
   * Always throws IllegalStateException, because this type can only be written into a request and
   * never read back from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_crt_certificate_executors_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_certificate_executors_insert_input
  ) {
    // Absent skips the key, but Present(null) still writes it, with a JSON null from
    // NullableAnyAdapter. For example, amount = Present(5) gives "amount":5, Present(null) gives
    // "amount":null, and Absent writes nothing.
    if (value.amount is Optional.Present) {
      writer.name("amount")
      // present() unwraps the Optional, and the nullable any-value adapter then writes the raw
      // value untyped, exactly as given.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.amount)
    }
    if (value.available_amount is Optional.Present) {
      writer.name("available_amount")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.available_amount)
    }
    if (value.available_quantity is Optional.Present) {
      writer.name("available_quantity")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.available_quantity)
    }
    if (value.certificate_id is Optional.Present) {
      writer.name("certificate_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.certificate_id)
    }
    if (value.crt_certificate_benefit is Optional.Present) {
      writer.name("crt_certificate_benefit")
      // obj() wraps the nested relation adapter's fields in their own braces. No nullable()
      // appears in this chain, so the value inside Present must be a non-null relation input.
      Nfpcore_crt_certificate_benefits_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.crt_certificate_benefit)
    }
    if (value.executor_legal_person is Optional.Present) {
      writer.name("executor_legal_person")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.executor_legal_person)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person)
    }
    if (value.org_legal_person_service is Optional.Present) {
      writer.name("org_legal_person_service")
      Nfpcore_org_legal_person_services_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.org_legal_person_service)
    }
    if (value.quantity is Optional.Present) {
      writer.name("quantity")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.quantity)
    }
    if (value.reserved_amount is Optional.Present) {
      writer.name("reserved_amount")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.reserved_amount)
    }
    if (value.reserved_quantity is Optional.Present) {
      writer.name("reserved_quantity")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.reserved_quantity)
    }
    // This is the last key written. Nothing loops over the members, so any new member needs its
    // own Present check here.
    if (value.service_id is Optional.Present) {
      writer.name("service_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.service_id)
    }
  }
}
