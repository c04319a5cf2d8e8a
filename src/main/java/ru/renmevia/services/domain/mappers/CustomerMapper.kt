/*
 * Builds a Customer from either available-services query result, with one Certificate per returned
 * certificate, in the same order. Each certificate's benefits pass through
 * ApplicationMapper.activeItemFromBenefit. Private helpers map its organisation and its first
 * person identifier, and its two date fields are cut to their first ten characters. The two query
 * types are distinct classes with identical fields, so every helper exists once per type and both
 * map functions have the same body.
 */
package ru.renmevia.services.domain.mappers

import ru.torsavio.nfp2lib.AvailableServicesIgnoreGroupQuery
import ru.torsavio.nfp2lib.AvailableServicesQuery
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.models.CertificateOrganisation
import ru.renmevia.services.domain.models.Customer
import ru.renmevia.services.domain.models.PsnCard

object CustomerMapper {

    /**
     * Each certificate must have at least one psn_person_identifiers element, because index 0
     * throws IndexOutOfBoundsException on an empty list and aborts the whole mapping. A date text
     * shorter than ten characters makes substring throw as well. An empty certificate list gives a
     * Customer with no certificates.
     */
    fun map(services: AvailableServicesQuery.Data): Customer {
        val certs = mutableListOf<Certificate>()
        services.nfpcore_crt_certificates.forEach { c: AvailableServicesQuery.Nfpcore_crt_certificate ->
            val cert = Certificate(
                certNumber = c.cert_number,
                availableItems = collectAppItems(c),
                dateFrom = formatToDisplayDate(c.date_from.toString()),
                dateTo = formatToDisplayDate(c.date_to.toString()),
                certId = c.id.toString(),
                organisation = mapCertificateOrganisation(c.org_legal_person),
                psnCard = mapPsnCard(c.psn_person_identifiers[0])
            )
            certs.add(cert)
        }
        return Customer(certs)
    }

    /**
     * Mirror of the map above for the ignore-group query, with the same preconditions on
     * identifiers and date length.
     */
    fun map(services: AvailableServicesIgnoreGroupQuery.Data): Customer {
        val certs = mutableListOf<Certificate>()
        services.nfpcore_crt_certificates.forEach { c: AvailableServicesIgnoreGroupQuery.Nfpcore_crt_certificate ->
            val cert = Certificate(
                certNumber = c.cert_number,
                availableItems = collectAppItems(c),
                dateFrom = formatToDisplayDate(c.date_from.toString()),
                dateTo = formatToDisplayDate(c.date_to.toString()),
                certId = c.id.toString(),
                organisation = mapCertificateOrganisation(c.org_legal_person),
                psnCard = mapPsnCard(c.psn_person_identifiers[0])
            )
            certs.add(cert)
        }
        return Customer(certs)
    }

    /**
     * Copies id and name as text and passes short_name through unchanged.
     */
    private fun mapCertificateOrganisation(org: AvailableServicesQuery.Org_legal_person) =
        CertificateOrganisation(
            orgId = org.id.toString(),
            orgName = org.name.toString(),
            orgShortName = org.short_name
        )

    private fun mapCertificateOrganisation(org: AvailableServicesIgnoreGroupQuery.Org_legal_person) =
        CertificateOrganisation(
            orgId = org.id.toString(),
            orgName = org.name.toString(),
            orgShortName = org.short_name
        )

    /**
     * A null identifier still yields a PsnCard: certificateId, type and value are null and name is
     * "". An identifier whose type record is missing also gets an empty name.
     */
    private fun mapPsnCard(psn: AvailableServicesQuery.Psn_person_identifier?) = PsnCard(
        certificateId = psn?.certificate_id?.toString(),
        identifierType = psn?.identifier_type,
        identifierValue = psn?.identifier_value,
        name = psn?.psn_cl_identifier_type?.name ?: ""
    )

    private fun mapPsnCard(psn: AvailableServicesIgnoreGroupQuery.Psn_person_identifier?) =
        PsnCard(
            certificateId = psn?.certificate_id?.toString(),
            identifierType = psn?.identifier_type,
            identifierValue = psn?.identifier_value,
            name = psn?.psn_cl_identifier_type?.name ?: ""
        )

    /**
     * Returns a new mutable list with one item per benefit in the same order, so adding or
     * removing items does not alter the query data.
     */
    private fun collectAppItems(c: AvailableServicesQuery.Nfpcore_crt_certificate): MutableList<ApplicationItem> {
        return c.crt_certificate_benefits.map {
            ApplicationMapper.activeItemFromBenefit(it)
        }.toMutableList()
    }

    private fun collectAppItems(c: AvailableServicesIgnoreGroupQuery.Nfpcore_crt_certificate): MutableList<ApplicationItem> {
        return c.crt_certificate_benefits.map {
            ApplicationMapper.activeItemFromBenefit(it)
        }.toMutableList()
    }

    // Keeps only the first 10 characters (the date part)
    private fun formatToDisplayDate(dateTime: String) =
        dateTime.substring(0, 10)

}
