/*
 * Shows a mutable list of application items through data binding, optionally with a delete button
 * on each row. The adapter mutates the list it was given, so the caller's list reflects every
 * change. Additions append to the end and notify a range insert. A delete click removes the row
 * here first and then passes the index it had to the callback.
 */
package ru.renmevia.services.presentation.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ru.renmevia.services.R
import ru.renmevia.services.databinding.BasketItemBinding
import ru.renmevia.services.domain.models.ApplicationItem

class BasketItemAdapter(
    var basketItems: MutableList<ApplicationItem>,
    val callback: AdapterActionCallback,
    private val isEditable: Boolean = false
) :
    RecyclerView.Adapter<BasketItemAdapter.BasketItemViewHolder>() {

    interface AdapterActionCallback{
        fun onDelete(position: Int)
    }
    inner class BasketItemViewHolder(val binding: BasketItemBinding) :
        RecyclerView.ViewHolder(binding.root){
        private val deleteButton = binding.deleteItemBtn

        init {
            // The listener is attached once, when the holder is created. Read-only adapters attach
            // none, and bind also hides the button.
            if(isEditable) {
                deleteButton.setOnClickListener {
                    // Position must be taken before removal, afterwards the holder has no adapter position
                    val position = adapterPosition
                    deleteItem(position)
                    // The callback gets the index even when deleteItem ignored it as out of range,
                    // for example NO_POSITION (-1).
                    callback.onDelete(position)
                }
            }
        }

        fun bind(basketItem: ApplicationItem, isEditable: Boolean) {
            binding.basketItem = basketItem
            binding.deleteItemBtn.visibility = if(isEditable) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasketItemViewHolder {
        return BasketItemViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.basket_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BasketItemViewHolder, position: Int) {
        holder.bind(basketItems[position], isEditable)
    }

    override fun getItemCount() = basketItems.size

    fun addApplicationItems(applicationItems: List<ApplicationItem>) {
        // Example: with 3 items, adding 2 notifies an insert at position 3 with count 2.
        val positionStart = basketItems.size
        basketItems.addAll(applicationItems)
        notifyItemRangeInserted(positionStart, applicationItems.size)
    }

    private fun deleteItem(index: Int){
        // Rejects -1 and stale indexes, such as a second click on a row that is already being
        // removed.
        if(index >= 0 && index < basketItems.size) {
            basketItems.removeAt(index)
            notifyItemRemoved(index)
        }
    }

}
