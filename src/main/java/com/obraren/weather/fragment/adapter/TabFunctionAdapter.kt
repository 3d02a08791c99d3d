/*
 * Fills a grid with twelve fixed labels, each a centred TextView 120 pixels high. The click
 * listener is attached once per holder when it is created and reports the holder's current binding
 * position, so a recycled row reports where it sits now, not where it was built.
 */
package com.obraren.weather.fragment.adapter

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Grid of the more tab's tool entries; a tap reports (adapter, view, position) to [setOnItemClickListener]'s listener. */
class TabFunctionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The labels are the strings 1 through 12, each from its index plus one: index 0 shows 1 and
     * index 11 shows 12.
     */
    private val items = List(12) { "${it + 1}" }
    private var onItemClick: ((TabFunctionAdapter, View, Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (adapter: TabFunctionAdapter, view: View, position: Int) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = TextView(parent.context)
        view.gravity = Gravity.CENTER
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120)
        val holder = object : RecyclerView.ViewHolder(view) {}
        // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) while the row is unbound or
        // being removed, and that value is passed on unchanged.
        view.setOnClickListener { onItemClick?.invoke(this, it, holder.bindingAdapterPosition) }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = items[position]
    }

    override fun getItemCount(): Int = items.size
}
