/*
 * Converts benefit records from three query result types into ApplicationItem domain objects, and
 * can append them to an existing Application. The three activeItemFromBenefit overloads share one
 * field mapping: numbers go through their text form to Float, and missing nested soc_service
 * fields fall back to an empty string, 0 or true. availableAmount always starts at 0.
 * addItemsToApplication sends each non-null request detail's benefit through the
 * RequestDetailsQuery overload and changes the passed Application in place.
 */
package ru.renmevia.services.domain.mappers

import ru.torsavio.nfp2lib.AvailableServicesIgnoreGroupQuery
import ru.torsavio.nfp2lib.AvailableServicesQuery
import ru.torsavio.nfp2lib.RequestDetailsQuery
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.Measure

object ApplicationMapper {

    private const val MOCK_GROUP_NAME = "Список услуг"

    /**
     * Appends to a.applicationItems without clearing it, so items already there stay. Calling this
     * twice with the same dto adds every item twice.
     */
    fun addItemsToApplication(a: Application, dto: RequestDetailsQuery.Data) {
        // Null entries in the detail list are dropped before mapping, so the item count can be
        // lower than the list size.
        dto.nfpcore_soc_service_person_request_details.filterNotNull().forEach {
            a.applicationItems.add(activeItemFromBenefit(it.crt_certificate_benefit))
        }
    }

    /**
     * Unlike the two overloads below, this one leaves group empty and groupCode null. Numeric fields are
     * parsed from their text form, so 3 becomes "3" and then 3.0f. A missing soc_service gives an
     * empty service code and name, and counts as active.
     */
    fun activeItemFromBenefit(b: RequestDetailsQuery.Crt_certificate_benefit) = ApplicationItem(
        availableAmount = 0f,
        availableQuantity = b.available_quantity.toString().toFloat(),
        cost = b.cost.toString().toFloat(),
        entryId = b.id.toString(),
        group = "",
        groupCode = null,
        code = b.soc_service?.code ?: "",
        serviceCost = b.soc_service?.cost?.toString()?.toFloat() ?: 0f,
        serviceId = b.soc_service?.id.toString(),
        isActive = b.soc_service?.is_active ?: true,
        unitOfMeasure = Measure.fromNfpValue(b.soc_service?.measure_unit),
        name = b.soc_service?.name ?: ""
    )

    /**
     * Same mapping as the RequestDetailsQuery overload, but group takes the service type's name
     * and groupCode takes its code as text. When soc_service or its type is missing, group becomes
     * "" and groupCode null. Non-numeric quantity or cost text makes toFloat throw
     * NumberFormatException.
     */
    fun activeItemFromBenefit(b: AvailableServicesQuery.Crt_certificate_benefit) = ApplicationItem(
        availableAmount = 0f,
        availableQuantity = b.available_quantity.toString().toFloat(),
        cost = b.cost.toString().toFloat(),
        entryId = b.id.toString(),
        group = b.soc_service?.soc_cl_service_type?.name ?: "",
        groupCode = b.soc_service?.soc_cl_service_type?.code?.toString(),
        code = b.soc_service?.code ?: "",
        serviceCost = b.soc_service?.cost?.toString()?.toFloat() ?: 0f,
        serviceId = b.soc_service?.id.toString(),
        isActive = b.soc_service?.is_active ?: true,
        unitOfMeasure = Measure.fromNfpValue(b.soc_service?.measure_unit),
        name = b.soc_service?.name ?: ""
    )

    /**
     * Field for field the same body as the AvailableServicesQuery overload, for the ignore-group
     * query's benefit type. That type also carries soc_cl_service_type, so group and groupCode are
     * still filled here.
     */
    fun activeItemFromBenefit(b: AvailableServicesIgnoreGroupQuery.Crt_certificate_benefit) =
        ApplicationItem(
            availableAmount = 0f,
            availableQuantity = b.available_quantity.toString().toFloat(),
            cost = b.cost.toString().toFloat(),
            entryId = b.id.toString(),
            group = b.soc_service?.soc_cl_service_type?.name ?: "",
            groupCode = b.soc_service?.soc_cl_service_type?.code?.toString(),
            code = b.soc_service?.code ?: "",
            serviceCost = b.soc_service?.cost?.toString()?.toFloat() ?: 0f,
            serviceId = b.soc_service?.id.toString(),
            isActive = b.soc_service?.is_active ?: true,
            unitOfMeasure = Measure.fromNfpValue(b.soc_service?.measure_unit),
            name = b.soc_service?.name ?: ""
        )
}
