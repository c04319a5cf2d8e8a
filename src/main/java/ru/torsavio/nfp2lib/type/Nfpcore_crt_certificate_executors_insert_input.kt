/*
 * Holds the column values for inserting one certificate executor row, as an input value for Apollo
 * GraphQL operations. Each field defaults to Optional.Absent, so a caller sets only the columns it
 * needs. The three relation fields take nested object-relation inputs for the linked benefit,
 * legal person and service.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * An Absent field is left out of the request, unlike Optional.Present(null); being a data class,
 * copy() can add fields to an existing input.
 */
data class Nfpcore_crt_certificate_executors_insert_input(
  val amount: Optional<Any?> = Optional.Absent,
  val available_amount: Optional<Any?> = Optional.Absent,
  val available_quantity: Optional<Any?> = Optional.Absent,
  val certificate_id: Optional<Any?> = Optional.Absent,
  val crt_certificate_benefit: Optional<Nfpcore_crt_certificate_benefits_obj_rel_insert_input> = Optional.Absent,
  val executor_legal_person: Optional<Any?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input> = Optional.Absent,
  val org_legal_person_service: Optional<Nfpcore_org_legal_person_services_obj_rel_insert_input> = Optional.Absent,
  val quantity: Optional<Any?> = Optional.Absent,
  val reserved_amount: Optional<Any?> = Optional.Absent,
  val reserved_quantity: Optional<Any?> = Optional.Absent,
  val service_id: Optional<Any?> = Optional.Absent,
)
