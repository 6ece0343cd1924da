/*
 * Each manager here is typed to one model class, so MultiItemAdapter.register can pair the two,
 * e.g. register(CardIPCInfo::class.java, CardIpcHolderManager(fragment, context)). The device
 * managers add nothing to their base class; their type argument alone gives each card model its
 * own view type. The text managers show a model's title through CardTextHolderManager. The divider
 * manager draws an empty gap.
 */
package com.hikvision.hikconnect.cameralist.home.card.adapter.manager

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.hikvision.hikconnect.cameralist.base.multiadapter.recycler.ItemViewManager
import com.hikvision.hikconnect.cameralist.base.page.BaseChannelListRecyclerViewFragment
import com.hikvision.hikconnect.cameralist.home.base.adapter.model.BannerInfo
import com.hikvision.hikconnect.cameralist.home.base.adapter.model.HomePhoneCollectionInfo
import com.hikvision.hikconnect.cameralist.home.base.adapter.model.HomePhoneRecentInfo
import com.hikvision.hikconnect.cameralist.home.base.adapter.model.ValueAddedServiceInfo
import com.hikvision.hikconnect.cameralist.home.card.adapter.holder.CardDeviceHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.holder.CardTextHolderManager
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.*

// The home page's holder managers: one per row model. Device cards share CardDeviceHolderManager's row.

class CardEntranceHolderManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardDeviceHolderManager<CardEntranceModel>(fragment, context)

/**
 * Draws the cards the presenter builds for DeviceModel.DOORBELL devices.
 */
class CardDoorbellHolderManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardDeviceHolderManager<CardDoorbellInfo>(fragment, context)

class CardAxiomHolderManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardDeviceHolderManager<CardAxiomModel>(fragment, context)

/**
 * Draws the cards for DeviceModel.ALARM_HOST devices.
 */
class CardAlarmHostHolderManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardDeviceHolderManager<CardAlarmHostModel>(fragment, context)

class CardPyronixDeviceHolderManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardDeviceHolderManager<CardPyronixInfo>(fragment, context)

/**
 * Draws the cards for DeviceModel.VIS devices.
 */
class CardVisHolderManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardDeviceHolderManager<CardVisInfo>(fragment, context)

/**
 * Draws the cards for DeviceModel.ALARM_BOX devices.
 */
class CardAlarmBoxHolderManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardDeviceHolderManager<CardAlarmBoxModel>(fragment, context)

/**
 * Draws the cards for DeviceModel.CLOUD_HOST devices.
 */
class CardCloudHostHolderManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardDeviceHolderManager<CardCloudHostModel>(fragment, context)

/**
 * Draws the cards for DeviceModel.OTHER devices with 0 or 1 channels.
 */
class CardIpcHolderManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardDeviceHolderManager<CardIPCInfo>(fragment, context)

/**
 * Draws the cards for DeviceModel.OTHER devices with 5 to 9 channels.
 */
class CardMultiHolderManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardDeviceHolderManager<CardMultiDeviceInfo>(fragment, context)

/**
 * Draws the cards for DeviceModel.OTHER devices with exactly 2 channels.
 */
class CardTwoChildChannelHolderManager2(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardDeviceHolderManager<CardTwoChannelInfo>(fragment, context)

/**
 * Draws the cards for DeviceModel.OTHER devices with 3 or 4 channels.
 */
class CardFourChildChannelHolderManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardDeviceHolderManager<CardFourChannelInfo>(fragment, context)

/**
 * Draws the cards for DeviceModel.OTHER devices with more than 9 channels, or with a negative
 * count.
 */
class CardMultiMoreHolderManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardDeviceHolderManager<CardMultiMoreInfo>(fragment, context)

/**
 * Shows the banner's title as plain text.
 */
class CardBannerViewManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardTextHolderManager<BannerInfo>(context, { it.title })

class CardRecentHolderManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardTextHolderManager<HomePhoneRecentInfo>(context, { it.title })

/**
 * Takes the context before the fragment, the reverse of every other manager in this file.
 * Positional calls must follow this order.
 */
class CardCollectionHolderManager(context: Context, fragment: BaseChannelListRecyclerViewFragment) :
    CardTextHolderManager<HomePhoneCollectionInfo>(context, { it.title })

class CardValueAddedServiceHolderManager(fragment: BaseChannelListRecyclerViewFragment, context: Context) :
    CardTextHolderManager<ValueAddedServiceInfo>(context, { it.title })

/** Draws the gap between two device cards. */
class CardDeviceDividerHolderManager : ItemViewManager<CardDeviceDividerModel>() {

    // A full-width gap 16 raw pixels tall, with no background of its own.
    override fun createView(parent: ViewGroup): View = View(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 16)
    }

    // Nothing to bind, because the divider model holds no data.
    override fun bind(view: View, item: CardDeviceDividerModel) {}
}
