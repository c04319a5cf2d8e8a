/*
 * Installed in a coroutine context, this handler sends the view model to the global error screen
 * whenever a coroutine there fails with an uncaught exception.
 */
package ru.renmevia.services.presentation.viewmodels

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import ru.renmevia.services.presentation.events.UIErrorEvent
import ru.renmevia.services.presentation.fragments.GroupScreenFragmentDirections

class GroupScreenExceptionHandler(private val model: GroupScreenViewModel) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler{
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Only the exception's toString text reaches the error screen.
        model.navigate(GroupScreenFragmentDirections.actionGlobalErrorScreenFragment(UIErrorEvent(message = exception.toString())))
    }
}
