/*
 * Wraps one IDeviceInfo per card. The adapter matches exact classes, so each subclass gets a view
 * type and a manager of its own.
 */
package com.hikvision.hikconnect.cameralist.home.card.adapter.model

import com.hikvision.hikconnect.sdk.device.IDeviceInfo

/** A device's card on the home page; the presenter picks the class by device kind and channel count. */
abstract class CardDeviceModel(val deviceInfo: IDeviceInfo)

/**
 * None of the classes below adds state; only which class a card is matters.
 */
class CardEntranceModel(deviceInfo: IDeviceInfo) : CardDeviceModel(deviceInfo)

class CardDoorbellInfo(deviceInfo: IDeviceInfo) : CardDeviceModel(deviceInfo)

class CardAxiomModel(deviceInfo: IDeviceInfo) : CardDeviceModel(deviceInfo)

class CardAlarmHostModel(deviceInfo: IDeviceInfo) : CardDeviceModel(deviceInfo)

class CardPyronixInfo(deviceInfo: IDeviceInfo) : CardDeviceModel(deviceInfo)

class CardVisInfo(deviceInfo: IDeviceInfo) : CardDeviceModel(deviceInfo)

class CardAlarmBoxModel(deviceInfo: IDeviceInfo) : CardDeviceModel(deviceInfo)

class CardCloudHostModel(deviceInfo: IDeviceInfo) : CardDeviceModel(deviceInfo)

/**
 * Built for DeviceModel.OTHER devices with 0 or 1 channels.
 */
class CardIPCInfo(deviceInfo: IDeviceInfo) : CardDeviceModel(deviceInfo)

/**
 * Built for exactly 2 channels.
 */
class CardTwoChannelInfo(deviceInfo: IDeviceInfo) : CardDeviceModel(deviceInfo)

/**
 * Built for 3 or 4 channels.
 */
class CardFourChannelInfo(deviceInfo: IDeviceInfo) : CardDeviceModel(deviceInfo)

/**
 * Built for 5 to 9 channels.
 */
class CardMultiDeviceInfo(deviceInfo: IDeviceInfo) : CardDeviceModel(deviceInfo)

/**
 * Built for more than 9 channels, or for a negative count.
 */
class CardMultiMoreInfo(deviceInfo: IDeviceInfo) : CardDeviceModel(deviceInfo)

/** The gap between two device cards. */
class CardDeviceDividerModel
