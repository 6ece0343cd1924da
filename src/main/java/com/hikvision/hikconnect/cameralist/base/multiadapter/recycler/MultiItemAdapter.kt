/*
 * Gives each registered model class a view type, which is its index in modelClasses. Creating and
 * binding a row go to the manager at that same index in managers. The two lists stay parallel,
 * because register either appends to both or replaces one manager in place.
 */
package com.hikvision.hikconnect.cameralist.base.multiadapter.recycler

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardDeviceModel

/** A RecyclerView adapter whose rows are drawn by the manager registered for each row's model class. */
class MultiItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A row's class must equal an entry here exactly. indexOf compares with equals, so a subclass
     * of a registered class gets -1 and no manager.
     */
    private val modelClasses = ArrayList<Class<*>>()
    private val managers = ArrayList<ItemViewManager<Any>>()

    /**
     * Setting this does not notify the RecyclerView. showList calls notifyDataSetChanged right
     * after assigning it.
     */
    var items: List<Any> = emptyList()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> register(modelClass: Class<T>, manager: ItemViewManager<T>) {
        // Registering a class again keeps its view type. For example, with A then B registered as
        // types 0 and 1, a new manager for A replaces index 0 and B stays at 1.
        val type = modelClasses.indexOf(modelClass)
        if (type >= 0) {
            managers[type] = manager as ItemViewManager<Any>
        } else {
            modelClasses.add(modelClass)
            managers.add(manager as ItemViewManager<Any>)
        }
    }

    /** Position of the device's card, or -1 when the list has none. */
    fun getPositionBySerial(serial: String): Int =
        items.indexOfFirst { it is CardDeviceModel && it.deviceInfo.deviceSerial == serial }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = modelClasses.indexOf(items[position].javaClass)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(managers[viewType].createView(parent)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        managers[holder.itemViewType].bind(holder.itemView, items[position])
    }
}
