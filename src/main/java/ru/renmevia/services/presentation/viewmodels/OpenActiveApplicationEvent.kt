/*
 * Declares an ApiEvent subtype that carries no data, so only its type tells it apart from other
 * events.
 */
package ru.renmevia.services.presentation.viewmodels

import ru.renmevia.services.presentation.events.ApiEvent

class OpenActiveApplicationEvent() : ApiEvent()
