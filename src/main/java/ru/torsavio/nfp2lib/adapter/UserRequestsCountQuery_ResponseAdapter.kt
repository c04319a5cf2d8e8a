/*
 * Converts the JSON response of UserRequestsCountQuery to and from its models, reading a single
 * count nested three objects deep. Data requires the top-level aggregate object, that object holds
 * an optional Aggregate, and Aggregate requires an integer count. Each fromJson gathers fields in
 * local variables before building its model, and each toJson writes them back in RESPONSE_NAMES
 * order.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.UserRequestsCountQuery

object UserRequestsCountQuery_ResponseAdapter {
  object Data : Adapter<UserRequestsCountQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserRequestsCountQuery.Data {
      var _nfpcore_soc_service_person_requests_aggregate:
          UserRequestsCountQuery.Nfpcore_soc_service_person_requests_aggregate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces around the nested adapter. Without nullable(), a JSON null
          // here is not turned into null, and a missing key makes the !! below throw.
          0 -> _nfpcore_soc_service_person_requests_aggregate =
              Nfpcore_soc_service_person_requests_aggregate.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UserRequestsCountQuery.Data(
        nfpcore_soc_service_person_requests_aggregate =
            _nfpcore_soc_service_person_requests_aggregate!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserRequestsCountQuery.Data
    ) {
      writer.name("nfpcore_soc_service_person_requests_aggregate")
      Nfpcore_soc_service_person_requests_aggregate.obj().toJson(writer, customScalarAdapters,
          value.nfpcore_soc_service_person_requests_aggregate)
    }

    val RESPONSE_NAMES: List<String> = listOf("nfpcore_soc_service_person_requests_aggregate")
  }

  object Nfpcore_soc_service_person_requests_aggregate :
      Adapter<UserRequestsCountQuery.Nfpcore_soc_service_person_requests_aggregate> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserRequestsCountQuery.Nfpcore_soc_service_person_requests_aggregate {
      var _aggregate: UserRequestsCountQuery.Aggregate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: {"aggregate":{"count":3}} yields Aggregate(count = 3), while
          // {"aggregate":null} or an absent key leaves aggregate null.
          0 -> _aggregate = Aggregate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserRequestsCountQuery.Nfpcore_soc_service_person_requests_aggregate(
        aggregate = _aggregate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserRequestsCountQuery.Nfpcore_soc_service_person_requests_aggregate
    ) {
      writer.name("aggregate")
      // nullable() writes a JSON null when aggregate is null, so the output always contains the
      // key.
      Aggregate.obj().nullable().toJson(writer, customScalarAdapters, value.aggregate)
    }

    val RESPONSE_NAMES: List<String> = listOf("aggregate")
  }

  object Aggregate : Adapter<UserRequestsCountQuery.Aggregate> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserRequestsCountQuery.Aggregate {
      var _count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Once aggregate is present, count is mandatory, and a missing count throws
      // NullPointerException from the !!.
      return UserRequestsCountQuery.Aggregate(
        count = _count!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserRequestsCountQuery.Aggregate
    ) {
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)
    }

    val RESPONSE_NAMES: List<String> = listOf("count")
  }
}
