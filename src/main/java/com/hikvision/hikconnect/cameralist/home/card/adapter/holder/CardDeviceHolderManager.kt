/*
 * Binds a card device model to the item_card_device layout. Each bind reads whether the device is
 * open or shut from the presenter's channelExpandMap. Taps go back to the fragment: the card calls
 * openChannel and the expand button calls toggleChannelExpanded with the serial. A new open or
 * shut state shows only when the row is bound again after the map changes.
 */
package com.hikvision.hikconnect.cameralist.home.card.adapter.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.hikvision.hikconnect.cameralist.R
import com.hikvision.hikconnect.cameralist.base.multiadapter.recycler.ItemViewManager
import com.hikvision.hikconnect.cameralist.base.page.BaseChannelListRecyclerViewFragment
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.CardDeviceModel

/**
 * Draws a device's card: its name, the expand control and, while open, its channels. A tap on the
 * card opens the device's channels.
 */
open class CardDeviceHolderManager<T : CardDeviceModel>(
    private val fragment: BaseChannelListRecyclerViewFragment,
    private val context: Context
) : ItemViewManager<T>() {

    override fun createView(parent: ViewGroup): View =
        LayoutInflater.from(context).inflate(R.layout.item_card_device, parent, false)

    override fun bind(view: View, item: T) {
        val device = item.deviceInfo
        // A null serial becomes the empty string. That string is used both as the map key and as
        // the toggle's argument.
        val serial = device.deviceSerial.orEmpty()
        // A device that is missing from the map, or mapped to false, is drawn shut.
        val expanded = fragment.basePresenter.channelExpandMap[serial] == true
        view.findViewById<TextView>(R.id.card_name).text = device.name
        view.setOnClickListener { fragment.openChannel(device) }
        view.findViewById<Button>(R.id.card_expand).apply {
            setText(if (expanded) R.string.channel_hide else R.string.channel_show)
            setOnClickListener { fragment.toggleChannelExpanded(serial) }
        }
        view.findViewById<LinearLayout>(R.id.card_channels).apply {
            // Rows are recycled, so the channel views from the last device bound here are removed
            // first. A shut card ends up with no channel views.
            removeAllViews()
            if (expanded) {
                // Adds one plain TextView per camera in the device's cameraListObj, in list order.
                device.cameraListObj.forEach { camera ->
                    addView(TextView(context).apply { text = camera.cameraInfo.cameraName })
                }
            }
        }
    }
}
