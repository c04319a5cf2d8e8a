/*
 * Produces random sample applications: newMock puts four items from mockApplicationItem under a
 * fresh UUID and a fixed comment, and MockCertificate reuses mockApplicationItem as well.
 */
package ru.renmevia.services.utils

import java.util.Random
import java.util.UUID
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.Measure

object MockApplication {
    fun newMock(): Application {
        return Application(
            UUID.randomUUID().toString(),
            "Комментарий заявки",
            arrayListOf(
                mockApplicationItem(),
                mockApplicationItem(),
                mockApplicationItem(),
                mockApplicationItem()
            )
        )
    }

     fun mockApplicationItem(): ApplicationItem{
        // The integer division happens before toFloat, so cost is a whole number from 0 to 99; for
        // example, 4567 / 100 gives 45, which becomes 45.0f.
        val cost = (Random().nextInt(10000) / 100).toFloat()
        val code = Random().nextInt(1000).toString()
        // The same cost value fills three of the positional arguments.
        return ApplicationItem(
            cost,
            1.0f,
            cost,
            UUID.randomUUID().toString(),
            "Срочные",
            "1",
            code,
            cost,
            UUID.randomUUID().toString(),
            true,
            Measure.PIEC,
            "Услуга уборки комнаты № ${Random().nextInt(100)}"
        )
    }
}
