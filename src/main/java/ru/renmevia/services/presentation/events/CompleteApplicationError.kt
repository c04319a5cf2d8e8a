/*
 * UIErrorEvent subclass with no extra fields beyond title and message.
 */
package ru.renmevia.services.presentation.events

class CompleteApplicationError(
    title: String?,
    message: String?
) : UIErrorEvent(title, message)
