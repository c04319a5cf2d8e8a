/*
 * Immutable service entry within an application, carrying costs, availability, group, unit and
 * active flag.
 */
package ru.renmevia.services.domain.models

data class ApplicationItem(
    val availableAmount: Float,
    val availableQuantity: Float,
    val cost: Float,
    val entryId: String,
    val group: String,
    val groupCode: String?,
    val code: String,
    val serviceCost: Float,
    val serviceId: String,
    val isActive: Boolean,
    val unitOfMeasure: Measure,
    val name: String
) {

    /**
     * Only serviceId and name decide equality, so items differing just in cost or quantity are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ApplicationItem

        if (serviceId != other.serviceId) return false
        if (name != other.name) return false

        return true
    }

    /**
     * Hashes the same two fields as equals, so equal items always share a hash.
     */
    override fun hashCode(): Int {
        var result = serviceId.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }
}
