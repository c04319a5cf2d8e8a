/*
 * Specifies what an insert does when the named constraint is violated.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Leaving update_columns and where Absent omits them from the request.
 */
data class Nfpcore_org_legal_person_services_on_conflict(
    val constraint: nfpcore_org_legal_person_services_constraint,
    val update_columns: Optional<List<nfpcore_org_legal_person_services_update_column>> = Optional.Absent,
    val where: Optional<Nfpcore_org_legal_person_services_bool_exp> = Optional.Absent
)
