package ru.renmevia.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README "Start"): the program started as its host starts it, printing what the first screen shows and
 * the stand-in server's URL to enter in Settings. Not a test: its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStart : JobTest() {

    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextInputLayout -> listOfNotNull(v.hint?.toString())
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        println("Started ${activity.javaClass.name} in ${activity.application.javaClass.name}")
        println("First screen (${activity.resources.getResourceEntryName(destination!!)}):")
        texts(screen.requireView()).forEach { println("  $it") }
        println("NFP stand-in server: $url (Settings: server URL; client key $KEY; worker ivanova / ivanova1)")
    }
}
