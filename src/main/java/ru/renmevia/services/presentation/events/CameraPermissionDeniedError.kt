/*
 * UIErrorEvent subclass whose title and message both default to null.
 */
package ru.renmevia.services.presentation.events

class CameraPermissionDeniedError(title: String? = null, message: String? = null) : UIErrorEvent(title, message)
