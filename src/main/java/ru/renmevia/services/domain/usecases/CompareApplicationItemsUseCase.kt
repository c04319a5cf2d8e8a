/*
 * Success carries null and failure carries a localized title and message; equality rests on
 * ApplicationItem's own equals and hashCode.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.usecases.Result.Error
import ru.renmevia.services.domain.usecases.Result.Success

/** Compares the item lists of two applications. Returns success if the items are equal (regardless of order), error otherwise. */
class CompareApplicationItemsUseCase(
    application: Context,
) : UseCase(application) {
    operator fun invoke(first: Application, second: Application): Result<Any?> {
        val firstItems: ArrayList<ApplicationItem> = first.applicationItems
        val secondItems: ArrayList<ApplicationItem> = second.applicationItems

        // Two empty lists succeed here; one empty and one not falls through and fails the set
        // check.
        if (firstItems.isEmpty() && secondItems.isEmpty()){
            return Success(null)
        }

        // Set conversion drops order and duplicates: [a, a, b] and [b, a] compare equal.
        val comparisonResult = firstItems.toSet() == secondItems.toSet()

        return if (comparisonResult){
            Success(null)
        } else{
            Error(
                ErrorResult(
                    getString(R.string.compare_application_items_error_title),
                    getString(R.string.compare_application_items_error_message)
                )
            )
        }
    }
}
