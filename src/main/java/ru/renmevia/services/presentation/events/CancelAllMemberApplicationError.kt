/*
 * UIErrorEvent subclass carrying a list of canceled positions and a list of Int and optional
 * message pairs.
 */
package ru.renmevia.services.presentation.events

class CancelAllMemberApplicationError(
    title: String?,
    message: String?,
    val canceledAppPositions: List<Int>,
    val errorApp: List<Pair<Int, String?>>
) : UIErrorEvent(title, message)
