/*
 * Abstract ViewModelEvent that keeps the UIErrorEvent it was constructed with.
 */
package ru.renmevia.services.presentation.events

abstract class ViewModelErrorEvent(val errorEvent: UIErrorEvent) : ViewModelEvent()
