/*
 * Contract for a callable check that returns whether internet access is available.
 */
package ru.torsavio.nfp2lib.domain.usecases.netcheck

interface IsInternetAvailableUseCase {
    operator fun invoke(): Boolean
}
