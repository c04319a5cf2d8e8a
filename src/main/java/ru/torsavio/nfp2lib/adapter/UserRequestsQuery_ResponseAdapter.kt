/*
 * Converts the JSON response of UserRequestsQuery to and from its Kotlin model classes with Apollo
 * adapters. Data reads the top-level array and hands each element to
 * Nfpcore_soc_service_person_request, which hands its nested object to Crt_certificate. Each
 * fromJson asks selectName for the index of the next known field, stores the value in a local
 * nullable variable, and builds the model once the else branch ends the loop. Each toJson writes
 * the same fields in a fixed order with matching adapters.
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
import com.apollographql.apollo3.api.obj

import ru.torsavio.nfp2lib.UserRequestsQuery

object UserRequestsQuery_ResponseAdapter {

  object Data : Adapter<UserRequestsQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the order must match the
     * when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "nfpcore_soc_service_person_requests",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserRequestsQuery.Data {
      var _nfpcore_soc_service_person_requests: List<UserRequestsQuery.Nfpcore_soc_service_person_request>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads each array element as a JSON object, and list() reads the array around
          // them.
          0 -> _nfpcore_soc_service_person_requests = Nfpcore_soc_service_person_request.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! throws if the field never appeared, so a response without the list fails here.
      return UserRequestsQuery.Data(
        nfpcore_soc_service_person_requests = _nfpcore_soc_service_person_requests!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserRequestsQuery.Data) {
      writer.name("nfpcore_soc_service_person_requests")
      Nfpcore_soc_service_person_request.obj().list().toJson(writer, customScalarAdapters, value.nfpcore_soc_service_person_requests)
    }
  }

  object Nfpcore_soc_service_person_request : Adapter<UserRequestsQuery.Nfpcore_soc_service_person_request> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "comment",
      "crt_certificate",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserRequestsQuery.Nfpcore_soc_service_person_request {
      // AnyAdapter can return any JSON value, for example a number or a string, so the id is held
      // as Any.
      var _id: Any? = null
      var _comment: String? = null
      var _crt_certificate: UserRequestsQuery.Crt_certificate? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = AnyAdapter.fromJson(reader, customScalarAdapters)
          // The comment may stay null, whether the JSON held null or left the field out; only id
          // and crt_certificate are forced non-null below.
          1 -> _comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _crt_certificate = Crt_certificate.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UserRequestsQuery.Nfpcore_soc_service_person_request(
        id = _id!!,
        comment = _comment,
        crt_certificate = _crt_certificate!!
      )
    }

    /**
     * The three fields are always written, and comment is written even when null, as an explicit
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserRequestsQuery.Nfpcore_soc_service_person_request) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("comment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("crt_certificate")
      Crt_certificate.obj().toJson(writer, customScalarAdapters, value.crt_certificate)
    }
  }

  object Crt_certificate : Adapter<UserRequestsQuery.Crt_certificate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cert_number",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserRequestsQuery.Crt_certificate {
      var _cert_number: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cert_number = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // cert_number is required, so a certificate object without it throws at the !!.
      return UserRequestsQuery.Crt_certificate(
        cert_number = _cert_number!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserRequestsQuery.Crt_certificate) {
      writer.name("cert_number")
      StringAdapter.toJson(writer, customScalarAdapters, value.cert_number)
    }
  }
}
