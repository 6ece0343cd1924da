package com.hikvision.hikconnect.cameralist.base.multiadapter.recycler.manager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** The channel lists' vertical layout manager. */
class CameraListLinearLayoutManager(context: Context?) : LinearLayoutManager(context)

