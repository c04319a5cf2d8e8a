/*
 * Writes one insert row for v_soc_req_report_done as JSON keys and rejects any attempt to read
 * one. toJson checks each field for Optional.Present in a fixed order, writes the key, and passes
 * the unwrapped value to a value adapter, so Absent fields are left out of the row. Plain columns
 * go through scalar adapters. Related-table fields are nested insert objects, written by their own
 * input adapters inside braces produced by obj().
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import ru.torsavio.nfp2lib.type.Nfpcore_v_soc_req_report_done_insert_input

// THIS DATA STRUCTURE IS FOR INPUT USE ONLY AND CANNOT BE DESERIALIZED.
object Nfpcore_v_soc_req_report_done_insert_input_InputAdapter :
    Adapter<Nfpcore_v_soc_req_report_done_insert_input> {
  /**
   * Like the filter adapter, this input-only type has no reading path, and the call always throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_v_soc_req_report_done_insert_input {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * As with the filter, only keys are emitted here, and the caller opens and closes the enclosing
   * object. A value with only code = Present("X") produces the single pair "code": "X".
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_v_soc_req_report_done_insert_input
  ) {
    // Uuid-, date-, timestamp- and smallint-like columns all use NullableAnyAdapter rather than a
    // lookup in customScalarAdapters. The value is written according to its runtime type: a String
    // becomes a JSON string, a number a JSON number, and null a JSON null.
    if (value.certificate_benefits_id is Optional.Present) {
      writer.name("certificate_benefits_id")
      NullableAnyAdapter.present()
        .toJson(writer, customScalarAdapters, value.certificate_benefits_id)
    }

    if (value.certificate_id is Optional.Present) {
      writer.name("certificate_id")
      NullableAnyAdapter.present()
        .toJson(writer, customScalarAdapters, value.certificate_id)
    }

    if (value.code is Optional.Present) {
      writer.name("code")
      // Text columns go straight to StringAdapter behind present(), with no nullable() layer,
      // unlike the columns above, whose adapter already accepts null.
      StringAdapter.present()
        .toJson(writer, customScalarAdapters, value.code)
    }

    if (value.comment is Optional.Present) {
      writer.name("comment")
      StringAdapter.present()
        .toJson(writer, customScalarAdapters, value.comment)
    }

    if (value.employee_fio is Optional.Present) {
      writer.name("employee_fio")
      StringAdapter.present()
        .toJson(writer, customScalarAdapters, value.employee_fio)
    }

    if (value.employee_kk_id is Optional.Present) {
      writer.name("employee_kk_id")
      NullableAnyAdapter.present()
        .toJson(writer, customScalarAdapters, value.employee_kk_id)
    }

    if (value.execute_date is Optional.Present) {
      writer.name("execute_date")
      NullableAnyAdapter.present()
        .toJson(writer, customScalarAdapters, value.execute_date)
    }

    if (value.execute_dt is Optional.Present) {
      writer.name("execute_dt")
      NullableAnyAdapter.present()
        .toJson(writer, customScalarAdapters, value.execute_dt)
    }

    if (value.id is Optional.Present) {
      writer.name("id")
      NullableAnyAdapter.present()
        .toJson(writer, customScalarAdapters, value.id)
    }

    if (value.insert_date is Optional.Present) {
      writer.name("insert_date")
      NullableAnyAdapter.present()
        .toJson(writer, customScalarAdapters, value.insert_date)
    }

    if (value.insert_dt is Optional.Present) {
      writer.name("insert_dt")
      NullableAnyAdapter.present()
        .toJson(writer, customScalarAdapters, value.insert_dt)
    }

    // is_archive uses BooleanAdapter in the same single-layer way and writes a JSON true or false.
    if (value.is_archive is Optional.Present) {
      writer.name("is_archive")
      BooleanAdapter.present()
        .toJson(writer, customScalarAdapters, value.is_archive)
    }

    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      NullableAnyAdapter.present()
        .toJson(writer, customScalarAdapters, value.legal_person_id)
    }

    if (value.merchant_id is Optional.Present) {
      writer.name("merchant_id")
      NullableAnyAdapter.present()
        .toJson(writer, customScalarAdapters, value.merchant_id)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      StringAdapter.present()
        .toJson(writer, customScalarAdapters, value.name)
    }

    // obj() writes the braces for the related insert object and the related adapter fills in its
    // keys, so this row and the related row go out as one nested JSON value.
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_obj_rel_insert_input_InputAdapter.obj().present()
        .toJson(writer, customScalarAdapters, value.org_legal_person)
    }

    if (value.org_merchant is Optional.Present) {
      writer.name("org_merchant")
      Nfpcore_org_merchants_obj_rel_insert_input_InputAdapter.obj().present()
        .toJson(writer, customScalarAdapters, value.org_merchant)
    }

    if (value.org_partner is Optional.Present) {
      writer.name("org_partner")
      Nfpcore_org_partners_obj_rel_insert_input_InputAdapter.obj().present()
        .toJson(writer, customScalarAdapters, value.org_partner)
    }

    // owner_soc_id and partner_id are written as strings here, matching the String comparison used
    // for the same keys in the filter type.
    if (value.owner_soc_id is Optional.Present) {
      writer.name("owner_soc_id")
      StringAdapter.present()
        .toJson(writer, customScalarAdapters, value.owner_soc_id)
    }

    if (value.partner_id is Optional.Present) {
      writer.name("partner_id")
      StringAdapter.present()
        .toJson(writer, customScalarAdapters, value.partner_id)
    }

    if (value.service_id is Optional.Present) {
      writer.name("service_id")
      NullableAnyAdapter.present()
        .toJson(writer, customScalarAdapters, value.service_id)
    }

    // service_type goes through NullableAnyAdapter, so it is written as whatever value it holds,
    // with no conversion to a smallint.
    if (value.service_type is Optional.Present) {
      writer.name("service_type")
      NullableAnyAdapter.present()
        .toJson(writer, customScalarAdapters, value.service_type)
    }

    // soc_cl_service_type and soc_service are nested inserts handled like the org_* fields: braces
    // from obj(), keys from the related type's adapter.
    if (value.soc_cl_service_type is Optional.Present) {
      writer.name("soc_cl_service_type")
      Nfpcore_soc_cl_service_types_obj_rel_insert_input_InputAdapter.obj().present()
        .toJson(writer, customScalarAdapters, value.soc_cl_service_type)
    }

    if (value.soc_service is Optional.Present) {
      writer.name("soc_service")
      Nfpcore_soc_services_obj_rel_insert_input_InputAdapter.obj().present()
        .toJson(writer, customScalarAdapters, value.soc_service)
    }

    // status is the final key; the method returns after it without writing anything that closes
    // the row.
    if (value.status is Optional.Present) {
      writer.name("status")
      StringAdapter.present()
        .toJson(writer, customScalarAdapters, value.status)
    }
  }
}
