package com.mcu.iVMS.business.sadpdevice

/**
 * Posted when the devices found on the local network change.
 */
class RefreshSadpListEvent
