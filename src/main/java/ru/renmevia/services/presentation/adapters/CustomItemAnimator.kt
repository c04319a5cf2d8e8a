/*
 * Replaces the change animation for updates that reuse the same view holder, such as payload
 * updates. In that case the row fades to half opacity and back, and any position change goes to
 * the default move animation. Changes between two different holders keep the DefaultItemAnimator
 * behaviour.
 */
package ru.renmevia.services.presentation.adapters

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

class CustomItemAnimator : DefaultItemAnimator() {
    companion object {
        private const val MIDDLE_TRANSPARENCY = 0.5F
    }

    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder?,
        newHolder: RecyclerView.ViewHolder?,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ): Boolean {
        return if (oldHolder == newHolder) {
            // Requires the list to use CertificateAdapter holders, since any other holder type
            // fails this cast.
            clickAnimation(newHolder as CertificateAdapter.CertificateViewHolder)
            // When the coordinates are equal, DefaultItemAnimator's animateMove finishes the move
            // at once and returns false; otherwise it queues a translation.
            super.animateMove(oldHolder, fromX, fromY, toX, toY)
        } else super.animateChange(oldHolder, newHolder, fromX, fromY, toX, toY)
    }


    // Fade animation of item view
    private fun clickAnimation(newHolder: CertificateAdapter.CertificateViewHolder) {
        val view = newHolder.itemView
        val fadeOutAnimator =
            ObjectAnimator.ofFloat(view, View.ALPHA, 1F, MIDDLE_TRANSPARENCY)
        val fadeInAnimator =
            ObjectAnimator.ofFloat(view, View.ALPHA, MIDDLE_TRANSPARENCY, 1F)
        // Each half gets half the change duration, so the whole fade lasts changeDuration. For
        // example, the default 250 ms gives two 125 ms halves.
        fadeOutAnimator.duration = changeDuration / 2
        fadeInAnimator.duration = changeDuration / 2
        val set = AnimatorSet()
        set.play(fadeOutAnimator).before(fadeInAnimator)
        set.start()
    }
}
