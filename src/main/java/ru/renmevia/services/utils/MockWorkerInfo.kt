package ru.renmevia.services.utils

import java.util.UUID
import ru.renmevia.services.domain.models.WorkerInfo
import ru.renmevia.services.domain.models.WorkingType
import ru.renmevia.services.domain.models.WorkingTypeCode

object MockWorkerInfo {
    /**
     * Only id and key change between calls; every other field is fixed.
     */
    fun newMock(): WorkerInfo {
        return WorkerInfo(
            fullName = "Иванов Пётр",
            id = UUID.randomUUID().toString(),
            key = UUID.randomUUID().toString(),
            login = "123",
            name = "Иванов Пётр",
            sphereCode = 10,
            workingType = WorkingType(name = "Обслуживание на дому", code = WorkingTypeCode.AT_HOME),
            workingTypeCode = 2.5f,
            loadAvailable = false
        )
    }
}
