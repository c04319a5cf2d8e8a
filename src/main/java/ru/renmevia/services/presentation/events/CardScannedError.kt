/*
 * UIErrorEvent subclass adding isGroupMode and isEditable, each defaulting to false.
 */
package ru.renmevia.services.presentation.events

class CardScannedError(
    title: String?,
    message: String?,
    val isGroupMode: Boolean = false,
    val isEditable: Boolean = false
) : UIErrorEvent(title, message)
