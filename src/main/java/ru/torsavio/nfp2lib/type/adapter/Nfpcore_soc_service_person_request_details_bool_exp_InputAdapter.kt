/*
 * Writes a filter expression over request-detail rows as JSON object fields, with one comparison
 * object per column plus nested filters for related tables. _and, _or and _not call back into this
 * same adapter, so filters nest to any depth, and the recursion stops at values that have no
 * further Present logical fields. Every field is an Optional: absent ones emit nothing, so a
 * filter with every field absent becomes an empty object once obj() wraps it. Nested objects rely
 * on obj() for their braces because toJson itself writes no beginObject or endObject.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_details_bool_exp

public object Nfpcore_soc_service_person_request_details_bool_exp_InputAdapter :
        Adapter<Nfpcore_soc_service_person_request_details_bool_exp> {
  public override fun fromJson(reader: JsonReader,
                               customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_person_request_details_bool_exp {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                             value: Nfpcore_soc_service_person_request_details_bool_exp): Unit {
    // The wrapping order matters: obj() makes each element an object, the inner nullable() allows
    // null elements, list() builds the array and the outer nullable() allows the whole list to be
    // null; e.g. Present(listOf(a, b)) writes "_and": [{...a...}, {...b...}] and Present(null)
    // writes "_and": null.
    if(value._and is Optional.Present) {
      writer.name("_and")
      Nfpcore_soc_service_person_request_details_bool_exp_InputAdapter.obj().nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value._and)
    }

    if(value._not is Optional.Present) {
      writer.name("_not")
      // _not holds a single nested filter rather than a list, so it is wrapped as one nullable
      // object.
      Nfpcore_soc_service_person_request_details_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value._not)
    }

    if(value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_soc_service_person_request_details_bool_exp_InputAdapter.obj().nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value._or)
    }

    if(value.available_quantity is Optional.Present) {
      writer.name("available_quantity")
      // Numeric and uuid columns reuse shared comparison-expression adapters; Present(null) writes
      // the key with a null value, which differs from leaving the field absent.
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.available_quantity)
    }

    if(value.certificate_benefits_id is Optional.Present) {
      writer.name("certificate_benefits_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.certificate_benefits_id)
    }

    if(value.cost is Optional.Present) {
      writer.name("cost")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.cost)
    }

    if(value.crt_certificate_benefit is Optional.Present) {
      writer.name("crt_certificate_benefit")
      Nfpcore_crt_certificate_benefits_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.crt_certificate_benefit)
    }

    if(value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.id)
    }

    if(value.quantity is Optional.Present) {
      writer.name("quantity")
      Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.quantity)
    }

    if(value.request_id is Optional.Present) {
      writer.name("request_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.request_id)
    }

    if(value.soc_service_person_request is Optional.Present) {
      writer.name("soc_service_person_request")
      // Relation filters delegate to the related table's bool_exp adapter, so the nested object
      // follows that table's own fields and rules.
      Nfpcore_soc_service_person_requests_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.soc_service_person_request)
    }

    if(value.soc_service_person_request_activities is Optional.Present) {
      writer.name("soc_service_person_request_activities")
      Nfpcore_soc_service_person_request_activity_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.soc_service_person_request_activities)
    }
  }
}
