package com.hikvision.hikconnect.cameralist.home.base.adapter.model

/** A line across the home page. */
class HomePhoneLineInfo

/** An advertising banner. */
class BannerInfo(val title: String)

/** The row of recently used channels. */
class HomePhoneRecentInfo(val title: String)

/** The row of favourite channels. */
class HomePhoneCollectionInfo(val title: String)

/** An offer of a value-added service. */
class ValueAddedServiceInfo(val title: String)
