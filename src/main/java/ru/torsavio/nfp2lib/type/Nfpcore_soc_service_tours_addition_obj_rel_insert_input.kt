/*
 * Wraps a required insert_input for a nested object-relation insert, with an optional on_conflict
 * rule for clashes with existing rows.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

@Suppress("UNUSED", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "REMOVAL")
data class Nfpcore_soc_service_tours_addition_obj_rel_insert_input (
     val data: Nfpcore_soc_service_tours_addition_insert_input,
     val on_conflict: Optional<Nfpcore_soc_service_tours_addition_on_conflict> = Optional.Absent
)
