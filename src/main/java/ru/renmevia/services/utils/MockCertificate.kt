/*
 * Builds a sample Certificate whose ids are fresh UUIDs and whose four available items come from
 * MockApplication.mockApplicationItem, so each item has its own random cost and code.
 */
package ru.renmevia.services.utils

import java.util.Random
import java.util.UUID
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.models.CertificateOrganisation
import ru.renmevia.services.domain.models.PsnCard

object MockCertificate {
    fun newMock(): Certificate {
        // The random suffixes stay small: certNumber runs from 0 to 9999, the organisation name
        // ends in 0 to 99 and the card holder's name in 0 to 9, while certificateId on the card
        // stays null.
        return Certificate(
            certNumber = Random().nextInt(10000).toString(),
            availableItems = mutableListOf(
                MockApplication.mockApplicationItem(),
                MockApplication.mockApplicationItem(),
                MockApplication.mockApplicationItem(),
                MockApplication.mockApplicationItem(),
            ),
            dateTo = "10.04.2023",
            dateFrom = "11.04.2023",
            certId = UUID.randomUUID().toString(),
            organisation = CertificateOrganisation(
                orgId = UUID.randomUUID().toString(),
                orgName = "Общество с ограниченной ответственностью \"Ромашка ${Random().nextInt(100)}\"",
                orgShortName = "ООО \"РОМАШКА\""
            ),
            psnCard = PsnCard(
                certificateId = null,
                identifierType = "2",
                identifierValue = "225",
                name = "Пётр ${Random().nextInt(10)}"
            )
        )
    }
}
