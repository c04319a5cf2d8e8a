/*
 * Builds and shows a Material alert dialog from any Context through an extension on DialogUtils,
 * and returns the shown dialog so callers can dismiss it later.
 */
package ru.renmevia.services.utils

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder

object DialogUtils {
    fun Context.showDialog(
        title: String,
        message: String,
        isCancelable: Boolean? = null,
        positiveText: Int? = null,
        positiveAction: (() -> Unit)? = null,
        negativeText: Int? = null,
        negativeAction: (() -> Unit)? = null,
        isNegativeActionVisible: Boolean = false,
    ): AlertDialog {
        val builder =
            MaterialAlertDialogBuilder(this)
                .setTitle(title)
                .setMessage(message).setPositiveButton(positiveText ?: android.R.string.ok) {
                        dialog, which ->
                    positiveAction?.invoke()
                }
        // negativeText and negativeAction are ignored unless isNegativeActionVisible is true,
        // while the positive button is always added, with OK as its default text.
        if (isNegativeActionVisible) {
            builder.setNegativeButton(negativeText ?: android.R.string.cancel) { dialog, which ->
                negativeAction?.invoke()
            }
        }
        // A null value leaves the builder's default cancelable behaviour in place.
        if (isCancelable != null) {
            builder.setCancelable(isCancelable)
        }
        return builder.show()
    }
}
