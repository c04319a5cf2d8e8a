/*
 * Wraps a value so that getContentIfNotHandled returns it only on the first call and null after
 * that, while peekContent always returns it.
 */
package ru.renmevia.services.utils

class OneTimeEvent<out T : Any> (private val content: T) {
    private var hasBeenHandled = false

    fun peekContent(): T = content

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }
}
