/*
 * Supplies greenrobot EventBus with prebuilt subscriber data for the Axiom2 panel screens and
 * fragments. Most of the events come from the axiom2.eventbus package. Class initialization fills
 * the map once through putIndex, and getSubscriberInfo is then a plain lookup by exact class. Each
 * entry names the handler method, its event class and usually a thread mode, and sets superclass
 * checking on.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.axiom2.add.qrcode.activity.QrCodeCaptureActivity;
import com.hikvision.hikconnect.axiom2.add.qrcode.camera.ResetSurfaceSizeEvent;
import com.hikvision.hikconnect.axiom2.eventbus.DeleteDeviceEvent;
import com.hikvision.hikconnect.axiom2.eventbus.DetecterDeleteEvent;
import com.hikvision.hikconnect.axiom2.eventbus.LinkIpcEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshAX2Event;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshCardEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshExtDevAllEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshExtDevBypassEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshExtDevNameEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshExtStatusEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshLanguageEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshPhoneEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshSubsystemList;
import com.hikvision.hikconnect.axiom2.eventbus.UpdateChannelListEvent;
import com.hikvision.hikconnect.axiom2.external.ExternalDeviceActivity;
import com.hikvision.hikconnect.axiom2.main.Axiom2MainActivity;
import com.hikvision.hikconnect.axiom2.setting.Axiom2SettingActivity;
import com.hikvision.hikconnect.axiom2.setting.communication.push.phone.PhonePushFragment;
import com.hikvision.hikconnect.axiom2.setting.ipc.ChannelListActivity;
import com.hikvision.hikconnect.axiom2.setting.subsystem.fragment.SubsystemEnableFragment;
import com.hikvision.hikconnect.axiom2.setting.system.SystemConfigActivity;
import com.hikvision.hikconnect.axiom2.setting.usermanage.card.CardListActivity;
import com.hikvision.hikconnect.axiom2.setting.zone.DetectorBindCameraActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class hcaxiom2EventBusIndex implements SubscriberInfoIndex {
    /**
     * The ChannelListActivity and DetectorBindCameraActivity imported here are the axiom2.setting
     * ones. They are different classes from the alarm-host ones with the same simple names, so
     * each index holds its own entry for them.
     */
    private static final Map<Class<?>, SubscriberInfo> subscriberInfos = new HashMap<>();

    static {

        // RefreshExtDevNameEvent and RefreshExtDevAllEvent also reach ExternalDeviceActivity. A
        // single post of either one therefore updates both screens if both are registered.
        putIndex(new SimpleSubscriberInfo(Axiom2MainActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("refresh", RefreshAX2Event.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshDevName", RefreshExtDevNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshDetector", RefreshExtDevAllEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshExtDevStatus", RefreshExtStatusEvent.class, ThreadMode.MAIN),
        }));

        // Fragments are indexed the same way as activities; the key is the fragment's class,
        // matched when that fragment instance registers.
        putIndex(new SimpleSubscriberInfo(SubsystemEnableFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onNeedRefresh", RefreshSubsystemList.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(QrCodeCaptureActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", ResetSurfaceSizeEvent.class, ThreadMode.MAIN),
        }));

        // With no thread mode this is POSTING, so refreshPhone runs on the posting thread. If
        // RefreshPhoneEvent is posted off the main thread, UI updates in the fragment need their
        // own hand-off.
        putIndex(new SimpleSubscriberInfo(PhonePushFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("refreshPhone", RefreshPhoneEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(CardListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("refresh", RefreshCardEvent.class, ThreadMode.MAIN),
        }));

        // The trailing comma and blank line are allowed in a Java array initializer, so this array
        // holds just the one DeleteDeviceEvent handler.
        putIndex(new SimpleSubscriberInfo(Axiom2SettingActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", DeleteDeviceEvent.class, ThreadMode.MAIN),

        }));

        putIndex(new SimpleSubscriberInfo(SystemConfigActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("refreshLanguage", RefreshLanguageEvent.class, ThreadMode.MAIN),
        }));

        // Two-argument form again, so onEvent runs on the posting thread, unlike the main-thread
        // handlers around it.
        putIndex(new SimpleSubscriberInfo(DetectorBindCameraActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", LinkIpcEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ChannelListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("refreshChannel", UpdateChannelListEvent.class, ThreadMode.MAIN),
        }));

        // Four handlers for four event types, resolved by the same name-and-parameter rule; the
        // method strings must match the activity's declarations exactly.
        putIndex(new SimpleSubscriberInfo(ExternalDeviceActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onDetectorDelete", DetecterDeleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshTitle", RefreshExtDevNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBypassOrTitle",RefreshExtDevBypassEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshAll",RefreshExtDevAllEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        // Overwrites any earlier entry for the same class.
        subscriberInfos.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns the stored entry for an indexed class, or null so that EventBus falls back to
        // its other indexes or to reflection.
        SubscriberInfo info = subscriberInfos.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
