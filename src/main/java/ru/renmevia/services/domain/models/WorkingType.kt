package ru.renmevia.services.domain.models

/**
 * @param name Название типа работы
 * @param code [WorkingTypeCode]
 */
data class WorkingType(val name: String, val code: WorkingTypeCode)
