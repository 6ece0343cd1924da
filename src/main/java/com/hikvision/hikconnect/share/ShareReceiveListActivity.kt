/*
 * Shows the device serials from a ShareDeviceListEvent, one per line, in a single TextView, and
 * replaces the text with each event received while registered; an empty list shows empty text.
 */
package com.hikvision.hikconnect.share

import android.os.Bundle
import android.widget.TextView
import com.hikvision.hikconnect.sdk.app.BaseActivity
import com.hikvision.hikconnect.sdk.eventbus.ShareDeviceListEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Lists the devices shared with the user, as the last (sticky) ShareDeviceListEvent names them. */
class ShareReceiveListActivity : BaseActivity() {

    private lateinit var list: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = TextView(this)
        setContentView(list)
        // Registration must come after list is assigned, because EventBus hands over the sticky
        // event at once on the main thread, and the handler would otherwise read an uninitialised
        // list.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEventMainThread(event: ShareDeviceListEvent) {
        list.text = event.deviceSerials.joinToString("\n")
    }
}
