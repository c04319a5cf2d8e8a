/*
 * UIErrorEvent subclass with a required title and message and nothing more.
 */
package ru.renmevia.services.presentation.events

class LoginError(title: String?, message: String?) : UIErrorEvent(title, message)
