package com.hikvision.hikconnect

import android.app.Application
import com.hikvision.hikconnect.sdk.debug.LocalLog
import com.hikvision.hikconnect.sdk.util.LocalInfo
import com.hikvision.hikconnect.sdk.util.Utils
import com.hikvision.hikconnect.sdk.util.VoiceMessageUtil
import io.realm.Realm
import java.io.File

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Realm.init(this)
        LocalInfo.getInstance().context = this
        LocalInfo.getInstance().h5ServerIpStr = getString(R.string.h5_server)
        LocalLog.logDir = File(filesDir, "log")

        val language = Utils.getLanguageCode(this)
        if (VoiceMessageUtil.getLanguage(this) != language) {
            VoiceMessageUtil.deleteUnusedChannels(this)
            VoiceMessageUtil.setLanguage(this, language)
        }
    }
}
