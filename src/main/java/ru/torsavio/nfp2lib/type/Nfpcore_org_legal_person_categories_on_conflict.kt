/*
 * Describes how an inserted category that clashes with a constraint is handled. The constraint
 * must be named, while the update columns and the filter are optional.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_legal_person_categories_on_conflict(
    val constraint: nfpcore_org_legal_person_categories_constraint,
    val update_columns: Optional<List<nfpcore_org_legal_person_categories_update_column>> = Optional.Absent,
    val where: Optional<Nfpcore_org_legal_person_categories_bool_exp?> = Optional.Absent,
)
