/*
 * Converts the JSON response of the DoCancelNewMutation operation to and from its Kotlin model
 * classes. The Data adapter reads the two root fields and passes each nested object to a sibling
 * adapter wrapped with obj(), list() or nullable(). A parse therefore runs Data →
 * Nfpcore_fn_soc_req_do_cancel → Soc_service_person_request_cancel, and Data →
 * Update_nfpcore_soc_service_person_requests_by_pk. Each fromJson holds field values in local
 * nullable variables until selectName stops returning a known index, then builds the model. toJson
 * writes the same names in one fixed order, and no state is shared beyond the constant name lists.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.DoCancelNewMutation

object DoCancelNewMutation_ResponseAdapter {
  /**
   * Root adapter. The cancel list is required, but an empty JSON array passes the !! check as an
   * empty list, while the update object may be null.
   */
  object Data : Adapter<DoCancelNewMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoCancelNewMutation.Data {
      var _nfpcore_fn_soc_req_do_cancel:
          List<DoCancelNewMutation.Nfpcore_fn_soc_req_do_cancel>? = null
      var _update_nfpcore_soc_service_person_requests_by_pk:
          DoCancelNewMutation.Update_nfpcore_soc_service_person_requests_by_pk? = null
      while(true) {
        // The branch numbers are positions in RESPONSE_NAMES: 0 means
        // "nfpcore_fn_soc_req_do_cancel" and 1 means the update field. Reordering the list without
        // the branches would put each value into the wrong variable.
        when(reader.selectName(RESPONSE_NAMES)) {
          // Elements have no nullable() wrapper, so each array element is read as a full
          // Nfpcore_fn_soc_req_do_cancel object.
          0 -> _nfpcore_fn_soc_req_do_cancel =
              Nfpcore_fn_soc_req_do_cancel.obj().list().fromJson(reader,
              customScalarAdapters)
          1 -> _update_nfpcore_soc_service_person_requests_by_pk =
              Update_nfpcore_soc_service_person_requests_by_pk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the cancel field never appeared, the !! throws a NullPointerException. An absent update
      // field and a JSON null both leave it null.
      return DoCancelNewMutation.Data(
        nfpcore_fn_soc_req_do_cancel = _nfpcore_fn_soc_req_do_cancel!!,
        update_nfpcore_soc_service_person_requests_by_pk =
            _update_nfpcore_soc_service_person_requests_by_pk
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoCancelNewMutation.Data,
    ) {
      // Names are written in this order whatever order they had when read. Null values are written
      // as explicit nulls rather than being omitted.
      writer.name("nfpcore_fn_soc_req_do_cancel")
      Nfpcore_fn_soc_req_do_cancel.obj().list().toJson(writer,
          customScalarAdapters, value.nfpcore_fn_soc_req_do_cancel)
      writer.name("update_nfpcore_soc_service_person_requests_by_pk")
      Update_nfpcore_soc_service_person_requests_by_pk.obj().nullable().toJson(writer, customScalarAdapters, value.update_nfpcore_soc_service_person_requests_by_pk)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nfpcore_fn_soc_req_do_cancel",
      "update_nfpcore_soc_service_person_requests_by_pk",
    )
  }

  object Nfpcore_fn_soc_req_do_cancel : Adapter<DoCancelNewMutation.Nfpcore_fn_soc_req_do_cancel>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoCancelNewMutation.Nfpcore_fn_soc_req_do_cancel {
      // id is read with AnyAdapter, so it keeps whatever JSON value type the response holds.
      var _id: Any? = null
      var _status: String? = null
      var _soc_service_person_request_cancel:
          DoCancelNewMutation.Soc_service_person_request_cancel? = null
      while(true) {
        // A name that appears twice leaves the later value in the variable.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _soc_service_person_request_cancel =
              Soc_service_person_request_cancel.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id and status must both have been seen, or the !! throws. A missing nested cancel object
      // simply becomes null.
      return DoCancelNewMutation.Nfpcore_fn_soc_req_do_cancel(
        id = _id!!,
        status = _status!!,
        soc_service_person_request_cancel = _soc_service_person_request_cancel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoCancelNewMutation.Nfpcore_fn_soc_req_do_cancel,
    ) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("soc_service_person_request_cancel")
      Soc_service_person_request_cancel.obj().nullable().toJson(writer,
          customScalarAdapters, value.soc_service_person_request_cancel)
    }

    /**
     * Index order must match the when branches above: id 0, status 1,
     * soc_service_person_request_cancel 2.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "status",
      "soc_service_person_request_cancel",
    )
  }

  object Soc_service_person_request_cancel :
      Adapter<DoCancelNewMutation.Soc_service_person_request_cancel> {
    /**
     * Three of the four fields go through AnyAdapter and are required. Only description may be
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoCancelNewMutation.Soc_service_person_request_cancel {
      var _insert_date: Any? = null
      var _reason_code: Any? = null
      var _description: String? = null
      var _employee_kk_id: Any? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _insert_date = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _reason_code = AnyAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null as well as a string.
          2 -> _description =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _employee_kk_id = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an object with insert_date, reason_code and employee_kk_id but no description
      // builds with description = null. If employee_kk_id is missing instead, construction fails
      // at its !!.
      return DoCancelNewMutation.Soc_service_person_request_cancel(
        insert_date = _insert_date!!,
        reason_code = _reason_code!!,
        description = _description,
        employee_kk_id = _employee_kk_id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoCancelNewMutation.Soc_service_person_request_cancel,
    ) {
      writer.name("insert_date")
      AnyAdapter.toJson(writer, customScalarAdapters, value.insert_date)
      writer.name("reason_code")
      AnyAdapter.toJson(writer, customScalarAdapters, value.reason_code)
      writer.name("description")
      // A null description is written as "description": null. So an input that lacked the field
      // comes back out with an explicit null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("employee_kk_id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.employee_kk_id)
    }

    /**
     * Positions 0 to 3 correspond to the four when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "insert_date",
      "reason_code",
      "description",
      "employee_kk_id",
    )
  }

  object Update_nfpcore_soc_service_person_requests_by_pk :
      Adapter<DoCancelNewMutation.Update_nfpcore_soc_service_person_requests_by_pk> {
    /**
     * Only id is read, and the object fails to build if the response lacks it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoCancelNewMutation.Update_nfpcore_soc_service_person_requests_by_pk {
      var _id: Any? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DoCancelNewMutation.Update_nfpcore_soc_service_person_requests_by_pk(
        id = _id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoCancelNewMutation.Update_nfpcore_soc_service_person_requests_by_pk,
    ) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    /**
     * A single name, so selectName can only return 0 for a match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
    )
  }
}
