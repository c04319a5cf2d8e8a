/*
 * Lists certificates with single selection. Tapping a row stores its position in an observable
 * property, which redraws the old and new rows with a payload and publishes the position through
 * LiveData. A row shows its selected icon when its position equals the stored selection. Because
 * the change carries a payload, RecyclerView can update the same holder in place.
 */
package ru.renmevia.services.presentation.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import kotlin.properties.Delegates

import ru.renmevia.services.R
import ru.renmevia.services.databinding.CertificateItemBinding
import ru.renmevia.services.domain.models.Certificate

class CertificateAdapter(val certs: List<Certificate>) :
    RecyclerView.Adapter<CertificateAdapter.CertificateViewHolder>() {

    companion object {
        const val ACTION_CLICKED = "ACTION_CLICKED"
        const val ACTION_UNCLICKED = "ACTION_UNCLICKED"
    }

    inner class CertificateViewHolder(val binding: CertificateItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.certificateCL.setOnClickListener {
                selectedPosition = adapterPosition
            }
        }

        fun bind(certificate: Certificate, isSelected: Boolean) {
            binding.certificate = certificate
            binding.selectedIconIV.visibility = if (isSelected) View.VISIBLE else View.GONE
        }
    }

    /**
     * Starts at -1, meaning nothing is selected. An out-of-range value, such as -1 from an unbound
     * holder, is still stored but triggers no notification and no LiveData update.
     */
    private var selectedPosition by Delegates.observable(-1) { _, oldValue, newValue ->
        if (newValue in 0 until certs.size) {
            notifyItemChanged(oldValue, ACTION_UNCLICKED)
            notifyItemChanged(newValue, ACTION_CLICKED)
            // setValue, so the assignment must happen on the main thread, as click handlers do.
            selectedPositionLiveData.value = newValue
        }
    }

    /**
     * Declared after the delegate, but it is initialised in time because the observer only runs on
     * later assignments.
     */
    val selectedPositionLiveData = MutableLiveData(-1)

    /**
     * Null until a valid row is chosen. The range check also covers an out-of-range value that was
     * stored.
     */
    val selectedCertificate: Certificate?
        get() = if (selectedPosition != -1 && selectedPosition in 0 until certs.size) certs[selectedPosition] else null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertificateViewHolder {
        return CertificateViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.certificate_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: CertificateViewHolder, position: Int) {
        holder.bind(certs[position], position == selectedPosition)
    }

    override fun getItemCount() = certs.size

}
