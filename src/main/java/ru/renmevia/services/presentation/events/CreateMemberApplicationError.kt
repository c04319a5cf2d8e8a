/*
 * UIErrorEvent subclass with a mutable backActionEvent that defaults to null.
 */
package ru.renmevia.services.presentation.events

class CreateMemberApplicationError(
    title: String?,
    message: String?,
    var backActionEvent: UIEvent? = null
) : UIErrorEvent(title, message)
