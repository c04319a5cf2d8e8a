/*
 * Describes, as an Apollo compiled selection tree, what the user-info query reads: the employee
 * records whose employee_kk_id equals the $user_kk_id variable, each with its legal person's name,
 * service form, a flag and an average rating. The private lists are building blocks declared leaf
 * first, and parent fields attach them with selections(). Only __root is visible outside the
 * object. Object properties initialize top to bottom, so each list must stay above the list that
 * nests it, or the parent would read it before it is set.
 */
package ru.torsavio.nfp2lib.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import ru.torsavio.nfp2lib.type.GraphQLBoolean
import ru.torsavio.nfp2lib.type.GraphQLFloat
import ru.torsavio.nfp2lib.type.GraphQLString
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_employees
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_persons
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_forms
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_aggregate
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_aggregate_fields
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_avg_fields
import ru.torsavio.nfp2lib.type.Smallint
import ru.torsavio.nfp2lib.type.Uuid

internal object UserInfoQuerySelections {
  /**
   * Only the legal person's name is read, and its schema type lets it be null.
   */
  private val __org_legal_person: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The average rating is a nullable Float, so consumers cannot assume every employee yields a
   * number.
   */
  private val __avg: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rating",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * The path is aggregate, then avg, then rating, and avg itself is nullable too.
   */
  private val __aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avg",
      type = Nfpcore_soc_service_person_requests_avg_fields.type
    )
    .selections(__avg)
    .build()
  )

  /**
   * Only wraps __aggregate. The where filter that decides which requests are averaged is attached
   * on the employee list below, not here.
   */
  private val __soc_service_person_requests_aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aggregate",
      type = Nfpcore_soc_service_person_requests_aggregate_fields.type
    )
    .selections(__aggregate)
    .build()
  )

  /**
   * Both the service form's name and its Smallint code are declared non-null.
   */
  private val __soc_cl_service_form: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = Smallint.type.notNull()
    ).build()
  )

  /**
   * The rating filter is a fixed literal, not a variable. Only requests with status DONE and
   * rating above 0 are averaged, so a DONE request rated 0 does not pull the average down.
   * org_legal_person is the only nullable object field here. The service form, the aggregate and
   * ignore_service_group are all non-null.
   */
  private val __nfpcore_org_legal_person_employees: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = Uuid.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "employee_kk_id",
      type = Uuid.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "employee_info",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "org_legal_person",
      type = Nfpcore_org_legal_persons.type
    )
    .selections(__org_legal_person)
    .build(),
    CompiledField.Builder(
      name = "soc_service_person_requests_aggregate",
      type = Nfpcore_soc_service_person_requests_aggregate.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf("_and" to listOf(mapOf("status" to mapOf("_eq" to "DONE")), mapOf("rating" to mapOf("_gt" to 0))))
      ).build()
    ))
    .selections(__soc_service_person_requests_aggregate)
    .build(),
    CompiledField.Builder(
      name = "soc_cl_service_form",
      type = Nfpcore_soc_cl_service_forms.type.notNull()
    )
    .selections(__soc_cl_service_form)
    .build(),
    CompiledField.Builder(
      name = "ignore_service_group",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The root type is a non-null list of non-null employees, so a $user_kk_id with no match gives
   * an empty list rather than null. $user_kk_id is the only variable in this tree.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nfpcore_org_legal_person_employees",
      type = Nfpcore_org_legal_person_employees.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf("employee_kk_id" to mapOf("_eq" to CompiledVariable("user_kk_id")))
      ).build()
    ))
    .selections(__nfpcore_org_legal_person_employees)
    .build()
  )
}
