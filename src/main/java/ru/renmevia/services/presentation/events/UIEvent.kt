/*
 * Empty abstract root of the UI event types, extended by UIErrorEvent.
 */
package ru.renmevia.services.presentation.events

abstract class UIEvent
