/*
 * UIErrorEvent subclass that adds isEditable and isFirstMember flags, both required.
 */
package ru.renmevia.services.presentation.events

class CompleteMemberApplicationError(
    title: String?,
    message: String?,
    val isEditable: Boolean,
    val isFirstMember: Boolean
) : UIErrorEvent(title, message)
