/*
 * Returns a sample WorkerInfo for a worker who serves at home, built from constant field values
 * plus two fresh UUIDs.
 */
package ru.renmevia.services.utils

import java.util.UUID
import ru.renmevia.services.domain.models.WorkerInfo
import ru.renmevia.services.domain.models.WorkingType
import ru.renmevia.services.domain.models.WorkingTypeCode

object MockWorkerInfo {
    /**
     * Only userId and servicePointId change between calls; every other field is fixed.
     */
    fun newMock(): WorkerInfo {
        // presentation and userName hold the same text, and the WorkingType pairs its display name
        // with WorkingTypeCode.AT_HOME.
        return WorkerInfo(
            presentation = "Иванов Пётр",
            userId = UUID.randomUUID().toString(),
            servicePointId = UUID.randomUUID().toString(),
            socialNumber = "123",
            userName = "Иванов Пётр",
            activeApplicationsNumber = 10,
            workingType = WorkingType(name = "Обслуживание на дому", code = WorkingTypeCode.AT_HOME),
            rating = 2.5f,
            ignoreServiceGroup = false
        )
    }
}
