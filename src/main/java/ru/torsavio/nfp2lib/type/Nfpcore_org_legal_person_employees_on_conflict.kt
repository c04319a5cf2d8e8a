/*
 * Conflict clause for employee inserts: the constraint is required, while update columns and the
 * filter stay Absent, and so are omitted, unless set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_legal_person_employees_on_conflict(
    val constraint: nfpcore_org_legal_person_employees_constraint,
    val update_columns: Optional<List<nfpcore_org_legal_person_employees_update_column>> = Optional.Absent,
    val where: Optional<Nfpcore_org_legal_person_employees_bool_exp?> = Optional.Absent
)
