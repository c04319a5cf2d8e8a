/*
 * The services-by-QR screen has a single state, DisplayingResult, with no data.
 */
package ru.renmevia.services.presentation.states

sealed class GetAvailableServicesByQrState {
    object DisplayingResult: GetAvailableServicesByQrState()
}
