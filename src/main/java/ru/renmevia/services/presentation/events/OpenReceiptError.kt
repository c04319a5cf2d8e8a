/*
 * An error event that passes its nullable title and message straight to UIErrorEvent.
 */
package ru.renmevia.services.presentation.events

class OpenReceiptError(title: String?, message: String?) : UIErrorEvent(title, message)
