package com.hikvision.hikconnect.add.choose

/**
 * The device types offered for choosing; a chosen type is posted as [OnClickTypeEvent].
 */
class DeviceTypeChooseAdapter {

    /** Posted when the user chooses a device type. */
    class OnClickTypeEvent
}
