/*
 * Registers the alarm-host and Axiom screens with greenrobot EventBus, so that registering one of
 * these activities reads its subscriber methods from a prebuilt table rather than through
 * reflection. The static initializer builds the table once, through putIndex, before any lookup,
 * and getSubscriberInfo answers from it afterwards. Most entries deliver on the Android main
 * thread. The one entry without a thread mode runs its handler on whichever thread posted the
 * event.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.alarmhost.axiom.main.AxiomMainNewActivity;
import com.hikvision.hikconnect.alarmhost.axiom.setting.AxiomDeviceSettingActivity;
import com.hikvision.hikconnect.alarmhost.axiom.setting.ipc.ChannelListActivity;
import com.hikvision.hikconnect.alarmhost.axiom.view.CardManagementActivity;
import com.hikvision.hikconnect.alarmhost.axiom.view.LanguageSwitchProgressActivity;
import com.hikvision.hikconnect.alarmhost.axiom2.language.LanguageListActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.AlarmHostDelayActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.AlarmMainActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.DefendDelayTimeUpdateEvent;
import com.hikvision.hikconnect.alarmhost.scp.activity.DefendSettingActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.DefendSettingEvent;
import com.hikvision.hikconnect.alarmhost.scp.activity.DetectorBindCameraActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.DeviceOperateEvent;
import com.hikvision.hikconnect.alarmhost.scp.activity.LinkIpcEvent;
import com.hikvision.hikconnect.alarmhost.scp.activity.OperateAlarmEvent;
import com.hikvision.hikconnect.alarmhost.scp.activity.UpdatSubSystemEvent;
import com.hikvision.hikconnect.alarmhost.scp.activity.UpdateDelayInfoEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshLanguageEvent;
import com.hikvision.hikconnect.sdk.eventbus.DeviceDeleteEvent;
import com.hikvision.hikconnect.sdk.eventbus.Push2RefreshAxiomEvent;
import com.hikvision.hikconnect.sdk.eventbus.RefreshCardEvent;
import com.hikvision.hikconnect.sdk.eventbus.RefreshSubsysEvent;
import com.hikvision.hikconnect.sdk.eventbus.UpdateChannelListEvent;
import com.hikvision.hikconnect.sdk.eventbus.UpdateDeviceNameEvent;
import com.hikvision.hikconnect.sdk.eventbus.UpdateStatusEvent;
import com.hikvision.hikconnect.sdk.eventbus.UpgradeProgressEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class hcalarmhostEventBusIndex implements SubscriberInfoIndex {
    /**
     * Shared by the static block and getSubscriberInfo. Keys are exact Class objects, so
     * activities with the same simple name in different packages get separate entries.
     */
    private static final Map<Class<?>, SubscriberInfo> subscriberInfos = new HashMap<>();

    static {

        // This LanguageListActivity is the imported axiom2.language one. The axiom.view one is
        // listed further down by its full name, and both keys coexist because their Class objects
        // differ.
        putIndex(new SimpleSubscriberInfo(LanguageListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("updateStatus", UpdateStatusEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CardManagementActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("refresh", RefreshCardEvent.class, ThreadMode.MAIN),
        }));

        // With no ThreadMode given, the library's two-argument constructor uses POSTING. onEvent
        // therefore runs synchronously on the thread that posts LinkIpcEvent, and any view work in
        // it needs its own switch to the main thread.
        putIndex(new SimpleSubscriberInfo(DetectorBindCameraActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", LinkIpcEvent.class),
        }));

        // Six onEventMainThread overloads told apart only by event type; EventBus matches each one
        // to events by its parameter type, so each must stay a separate method with exactly that
        // parameter.
        putIndex(new SimpleSubscriberInfo(AlarmMainActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", UpdatSubSystemEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", UpdateDelayInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", DefendSettingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", LinkIpcEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", OperateAlarmEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", DeviceOperateEvent.class, ThreadMode.MAIN),
        }));

        // Shares LinkIpcEvent with AlarmMainActivity and DetectorBindCameraActivity. A single post
        // reaches each of them that is registered: here on the main thread, and in
        // DetectorBindCameraActivity on the posting thread.
        putIndex(new SimpleSubscriberInfo(DefendSettingActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", LinkIpcEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", DefendDelayTimeUpdateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ChannelListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("refreshChannel", UpdateChannelListEvent.class, ThreadMode.MAIN),
        }));

        // UpdateDelayInfoEvent also goes to AlarmMainActivity, so one post updates both screens
        // while both are registered.
        putIndex(new SimpleSubscriberInfo(AlarmHostDelayActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", UpdateDelayInfoEvent.class, ThreadMode.MAIN),
        }));

        // UpgradeProgressEvent drives both LanguageSwitchProgressActivity classes through a method
        // of the same name in each. This entry is the imported axiom.view class; the
        // axiom2.language one follows by its full name.
        putIndex(new SimpleSubscriberInfo(LanguageSwitchProgressActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("upgradeProgress", UpgradeProgressEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.alarmhost.axiom2.language.LanguageSwitchProgressActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("upgradeProgress", UpgradeProgressEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AxiomDeviceSettingActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("refreshLanguage", RefreshLanguageEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.alarmhost.axiom.view.LanguageListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("updateStatus", UpdateStatusEvent.class, ThreadMode.MAIN),
        }));

        // Four differently named handlers on one activity, one per event type. Renaming any of
        // them in the activity without changing its string here makes the lookup fail when the
        // activity registers.
        putIndex(new SimpleSubscriberInfo(AxiomMainNewActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("refresh", RefreshSubsysEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateTitle", UpdateDeviceNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("push2refresh", Push2RefreshAxiomEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("deviceDeleted", DeviceDeleteEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * A repeated class replaces the earlier entry instead of adding to it.
     */
    private static void putIndex(SubscriberInfo info) {
        subscriberInfos.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Only classes named in the static block get a non-null result; for any other class
        // EventBus moves on to its other indexes or to reflection.
        SubscriberInfo info = subscriberInfos.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
