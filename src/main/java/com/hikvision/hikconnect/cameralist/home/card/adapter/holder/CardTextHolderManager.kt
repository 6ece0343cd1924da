/*
 * Shows, for any model type, the string that the constructor's function takes from the model. The
 * string appears in a bare TextView made in createView.
 */
package com.hikvision.hikconnect.cameralist.home.card.adapter.holder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.hikvision.hikconnect.cameralist.base.multiadapter.recycler.ItemViewManager

/** Draws a row that shows one text of its model. */
open class CardTextHolderManager<T>(private val context: Context, private val text: (T) -> String) :
    ItemViewManager<T>() {

    override fun createView(parent: ViewGroup): View = TextView(context)

    /**
     * The cast holds because createView only makes TextViews. The text is computed again on each
     * bind.
     */
    override fun bind(view: View, item: T) {
        (view as TextView).text = text(item)
    }
}
