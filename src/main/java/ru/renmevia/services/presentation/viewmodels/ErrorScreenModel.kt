/*
 * Holds the text, optional UI events, and button visibility and titles for an error screen; both
 * buttons default to visible, and the events and titles default to null.
 */
package ru.renmevia.services.presentation.viewmodels

import ru.renmevia.services.presentation.events.UIEvent

data class ErrorScreenModel(
    val errorTitle: String,
    val errorMessage: String,
    val onActionUIEvent: UIEvent? = null,
    val onBackActionUIEvent: UIEvent? = null,
    val isActionBtnVisible: Boolean = true,
    val isBackActionBtnVisible: Boolean = true,
    val backBtnTitle: String? = null,
    val actionBtnTitle: String? = null
)
