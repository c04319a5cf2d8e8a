/*
 * Contract for a check that reports whether printing is currently possible.
 */
package ru.renmevia.services.domain.usecases

interface IsPrintAvailableUseCase {
    operator fun invoke(): Boolean
}
