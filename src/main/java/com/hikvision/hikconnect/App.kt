/*
 * Application setup that runs once per process before any activity. It starts Realm, installs the
 * indexed default event bus and writes the server addresses and log folder into shared singletons.
 * It then clears stale voice-message channels when the app language has changed.
 */
package com.hikvision.hikconnect

import android.app.Application
import com.hikvision.hikconnect.sdk.data.hikconvergence.HikConvergenceRepository
import com.hikvision.hikconnect.sdk.debug.LocalLog
import com.hikvision.hikconnect.sdk.util.LocalInfo
import com.hikvision.hikconnect.sdk.util.Utils
import com.hikvision.hikconnect.sdk.util.VoiceMessageUtil
import io.realm.Realm
import org.greenrobot.eventbus.EventBus
import java.io.File

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Realm must be initialised before any Realm instance is opened elsewhere in the app.
        Realm.init(this)
        // Reading the lazy property builds and installs the bus now, before any screen calls
        // EventBus.getDefault(). A later install would fail once getDefault() had already created
        // a plain default bus.
        defaultEventBus
        LocalInfo.getInstance().context = this
        // These singletons are filled from string resources here, so any code running after
        // onCreate can read them.
        LocalInfo.getInstance().h5ServerIpStr = getString(R.string.h5_server)
        HikConvergenceRepository.serverUrl = getString(R.string.saas_server)
        LocalInfo.getInstance().logoUrlPrefix = getString(R.string.logo_url_prefix)
        LocalLog.logDir = File(filesDir, "log")

        val language = Utils.getLanguageCode(this)
        // The stored voice language is compared with the current one. Unused channels are deleted
        // and the new language is saved only when they differ, so this runs once per language
        // change.
        if (VoiceMessageUtil.getLanguage(this) != language) {
            VoiceMessageUtil.deleteUnusedChannels(this)
            VoiceMessageUtil.setLanguage(this, language)
        }
    }

    companion object {
        /**
         * The default bus, finding the modules' subscribers through their indexes; installed once
         * however often the Application is created (EventBus allows one default).
         */
        private val defaultEventBus: EventBus by lazy {
            // installDefaultEventBus throws if a default bus already exists, and the lazy delegate
            // ensures this builder runs at most once per process.
            EventBus.builder()
                .addIndex(hcaddEventBusIndex())
                .addIndex(hcalarmhostEventBusIndex())
                .addIndex(hcaxiom2EventBusIndex())
                .addIndex(hccameralistEventBusIndex())
                .addIndex(hcentranceEventBusIndex())
                .addIndex(hcliveplayEventBusIndex())
                .addIndex(hcmsgEventBusIndex())
                .addIndex(hcreactnativeEventBusIndex())
                .addIndex(hcthermometryEventBusIndex())
                .installDefaultEventBus()
        }
    }
}
