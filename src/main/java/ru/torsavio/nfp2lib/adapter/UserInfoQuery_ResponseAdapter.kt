/*
 * Converts the JSON response of UserInfoQuery to and from its Kotlin model classes, with one
 * adapter object per nested selection. Data reads a list of employee objects. Each employee reads
 * its scalar fields and hands its nested objects to Org_legal_person,
 * Soc_service_person_requests_aggregate and Soc_cl_service_form, and the aggregate in turn
 * descends through Aggregate to Avg. Every fromJson collects fields into local variables in
 * whatever order the JSON supplies them and then builds the model, so the objects keep no state
 * between calls.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.UserInfoQuery

object UserInfoQuery_ResponseAdapter {
  object Data : Adapter<UserInfoQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserInfoQuery.Data {
      var _nfpcore_org_legal_person_employees: List<UserInfoQuery.Nfpcore_org_legal_person_employee>? = null
      while (true) {
        // selectName yields the position of the next field in RESPONSE_NAMES, so the branch
        // numbers must stay aligned with that list; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and obj() handles the braces of each element around the
          // employee adapter, so an empty array gives an empty list rather than null.
          0 -> _nfpcore_org_legal_person_employees =
              Nfpcore_org_legal_person_employee.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never appeared, the !! throws NullPointerException instead of building Data
      // with a missing list.
      return UserInfoQuery.Data(
        nfpcore_org_legal_person_employees = _nfpcore_org_legal_person_employees!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserInfoQuery.Data
    ) {
      writer.name("nfpcore_org_legal_person_employees")
      Nfpcore_org_legal_person_employee.obj().list().toJson(writer, customScalarAdapters,
          value.nfpcore_org_legal_person_employees)
    }

    /**
     * Index 0 is the only branch in fromJson, so adding a field needs both a new entry here and a
     * matching when branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("nfpcore_org_legal_person_employees")
  }

  object Nfpcore_org_legal_person_employee : Adapter<UserInfoQuery.Nfpcore_org_legal_person_employee>
      {
    /**
     * Required fields are checked only after the loop, so the JSON may list them in any order; for
     * a repeated key the last value wins, because each branch simply reassigns.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserInfoQuery.Nfpcore_org_legal_person_employee {
      var _id: Any? = null
      var _employee_kk_id: Any? = null
      var _employee_info: String? = null
      // Stays null both when org_legal_person is JSON null and when it is absent, since it is the
      // only object field read through nullable().
      var _org_legal_person: UserInfoQuery.Org_legal_person? = null
      var _soc_service_person_requests_aggregate:
          UserInfoQuery.Soc_service_person_requests_aggregate? = null
      var _soc_cl_service_form: UserInfoQuery.Soc_cl_service_form? = null
      var _ignore_service_group: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // AnyAdapter keeps id in whatever untyped form the reader produces, with no conversion
          // to a specific type.
          0 -> _id = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _employee_kk_id = AnyAdapter.fromJson(reader, customScalarAdapters)
          // Example: the key "employee_info" is at index 2 of RESPONSE_NAMES, so its value is read
          // by StringAdapter into _employee_info.
          2 -> _employee_info = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _org_legal_person = Org_legal_person.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike org_legal_person, this object is read without nullable(), so a JSON null here
          // is not turned into null.
          4 -> _soc_service_person_requests_aggregate =
              Soc_service_person_requests_aggregate.obj().fromJson(reader, customScalarAdapters)
          5 -> _soc_cl_service_form = Soc_cl_service_form.obj().fromJson(reader,
              customScalarAdapters)
          6 -> _ignore_service_group = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Six of the seven fields are asserted with !!, and a missing one throws
      // NullPointerException; org_legal_person is passed through and may be null.
      return UserInfoQuery.Nfpcore_org_legal_person_employee(
        id = _id!!,
        employee_kk_id = _employee_kk_id!!,
        employee_info = _employee_info!!,
        org_legal_person = _org_legal_person,
        soc_service_person_requests_aggregate = _soc_service_person_requests_aggregate!!,
        soc_cl_service_form = _soc_cl_service_form!!,
        ignore_service_group = _ignore_service_group!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserInfoQuery.Nfpcore_org_legal_person_employee
    ) {
      // Writes all seven fields in RESPONSE_NAMES order. The nullable wrapper on org_legal_person
      // writes a JSON null when the value is null, so the key is always present.
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("employee_kk_id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.employee_kk_id)
      writer.name("employee_info")
      StringAdapter.toJson(writer, customScalarAdapters, value.employee_info)
      writer.name("org_legal_person")
      Org_legal_person.obj().nullable().toJson(writer, customScalarAdapters,
          value.org_legal_person)
      writer.name("soc_service_person_requests_aggregate")
      Soc_service_person_requests_aggregate.obj().toJson(writer, customScalarAdapters,
          value.soc_service_person_requests_aggregate)
      writer.name("soc_cl_service_form")
      Soc_cl_service_form.obj().toJson(writer, customScalarAdapters, value.soc_cl_service_form)
      writer.name("ignore_service_group")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ignore_service_group)
    }

    /**
     * The order of these names defines the indices matched in fromJson; for example,
     * "soc_cl_service_form" is 5 and "ignore_service_group" is 6.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "employee_kk_id",
      "employee_info",
      "org_legal_person",
      "soc_service_person_requests_aggregate",
      "soc_cl_service_form",
      "ignore_service_group"
    )
  }

  object Org_legal_person : Adapter<UserInfoQuery.Org_legal_person> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserInfoQuery.Org_legal_person {
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, so name may be null in the result even when
          // the key is present.
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserInfoQuery.Org_legal_person(
        name = _name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserInfoQuery.Org_legal_person
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES: List<String> = listOf("name")
  }

  object Soc_service_person_requests_aggregate : Adapter<UserInfoQuery.Soc_service_person_requests_aggregate>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserInfoQuery.Soc_service_person_requests_aggregate {
      var _aggregate: UserInfoQuery.Aggregate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both aggregate and the avg inside it may be null, so code reading the rating must
          // handle null at both levels, as in aggregate?.avg?.rating.
          0 -> _aggregate = Aggregate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserInfoQuery.Soc_service_person_requests_aggregate(
        aggregate = _aggregate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserInfoQuery.Soc_service_person_requests_aggregate
    ) {
      writer.name("aggregate")
      Aggregate.obj().nullable().toJson(writer, customScalarAdapters, value.aggregate)
    }

    val RESPONSE_NAMES: List<String> = listOf("aggregate")
  }

  object Aggregate : Adapter<UserInfoQuery.Aggregate> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserInfoQuery.Aggregate {
      var _avg: UserInfoQuery.Avg? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avg = Avg.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserInfoQuery.Aggregate(
        avg = _avg
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserInfoQuery.Aggregate
    ) {
      writer.name("avg")
      Avg.obj().nullable().toJson(writer, customScalarAdapters, value.avg)
    }

    val RESPONSE_NAMES: List<String> = listOf("avg")
  }

  object Avg : Adapter<UserInfoQuery.Avg> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserInfoQuery.Avg {
      var _rating: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // rating is read as a nullable Double, so a missing key or a JSON null both leave it
          // null.
          0 -> _rating = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserInfoQuery.Avg(
        rating = _rating
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserInfoQuery.Avg
    ) {
      writer.name("rating")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
    }

    val RESPONSE_NAMES: List<String> = listOf("rating")
  }

  object Soc_cl_service_form : Adapter<UserInfoQuery.Soc_cl_service_form> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserInfoQuery.Soc_cl_service_form {
      var _name: String? = null
      var _code: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _code = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both name and code are required, and code goes through AnyAdapter in the same way as the
      // employee ids.
      return UserInfoQuery.Soc_cl_service_form(
        name = _name!!,
        code = _code!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserInfoQuery.Soc_cl_service_form
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("code")
      AnyAdapter.toJson(writer, customScalarAdapters, value.code)
    }

    val RESPONSE_NAMES: List<String> = listOf("name", "code")
  }
}
