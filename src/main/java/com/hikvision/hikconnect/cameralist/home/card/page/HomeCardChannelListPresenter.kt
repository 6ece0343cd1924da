/*
 * Reads every stored device from the default Realm and turns the devices into an ordered list of
 * card models with dividers between them. It shows that list at once. It then tells the view
 * whether to show a logo and queues one camera load per device on the main looper, so camera
 * results come after the list is drawn. channelExpandMap is shared with the card managers, which
 * read it on each bind. clear() drops the queued loads but keeps the map.
 */
package com.hikvision.hikconnect.cameralist.home.card.page

import android.os.Handler
import android.os.Looper
import com.hikvision.hikconnect.cameralist.base.page.BaseChannelListContract
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.*
import com.hikvision.hikconnect.sdk.pre.model.camera.CameraInfoExt
import com.hikvision.hikconnect.sdk.pre.model.device.DeviceInfoExt
import com.hikvision.hikconnect.sdk.pre.model.device.category.DeviceModel
import com.ys.devicemgr.model.DeviceInfo
import com.ys.devicemgr.model.camera.CameraInfo
import io.realm.Realm

/**
 * Lists the devices of the local database as cards, one model per device, then loads each device's
 * cameras on the main thread's queue and tells the view.
 */
class HomeCardChannelListPresenter(private val view: HomeCardChannelListContract.View) :
    BaseChannelListContract.Presenter {

    /**
     * Filled lazily. A serial seen for the first time takes the view's default from
     * isChannelListVisible. Later loads keep any value already there, and entries are never
     * removed here.
     */
    override val channelExpandMap = HashMap<String, Boolean>()

    /**
     * Tied to the main looper, so queued camera loads run one by one on the main thread, after the
     * current message finishes.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun loadDevices() {
        // Opens a fresh Realm instance per load and closes it in finally, even when the query
        // throws. copyFromRealm detaches the devices, so they stay usable after close.
        val realm = Realm.getDefaultInstance()
        val devices = try {
            realm.copyFromRealm(realm.where(DeviceInfo::class.java).findAll()).map { DeviceInfoExt(it) }
        } finally {
            realm.close()
        }
        val items = ArrayList<Any>()
        for (device in devices) {
            device.deviceSerial?.let { channelExpandMap.getOrPut(it) { view.isChannelListVisible() } }
            // Dividers go only between cards. Three devices give card, divider, card, divider,
            // card, which is five rows; no devices give an empty list.
            if (items.isNotEmpty()) items.add(CardDeviceDividerModel())
            items.add(cardModel(device))
        }
        view.showList(items)
        // Only the first card of this class counts. Its device serial is passed as the logo
        // argument, and the logo shows only when such a card exists.
        val panel = items.filterIsInstance<CardPyronixInfo>().firstOrNull()
        view.updateCompanyLogo(panel?.deviceInfo?.deviceSerial, panel != null)
        for (device in devices) {
            // Each device gets its own queued task, so the list is shown before any camera
            // arrives. One device's failed load does not stop the others.
            handler.post { loadCameras(device) }
        }
    }

    override fun clear() {
        // Passing null removes every task queued on this handler, so no camera load reports after
        // this call.
        handler.removeCallbacksAndMessages(null)
        view.showList(emptyList())
    }

    private fun loadCameras(device: DeviceInfoExt) {
        // A device without a serial gets no camera load and no callbacks.
        val serial = device.deviceSerial ?: return
        view.onLoadCameraStart(serial)
        // Any exception from opening or querying Realm goes to onLoadCameraError and skips
        // onLoadCamera. In that case the device keeps its previous camera list.
        try {
            val realm = Realm.getDefaultInstance()
            try {
                // Matches cameras whose deviceSerial field equals this device's serial. They are
                // copied out of Realm before it closes.
                val cameras = realm.where(CameraInfo::class.java).equalTo("deviceSerial", serial).findAll()
                device.cameraListObj = realm.copyFromRealm(cameras).map { CameraInfoExt(it) }
            } finally {
                realm.close()
            }
        } catch (e: Exception) {
            view.onLoadCameraError(serial, e)
            return
        }
        view.onLoadCamera(serial, device.cameraListObj)
    }

    /**
     * Picks one card class per device. The adapter draws each class with the manager registered
     * for it.
     */
    private fun cardModel(device: DeviceInfoExt): Any = when (device.getDeviceModel()) {
        DeviceModel.ENTRANCE -> CardEntranceModel(device)
        DeviceModel.DOORBELL -> CardDoorbellInfo(device)
        DeviceModel.AXIOM -> CardAxiomModel(device)
        DeviceModel.ALARM_HOST -> CardAlarmHostModel(device)
        DeviceModel.PYRONIX -> CardPyronixInfo(device)
        DeviceModel.VIS -> CardVisInfo(device)
        DeviceModel.ALARM_BOX -> CardAlarmBoxModel(device)
        DeviceModel.CLOUD_HOST -> CardCloudHostModel(device)
        // cameras and recorders: by channel count, up to the card that leaves the rest for a "more" page
        DeviceModel.OTHER -> when (device.deviceInfo.channelNumber) {
            // For example, 2 channels give CardTwoChannelInfo and 7 give CardMultiDeviceInfo. 12,
            // or a negative count, fall to else and give CardMultiMoreInfo.
            0, 1 -> CardIPCInfo(device)
            2 -> CardTwoChannelInfo(device)
            3, 4 -> CardFourChannelInfo(device)
            in 5..9 -> CardMultiDeviceInfo(device)
            else -> CardMultiMoreInfo(device)
        }
    }
}
