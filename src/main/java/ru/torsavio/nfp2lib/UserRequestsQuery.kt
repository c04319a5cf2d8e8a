/*
 * Lists an employee's open requests, filtered by service form, active service and one matching
 * person identifier. For each request it returns the id, the comment and the certificate number.
 * The four optional variables are written by the variables adapter, and responses are read through
 * adapter() into Data. Data holds a list with one entry per matching request. rootField mirrors
 * that shape through UserRequestsQuerySelections, so the document, the data classes and the
 * selections must change together.
 */
package ru.torsavio.nfp2lib

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.adapter.UserRequestsQuery_ResponseAdapter
import ru.torsavio.nfp2lib.adapter.UserRequestsQuery_VariablesAdapter
import ru.torsavio.nfp2lib.selections.UserRequestsQuerySelections
import ru.torsavio.nfp2lib.type.Query_root

/**
 * emp_id and type are Any?, matching the uuid and smallint variables in the document, while
 * identifierType and identifier are String?. Every variable defaults to Optional.Absent.
 */
data class UserRequestsQuery(
    val emp_id: Optional<Any?> = Optional.Absent,
    val identifierType: Optional<String?> = Optional.Absent,
    val identifier: Optional<String?> = Optional.Absent,
    val type: Optional<Any?> = Optional.Absent,
) : Query<UserRequestsQuery.Data> {

  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = "UserRequests"
  /**
   * Passes this instance to the variables adapter, which reads all four variables from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UserRequestsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UserRequestsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ) 
  .selections(UserRequestsQuerySelections.__root)
  .build() 

  /**
   * An empty list means no request matched the filter.
   */
  data class Data(
    val nfpcore_soc_service_person_requests: List<Nfpcore_soc_service_person_request>,
  ) : Query.Data

  /**
   * id and crt_certificate are non-null, so every entry carries a certificate number. Only comment
   * may be null.
   */
  data class Nfpcore_soc_service_person_request(
    val id: Any,
    val comment: String?,
    val crt_certificate: Crt_certificate,
  )

  data class Crt_certificate(
    val cert_number: String,
  )

  companion object {
    /**
     * Returned by id() and must stay paired with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "3ba09d02102ef8633b04e49b2c31e8f023d082de11dddda830fadbfc9f9e1514"

    /**
     * Returns PROCESS or EDRAFT requests of $emp_id whose service_form equals $type or is null,
     * whose service is active, and whose certificate has one person identifier matching both
     * $identifier and $identifierType. Field names must stay aligned with the selections used by
     * rootField.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query UserRequests(\$emp_id: uuid, \$identifierType: String, \$identifier: String, \$type: smallint) { nfpcore_soc_service_person_requests(where: { _and: [{ employee_kk_id: { _eq: \$emp_id }  } ,{ _or: [{ crt_certificate: { crt_certificate_benefits: { soc_service: { service_form: { _eq: \$type }  }  }  }  } ,{ crt_certificate: { crt_certificate_benefits: { soc_service: { service_form: { _is_null: true }  }  }  }  } ] } ,{ crt_certificate: { crt_certificate_benefits: { soc_service: { is_active: { _eq: true }  }  }  }  } ,{ crt_certificate: { psn_person_identifiers: { identifier_value: { _eq: \$identifier } , identifier_type: { _eq: \$identifierType }  }  }  } ,{ _or: [{ status: { _eq: \"PROCESS\" }  } ,{ status: { _eq: \"EDRAFT\" }  } ] } ] } ) { id comment crt_certificate { cert_number } } }"

    /**
     * Must equal both name() and the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UserRequests"
  }
}
