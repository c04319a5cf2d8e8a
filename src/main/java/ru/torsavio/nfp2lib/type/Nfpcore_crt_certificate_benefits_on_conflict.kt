/*
 * Describes conflict handling for a nested insert: the constraint is required, while the update
 * columns and the filter are optional.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_crt_certificate_benefits_on_conflict (
	val constraint: nfpcore_crt_certificate_benefits_constraint,
	val update_columns: Optional<List<nfpcore_crt_certificate_benefits_update_column>> = Optional.Absent,
	val `where`: Optional<Nfpcore_crt_certificate_benefits_bool_exp?> = Optional.Absent
)
