/*
 * Basket screen states: loading with a message, or showing the result.
 */
package ru.renmevia.services.presentation.states

sealed class BasketState {
    data class Loading(
        val message: String
    ): BasketState()


    object DisplayingResult: BasketState()
}
