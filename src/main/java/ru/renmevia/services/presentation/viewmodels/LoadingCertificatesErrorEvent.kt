/*
 * Carries a UIErrorEvent inside an ApiEvent so errors travel the API event path.
 */
package ru.renmevia.services.presentation.viewmodels

import ru.renmevia.services.presentation.events.ApiEvent
import ru.renmevia.services.presentation.events.UIErrorEvent

class LoadingCertificatesErrorEvent(val errorEvent: UIErrorEvent) : ApiEvent()
