/*
 * Describes a worker and their work context. Defaults let callers omit optional ids, and the var
 * fields can change after construction, which also changes equals and hashCode.
 */
package ru.renmevia.services.domain.models

data class WorkerInfo(
    val presentation: String,
    val userId: String,
    val servicePointId: String? = null,
    val socialNumber: String? = null,
    val userName: String,
    var nfpId: String? = null,
    var socWorkerKkId: String? = null,
    var socWorkerPresentation: String? = null,
    var orgName: String? = null,
    var activeApplicationsNumber: Int? = null,
    val workingType: WorkingType,
    var rating: Float,
    val ignoreServiceGroup: Boolean
)
