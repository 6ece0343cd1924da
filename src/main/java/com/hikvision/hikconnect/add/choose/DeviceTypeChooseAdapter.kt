package com.hikvision.hikconnect.add.choose

/**
 * The adapter of the device-type lists: only its click event is used here.
 */
class DeviceTypeChooseAdapter {

    /** Posted when the user chooses a device type. */
    class OnClickTypeEvent
}
