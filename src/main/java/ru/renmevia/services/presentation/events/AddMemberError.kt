/*
 * UIErrorEvent subclass that adds isEditable and isFirstMember flags.
 */
package ru.renmevia.services.presentation.events

class AddMemberError(
    title: String?,
    message: String?,
    val isEditable: Boolean,
    val isFirstMember: Boolean
) : UIErrorEvent(title, message)
