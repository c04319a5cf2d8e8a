/*
 * Function type that turns a position-and-message pair into text, implemented by
 * cancelAllErrorEntryMapper.
 */
package ru.renmevia.services.presentation.viewmodels

internal typealias CancelAllErrorEntry = (Pair<Int, String>) -> CharSequence
