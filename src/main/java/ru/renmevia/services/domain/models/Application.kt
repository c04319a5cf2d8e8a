/*
 * Mutable record grouping application items with an id, comment, start time and certificate
 * number.
 */
package ru.renmevia.services.domain.models

data class Application(
    var applicationId: String = "",
    var comment: String? = "",
    var applicationItems: ArrayList<ApplicationItem> = ArrayList(),
    var startTime: Long? = null,
    var certNumber: String = ""
)
