/*
 * Payload-free UIEvent; UiEventRepositoryImpl seeds its event flow with it.
 */
package ru.renmevia.services.domain.repo.event

import ru.renmevia.services.presentation.events.UIEvent

object EmptyTask : UIEvent()
