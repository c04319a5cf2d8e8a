/*
 * Empty abstract base type that declares no members of its own.
 */
package ru.renmevia.services.presentation.events

abstract class ApiEvent
