/*
 * Gives use cases two helpers: reading string resources through the injected Context, and running
 * a suspending network call on the IO dispatcher. The helper sends Answer.Success data to
 * onAnswer, and logs Answer.Error before passing its message on.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.renmevia.services.data.network.Answer

abstract class UseCase(protected val application: Context) {

    private fun <T> getResource(id: Int, default: T, suffix: String? = null): T {
        // Only a String default triggers a lookup, and the suffix is passed to getString as a
        // format argument. Any other type returns default unchanged.
        return when (default) {
            is String -> application.resources.getString(id, suffix ?: "") as T
            else -> default
        }
    }

    protected fun getString(id: Int): String {
        return getResource(id, "")
    }

    protected suspend fun <T> makeJob(
        job: suspend () -> Answer<T>,
        onAnswer: suspend  (answer: T) -> Unit = {},
        onError: (suspend  (errorCode: String) -> Unit)? = null
    ) {
        withContext(Dispatchers.IO) {
            when (val response = job()) {
                is Answer.Success -> onAnswer(response.data)
                is Answer.Error -> {
                    Log.e(TAG, "Error calling nfp server code: ${response.error.code}, " +
                            "message: ${response.error.message}")
                    // onError receives the error message, not the code, and is skipped when null.
                    // The code only reaches the log.
                    onError?.invoke(response.error.message)
                }
            }
        }
    }

    companion object {
        private const val TAG = "UseCase"
    }
}
