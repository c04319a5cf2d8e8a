/*
 * Holds an organisation's id, full name and short name as strings.
 */
package ru.renmevia.services.domain.models

data class CertificateOrganisation(
        val orgId: String,
        val orgName: String,
        val orgShortName: String)
