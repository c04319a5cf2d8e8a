/*
 * Converts the DoEndMutation result types to and from JSON, with one Adapter object for each
 * nested type. Data.fromJson reads the two top-level fields and passes each nested JSON object to
 * the adapter of the same name. Reading therefore goes down through
 * Update_nfpcore_soc_service_person_requests_by_pk, Org_legal_person_employee,
 * Soc_service_person_requests_aggregate, Aggregate and Avg, ending at one nullable Double rating.
 * Each fromJson matches keys by their position in RESPONSE_NAMES, keeps each value in a local and
 * builds the result after the loop. Each toJson writes every field as a name followed by its
 * value, in RESPONSE_NAMES order, including nulls.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import ru.torsavio.nfp2lib.DoEndMutation

public object DoEndMutation_ResponseAdapter {
  public object Data : Adapter<DoEndMutation.Data> {
    /**
     * selectName returns the position of a key in this list, and the when branches below depend on
     * that order: swapping the two entries without swapping branches 0 and 1 would send each value
     * to the other field's adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "nfpcore_fn_soc_req_do_end",
      "update_nfpcore_soc_service_person_requests_by_pk",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoEndMutation.Data {
      // The locals start as null, so a field whose key never appears stays null; the required list
      // is checked with !! only after the loop.
      var nfpcore_fn_soc_req_do_end: List<DoEndMutation.Nfpcore_fn_soc_req_do_end>? = null
      var update_nfpcore_soc_service_person_requests_by_pk:
          DoEndMutation.Update_nfpcore_soc_service_person_requests_by_pk? = null
      // Key/value pairs are read until selectName returns an index with no branch, and the else
      // branch then ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() runs the element adapter between the object's braces, and list() does that for
          // each array element, so the list keeps the array's order and length, and an empty array
          // gives an empty list.
          0 -> nfpcore_fn_soc_req_do_end =
              Nfpcore_fn_soc_req_do_end.obj().list().fromJson(reader,
              customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null without calling the object adapter; an
          // absent key leaves the same null.
          1 -> update_nfpcore_soc_service_person_requests_by_pk =
              Update_nfpcore_soc_service_person_requests_by_pk.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the response had no nfpcore_fn_soc_req_do_end key, !! throws NullPointerException and
      // no Data is built; the second field may stay null.
      return DoEndMutation.Data(nfpcore_fn_soc_req_do_end = nfpcore_fn_soc_req_do_end!!,
          update_nfpcore_soc_service_person_requests_by_pk =
          update_nfpcore_soc_service_person_requests_by_pk)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoEndMutation.Data,
    ) {
      // No braces are written here, so the caller must already have begun the enclosing object.
      writer.name("nfpcore_fn_soc_req_do_end")
      Nfpcore_fn_soc_req_do_end.obj().list().toJson(writer,
          customScalarAdapters, value.nfpcore_fn_soc_req_do_end)
      // The key is written whether or not the value is null, and the nullable wrapper writes a
      // JSON null for a null field.
      writer.name("update_nfpcore_soc_service_person_requests_by_pk")
      Update_nfpcore_soc_service_person_requests_by_pk.obj().nullable().toJson(writer,
          customScalarAdapters, value.update_nfpcore_soc_service_person_requests_by_pk)
    }
  }

  public object Nfpcore_fn_soc_req_do_end : Adapter<DoEndMutation.Nfpcore_fn_soc_req_do_end> {
    /**
     * Branch indexes follow this list: 0 id, 1 request_id, 2 time_start, 3 time_end.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "request_id",
      "time_start",
      "time_end",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoEndMutation.Nfpcore_fn_soc_req_do_end {
      var id: Any? = null
      var request_id: Any? = null
      var time_start: Any? = null
      var time_end: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"id": 5, "request_id": 7, "time_start": null}, id becomes 5 through index 0,
          // request_id becomes 7 through index 1 and time_start becomes null through index 2,
          // while time_end keeps its initial null because its key never came.
          0 -> id = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> request_id = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> time_start = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> time_end = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and request_id are required, so if either key was absent !! throws; the two time fields
      // may be null.
      return DoEndMutation.Nfpcore_fn_soc_req_do_end(id = id!!, request_id = request_id!!, time_start
          = time_start, time_end = time_end)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoEndMutation.Nfpcore_fn_soc_req_do_end,
    ) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("request_id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.request_id)
      writer.name("time_start")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.time_start)
      writer.name("time_end")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.time_end)
    }
  }

  public object Update_nfpcore_soc_service_person_requests_by_pk :
      Adapter<DoEndMutation.Update_nfpcore_soc_service_person_requests_by_pk> {
    /**
     * id is required here, and org_legal_person_employee is optional.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "org_legal_person_employee",
    )

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoEndMutation.Update_nfpcore_soc_service_person_requests_by_pk {
      var id: Any? = null
      var org_legal_person_employee: DoEndMutation.Org_legal_person_employee? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = AnyAdapter.fromJson(reader, customScalarAdapters)
          // Once org_legal_person_employee is present, its own aggregate field is required, so a
          // null here ends the chain and no rating is read.
          1 -> org_legal_person_employee =
              Org_legal_person_employee.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only id is forced with !!, and a missing org_legal_person_employee key gives null.
      return DoEndMutation.Update_nfpcore_soc_service_person_requests_by_pk(id = id!!,
          org_legal_person_employee = org_legal_person_employee)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoEndMutation.Update_nfpcore_soc_service_person_requests_by_pk,
    ) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("org_legal_person_employee")
      Org_legal_person_employee.obj().nullable().toJson(writer,
          customScalarAdapters, value.org_legal_person_employee)
    }
  }

  public object Org_legal_person_employee : Adapter<DoEndMutation.Org_legal_person_employee> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "soc_service_person_requests_aggregate",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoEndMutation.Org_legal_person_employee {
      var soc_service_person_requests_aggregate:
          DoEndMutation.Soc_service_person_requests_aggregate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This field has no nullable() wrapper, and the !! below throws if its key was missing
          // from the object.
          0 -> soc_service_person_requests_aggregate =
              Soc_service_person_requests_aggregate.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DoEndMutation.Org_legal_person_employee(soc_service_person_requests_aggregate =
          soc_service_person_requests_aggregate!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoEndMutation.Org_legal_person_employee,
    ) {
      writer.name("soc_service_person_requests_aggregate")
      Soc_service_person_requests_aggregate.obj().toJson(writer,
          customScalarAdapters, value.soc_service_person_requests_aggregate)
    }
  }

  public object Soc_service_person_requests_aggregate :
      Adapter<DoEndMutation.Soc_service_person_requests_aggregate> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "aggregate",
    )

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoEndMutation.Soc_service_person_requests_aggregate {
      var aggregate: DoEndMutation.Aggregate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // aggregate and the avg inside it may each be null, so a missing average at either level
          // yields null rather than an error.
          0 -> aggregate = Aggregate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DoEndMutation.Soc_service_person_requests_aggregate(aggregate = aggregate)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoEndMutation.Soc_service_person_requests_aggregate,
    ) {
      writer.name("aggregate")
      Aggregate.obj().nullable().toJson(writer, customScalarAdapters,
          value.aggregate)
    }
  }

  public object Aggregate : Adapter<DoEndMutation.Aggregate> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "avg",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoEndMutation.Aggregate {
      var avg: DoEndMutation.Avg? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avg = Avg.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DoEndMutation.Aggregate(avg = avg)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoEndMutation.Aggregate,
    ) {
      writer.name("avg")
      Avg.obj().nullable().toJson(writer, customScalarAdapters,
          value.avg)
    }
  }

  public object Avg : Adapter<DoEndMutation.Avg> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "rating",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoEndMutation.Avg {
      var rating: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON number such as 4 or 4.5 becomes the Double 4.0 or 4.5, and a JSON null becomes
          // null.
          0 -> rating = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DoEndMutation.Avg(rating = rating)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoEndMutation.Avg,
    ) {
      writer.name("rating")
      // Avg(rating = null) is written as "rating": null, so the key always appears in the output.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
    }
  }
}
