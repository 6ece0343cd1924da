/*
 * Builds web page addresses for the app: two come from string resources with the {H5Server}
 * placeholder replaced by LocalInfo's server address, and two point at pages bundled in the app's
 * assets.
 */
package com.hikvision.hikconnect.sdk.data.constant

import com.hikvision.hikconnect.sdk.R
import com.hikvision.hikconnect.sdk.util.LocalInfo

object Urls {
    /**
     * Site permission requirement web url
     */
    @JvmStatic
    val sitePermissionUrl: String
        get() {
            // Computed on every read, so a later change to the server address shows up in the next
            // value.
            return LocalInfo.getInstance().context.getString(R.string.site_permission_url).replace("{H5Server}", LocalInfo.getInstance().h5ServerIpStr)
        }

    /**
     * Site permission requirement web url with arc
     */
    @JvmStatic
    val siteWithArcPermissionUrl: String
        get() {
            return LocalInfo.getInstance().context.getString(R.string.site_with_arc_permission_url).replace("{H5Server}", LocalInfo.getInstance().h5ServerIpStr)
        }

    /**
     * Service terms web url
     */
    @JvmStatic
    val termsUrl: String
        get() {
            return "file:///android_asset/ProControl+terms.htm"
        }

    /**
     * Privacy policy web url
     */
    @JvmStatic
    val privacyPolicyUrl: String
        get() {
            return "file:///android_asset/ProControl+privacy_policy.htm"
        }
}
