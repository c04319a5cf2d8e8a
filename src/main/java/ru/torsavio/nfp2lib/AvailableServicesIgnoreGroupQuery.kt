/*
 * Defines an Apollo GraphQL query for active certificates that match a person identifier, with
 * their issuing organization and their benefits filtered by service form. The query class returns
 * the operation id, text and name, and hands variable writing and response reading to the
 * generated adapters. rootField describes the same selection tree for code that walks fields. The
 * nested data classes mirror the selected fields, with Data as the response root.
 */
package ru.torsavio.nfp2lib

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import ru.torsavio.nfp2lib.adapter.AvailableServicesIgnoreGroupQuery_ResponseAdapter
import ru.torsavio.nfp2lib.adapter.AvailableServicesIgnoreGroupQuery_VariablesAdapter
import ru.torsavio.nfp2lib.selections.AvailableServicesIgnoreGroupQuerySelections
import ru.torsavio.nfp2lib.type.Query_root

/**
 * Each variable defaults to Optional.Absent, which is distinct from Optional.Present(null), so a
 * caller can leave a variable unset rather than send null; type carries the smallint $type value
 * as Any?.
 */
data class AvailableServicesIgnoreGroupQuery(
  val identifierType: Optional<String?> = Optional.Absent,
  val identifier: Optional<String?> = Optional.Absent,
  val type: Optional<Any?> = Optional.Absent,
) : Query<AvailableServicesIgnoreGroupQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes this instance's variables as JSON through the generated variables adapter.
    AvailableServicesIgnoreGroupQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the response's JSON object.
   */
  override fun adapter(): Adapter<Data> = AvailableServicesIgnoreGroupQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field of type Query_root with the generated selections, matching the
   * fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  )
  .selections(selections = AvailableServicesIgnoreGroupQuerySelections.__root)
  .build()

  /**
   * Ids, dates, quantities and costs arrive as Any because their scalar types have no Kotlin
   * mapping here.
   */
  data class Nfpcore_crt_certificate(
    val id: Any,
    val date_from: Any,
    val date_to: Any,
    val cert_number: String,
    val psn_person_identifiers: List<Psn_person_identifier>,
    val org_legal_person: Org_legal_person,
    val crt_certificate_benefits: List<Crt_certificate_benefit>,
  )

  data class Psn_person_identifier(
    val certificate_id: Any?,
    val identifier_type: String,
    val identifier_value: String,
    val psn_cl_identifier_type: Psn_cl_identifier_type,
  )

  data class Psn_cl_identifier_type(
    val name: String,
  )

  data class Org_legal_person(
    val id: Any,
    val short_name: String,
    val name: String?,
  )

  /**
   * soc_service is nullable, so a benefit may arrive without its service.
   */
  data class Crt_certificate_benefit(
    val id: Any,
    val available_quantity: Any,
    val cost: Any,
    val soc_service: Soc_service?,
  )

  data class Soc_service(
    val id: Any,
    val code: String,
    val cost: Any,
    val is_active: Boolean,
    val measure_unit: String?,
    val name: String,
    val service_form: Any?,
    val soc_cl_service_type: Soc_cl_service_type,
  )

  data class Soc_cl_service_type(
    val code: Any,
    val name: String,
  )

  data class Data(
    val nfpcore_crt_certificates: List<Nfpcore_crt_certificate>,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "d6c9239e2243e48e644bed620e51df21c3300987e201f7512ec684a9ed4f7901"

    const val OPERATION_NAME: String = "AvailableServicesIgnoreGroup"

    /**
     * A certificate matches when its status code is ACTIVE, and it has an identifier whose value
     * and type both equal the variables. It also needs some benefit whose service form equals
     * $type or is null, and some benefit with an active service; these may be different benefits.
     * The nested benefit list applies both conditions to each benefit. ${'$'} puts a literal
     * dollar sign into the Kotlin string.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query AvailableServicesIgnoreGroup(${'$'}identifierType: String, ${'$'}identifier: String, ${'$'}type: smallint) { nfpcore_crt_certificates(where: { _and: [{ cl_status: { code: { _eq: \"ACTIVE\" }  }  } ,{ psn_person_identifiers: { identifier_value: { _eq: ${'$'}identifier } , identifier_type: { _eq: ${'$'}identifierType }  }  } ,{ _or: [{ crt_certificate_benefits: { soc_service: { service_form: { _eq: ${'$'}type }  }  }  } ,{ crt_certificate_benefits: { soc_service: { service_form: { _is_null: true }  }  }  } ] } ,{ crt_certificate_benefits: { soc_service: { is_active: { _eq: true }  }  }  } ] } ) { id date_from date_to cert_number psn_person_identifiers { certificate_id identifier_type identifier_value psn_cl_identifier_type { name } } org_legal_person { id short_name name } crt_certificate_benefits(where: { _and: [{ _or: [{ soc_service: { service_form: { _eq: ${'$'}type }  }  } ,{ soc_service: { service_form: { _is_null: true }  }  } ] } ,{ soc_service: { is_active: { _eq: true }  }  } ] } ) { id available_quantity cost soc_service { id code cost is_active measure_unit name service_form soc_cl_service_type { code name } } } } }"
  }
}
