/*
 * The launcher screen. It hosts the home channel-list fragment and starts the delayed operations
 * fetch on create. It disposes that subscription when destroyed.
 */
package com.hikvision.hikconnect

import android.os.Bundle
import com.hikvision.hikconnect.cameralist.home.card.page.HomeCardChannelListFragment
import com.hikvision.hikconnect.sdk.app.BaseActivity
import com.hikvision.hikconnect.sdk.operation.biz.SaasOperationManager

/**
 * The launcher activity: the app's main screen.
 */
class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // After recreation the fragment manager restores the existing fragment itself, so adding
        // it again would stack two copies.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.main_container, HomeCardChannelListFragment()).commit()
        }
        SaasOperationManager.getOperationsDelay(this)
    }

    override fun onDestroy() {
        SaasOperationManager.disposeSubscription()
        super.onDestroy()
    }
}
