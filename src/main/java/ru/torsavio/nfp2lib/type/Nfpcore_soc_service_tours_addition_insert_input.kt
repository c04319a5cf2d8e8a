/*
 * Carries values for inserting one tours-addition record; the scalar columns are typed Any, so no
 * type check applies here, and soc_service can nest an insert of the linked service.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

@Suppress("UNUSED", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "REMOVAL")
data class Nfpcore_soc_service_tours_addition_insert_input (
       val date_from: Optional<Any> = Optional.Absent,
       val date_to: Optional<Any> = Optional.Absent,
       val id: Optional<Any> = Optional.Absent,
       val service_id: Optional<Any> = Optional.Absent,
       val soc_service: Optional<Nfpcore_soc_services_obj_rel_insert_input> = Optional.Absent
)
