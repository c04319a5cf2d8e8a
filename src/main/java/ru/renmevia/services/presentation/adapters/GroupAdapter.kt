/*
 * Shows a mutable list of certificates as group rows, with an optional delete button, and changes
 * the list passed in. A delete click only reports the row position to the callback, and the caller
 * must call deleteItem to remove the row. Items can be appended one at a time or in bulk. They can
 * be removed by index, by a collection of indexes, or all at once, and each change is followed by
 * the matching RecyclerView notification.
 */
package ru.renmevia.services.presentation.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ru.renmevia.services.R
import ru.renmevia.services.databinding.GroupItemBinding
import ru.renmevia.services.domain.models.Certificate

class GroupAdapter(
        var groupItems: MutableList<Certificate>,
        val callback: AdapterActionCallback,
        private val isEditable: Boolean = false
) : RecyclerView.Adapter<GroupAdapter.GroupItemViewHolder>() {

    inner class GroupItemViewHolder(val binding: GroupItemBinding) : RecyclerView.ViewHolder(binding.root) {
        private val deleteButton = binding.deleteItemBtn

        init {
            if (isEditable) {
                deleteButton.setOnClickListener {
                    // adapterPosition may be -1 (NO_POSITION) while the row is being removed. The
                    // callback receives it unchanged, and deleteItem rejects it.
                    callback.onDelete(adapterPosition)
                }
            }
        }

        fun bind(certificate: Certificate, isEditable: Boolean) {
            binding.groupItem = certificate
            binding.deleteItemBtn.visibility = if (isEditable) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupItemViewHolder {
        return GroupItemViewHolder(
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.group_item, parent, false
                )
        )
    }

    override fun onBindViewHolder(holder: GroupItemViewHolder, position: Int) {
        holder.bind(groupItems[position], isEditable)
    }

    override fun getItemCount() = groupItems.size

    fun addGroupItem(groupItem: Certificate) {
        groupItems.add(groupItem)
        // The new item is last, so after adding, its index is size - 1.
        notifyItemInserted(groupItems.size - 1)
    }

    fun addGroupItems(newGroupItems: List<Certificate>) {
        val positionStart = groupItems.size
        groupItems.addAll(newGroupItems)
        notifyItemRangeInserted(positionStart, newGroupItems.size)
    }

    fun deleteItem(index: Int) {
        // Out-of-range indexes, including -1, leave both the list and the view unchanged.
        if (index >= 0 && index < groupItems.size) {
            groupItems.removeAt(index)

            notifyItemRemoved(index)
        }
    }

    fun deleteAll(itemsPositions: Collection<Int>) {
        // Indexes are matched against the list before anything is removed. removeAll then removes
        // by equality, so any certificate equal to a chosen one is removed too, even at a position
        // not listed.
        groupItems.removeAll(groupItems.filterIndexed { index, certificate ->
            itemsPositions.contains(index)
        })
        // From the last position down, so each one still names its row when notified.
        itemsPositions.sortedDescending().forEach { notifyItemRemoved(it) }
    }

    fun deleteAll() {
        // The size is read before clear, since afterwards it is 0 and the notification would cover
        // no rows.
        val range = groupItems.size
        groupItems.clear()
        notifyItemRangeRemoved(0, range)
    }

    interface AdapterActionCallback {
        fun onDelete(position: Int)
    }

}
