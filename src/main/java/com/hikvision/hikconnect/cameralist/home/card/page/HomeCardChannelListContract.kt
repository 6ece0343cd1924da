package com.hikvision.hikconnect.cameralist.home.card.page

import com.hikvision.hikconnect.cameralist.base.page.BaseChannelListContract

interface HomeCardChannelListContract {

    interface View : BaseChannelListContract.View {
        /** Hidden unless visible; else the logo of the panel with this id, or the default one when null. */
        fun updateCompanyLogo(logoUrl: String?, visible: Boolean)
    }
}
