package ru.renmevia.services.domain.models

/**
 * Defaults allow building from a number alone. certId defaults to "" rather than null. copy()
 * shares the same availableItems list.
 */
data class Certificate(
        //Номер сертификата
        val certNumber: String,
        //Доступные этому сертификату позиции
        var availableItems: MutableList<ApplicationItem> = mutableListOf(),
        //Дата начала действия сертификата
        val dateFrom: String = "",
        //Дата окончания действия сертификата
        val dateTo: String = "",
        //Идентификатор сертификата
        val certId: String? = "",
        val organisation: CertificateOrganisation =
                CertificateOrganisation("", "", ""),
        val psnCard: PsnCard =
                PsnCard(null, null, null, ""))
