package ru.renmevia.services.utils

import java.util.Random
import java.util.UUID
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.models.CertificateOrganisation
import ru.renmevia.services.domain.models.PsnCard

object MockCertificate {
    /**
     * Number is 0–9999 as text. The four items are random independently, while the dates are fixed
     * strings.
     */
    fun newMock(): Certificate {
        return Certificate(
            number = Random().nextInt(10000).toString(),
            items = mutableListOf(
                MockApplication.mockApplicationItem(),
                MockApplication.mockApplicationItem(),
                MockApplication.mockApplicationItem(),
                MockApplication.mockApplicationItem(),
            ),
            deadline = "10.04.2023",
            date = "11.04.2023",
            deedType = UUID.randomUUID().toString(),
            organization = CertificateOrganisation(
                id = UUID.randomUUID().toString(),
                name = "Общество с ограниченной ответственностью \"Ромашка ${Random().nextInt(100)}\"",
                shortName = "ООО \"РОМАШКА\""
            ),
            psnCard = PsnCard(
                category = null,
                sphere = "2",
                workingType = "225",
                cardType = "Пётр ${Random().nextInt(10)}"
            )
        )
    }
}
