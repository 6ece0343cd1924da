package com.hikvision.hikconnect.sdk.pre.model.device.category

/** Device kinds with a card of their own; the name is the device's category. */
enum class DeviceModel {
    ENTRANCE, DOORBELL, AXIOM, ALARM_HOST, PYRONIX, VIS, ALARM_BOX, CLOUD_HOST,
    /** Cameras and recorders: their card follows the channel count. */
    OTHER;

    companion object {
        @JvmStatic
        fun of(category: String?): DeviceModel = values().firstOrNull { it.name == category } ?: OTHER
    }
}
