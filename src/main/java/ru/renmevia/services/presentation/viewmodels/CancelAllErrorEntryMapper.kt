/*
 * Formats an entry as the position, a colon, a space and the message. For example, (2, "Timeout")
 * gives "2: Timeout".
 */
package ru.renmevia.services.presentation.viewmodels

internal val cancelAllErrorEntryMapper: CancelAllErrorEntry = { (position, message) -> "$position: $message" }
