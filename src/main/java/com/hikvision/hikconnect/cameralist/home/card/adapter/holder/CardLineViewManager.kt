/*
 * Draws the row for HomePhoneLineInfo models: a full-width view two pixels tall, filled light
 * grey.
 */
package com.hikvision.hikconnect.cameralist.home.card.adapter.holder

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.hikvision.hikconnect.cameralist.base.multiadapter.recycler.ItemViewManager
import com.hikvision.hikconnect.cameralist.home.base.adapter.model.HomePhoneLineInfo

/** Draws a thin grey line across the list. */
class CardLineViewManager : ItemViewManager<HomePhoneLineInfo>() {

    override fun createView(parent: ViewGroup): View = View(parent.context).apply {
        // The height is 2 raw pixels, not scaled by density, so the line is thinner on denser
        // screens.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2)
        setBackgroundColor(Color.LTGRAY)
    }

    /**
     * Nothing to bind, because the model carries no data.
     */
    override fun bind(view: View, item: HomePhoneLineInfo) {}
}
