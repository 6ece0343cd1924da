package com.hikvision.hikconnect.cameralist.base.multiadapter.recycler

import android.view.View
import android.view.ViewGroup

/** Draws the rows of one model class in a MultiItemAdapter. */
abstract class ItemViewManager<T> {

    abstract fun createView(parent: ViewGroup): View

    abstract fun bind(view: View, item: T)
}
