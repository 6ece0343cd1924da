package com.hikvision.hikconnect

import android.os.Bundle
import com.hikvision.hikconnect.sdk.app.BaseActivity
import com.hikvision.hikconnect.sdk.operation.biz.SaasOperationManager

/**
 * The launcher activity: the app's main screen.
 */
class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        SaasOperationManager.getOperationsDelay(this)
    }

    override fun onDestroy() {
        SaasOperationManager.disposeSubscription()
        super.onDestroy()
    }
}
