/*
 * Models two navigation requests: go to the given NavDirections, or go back.
 */
package ru.renmevia.services.utils

import androidx.navigation.NavDirections

sealed class NavigationCommand {
    data class ToDirection(val directions: NavDirections) : NavigationCommand()
    object Back : NavigationCommand()
}
