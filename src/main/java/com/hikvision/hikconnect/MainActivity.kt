package com.hikvision.hikconnect

import android.os.Bundle
import com.hikvision.hikconnect.cameralist.home.card.page.HomeCardChannelListFragment
import com.hikvision.hikconnect.sdk.app.BaseActivity

/**
 * The launcher activity: the app's main screen.
 */
class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.main_container, HomeCardChannelListFragment()).commit()
        }
    }
}
