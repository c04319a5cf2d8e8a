/*
 * Reports printing as available: invoke always returns true.
 */
package ru.renmevia.app_evotor_socservices.domain.usecases

import ru.renmevia.services.domain.usecases.IsPrintAvailableUseCase

class IsPrintAvailableUseCaseImpl : IsPrintAvailableUseCase {

    override fun invoke() = true
}
