/*
 * Shows CityInfo rows as padded text views, each with its name__cn as the text. setList swaps in a
 * whole new list and redraws every row. A click hands the row's CityInfo to onItemClickListener,
 * which may be null.
 */
package com.obraren.weather.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.database.bean.CityInfo

/** The map's province list: one name per row; a tap hands the province to [onItemClickListener]. */
class CityListAdapter : RecyclerView.Adapter<CityListAdapter.Holder>() {
    var onItemClickListener: ((CityInfo) -> Unit)? = null
    private var items: List<CityInfo> = emptyList()

    fun setList(list: List<CityInfo>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        setPadding(16, 16, 16, 16)
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.text.text = item.name__cn
        // The listener is read at click time, so one set after binding still fires. The item is
        // the one captured at bind time.
        holder.text.setOnClickListener { onItemClickListener?.invoke(item) }
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
