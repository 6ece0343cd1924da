/*
 * Indexes the EventBus subscribers of the camera and channel list screens and of the
 * received-share list, so EventBus reads their handler methods from this table rather than
 * scanning the classes. The static block runs once at class initialization and fills the map
 * through putIndex. getSubscriberInfo then looks up one exact class at a time.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.cameralist.base.page.BaseChannelListFragment;
import com.hikvision.hikconnect.cameralist.home.HomeChannelListFragment;
import com.hikvision.hikconnect.sdk.eventbus.DeviceDeleteEvent;
import com.hikvision.hikconnect.sdk.eventbus.DisableFlowGroupEvent;
import com.hikvision.hikconnect.sdk.eventbus.DisableTempDeviceEvent;
import com.hikvision.hikconnect.sdk.eventbus.ListRefreshIntervalEvent;
import com.hikvision.hikconnect.sdk.eventbus.LogoutEvent;
import com.hikvision.hikconnect.sdk.eventbus.RefreshChannelListViewEvent;
import com.hikvision.hikconnect.sdk.eventbus.SetRefreshingChannelListViewEvent;
import com.hikvision.hikconnect.sdk.eventbus.ShareDeviceListEvent;
import com.hikvision.hikconnect.sdk.eventbus.TenantDeviceEvent;
import com.hikvision.hikconnect.sdk.eventbus.UpdateCameraAdapterEvent;
import com.hikvision.hikconnect.sdk.eventbus.UpdateShareStatusEvent;
import com.hikvision.hikconnect.sdk.eventbus.device.DeviceUpdateEvent;
import com.hikvision.hikconnect.share.ShareReceiveListActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class hccameralistEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> subscriberInfos = new HashMap<>();

    static {

        // Ten onEventMainThread overloads, one per event type, all delivered on the main thread.
        // Superclass checking is on, so the lookup continues into each parent class after using
        // this entry.
        putIndex(new SimpleSubscriberInfo(BaseChannelListFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", UpdateCameraAdapterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", RefreshChannelListViewEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", SetRefreshingChannelListViewEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", DeviceUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", DisableFlowGroupEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", DisableTempDeviceEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", TenantDeviceEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", DeviceDeleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", ListRefreshIntervalEvent.class, ThreadMode.MAIN),
        }));

        // One entry for UpdateShareStatusEvent only; its key is this exact fragment class,
        // separate from the base fragment's entry.
        putIndex(new SimpleSubscriberInfo(HomeChannelListFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", UpdateShareStatusEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ShareReceiveListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", ShareDeviceListEvent.class, ThreadMode.MAIN, 0, true),
        }));

    }

    /**
     * Replaces any earlier entry for the same class.
     */
    private static void putIndex(SubscriberInfo info) {
        subscriberInfos.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Non-null only for the three classes put above; null lets EventBus try other indexes or
        // reflection.
        SubscriberInfo info = subscriberInfos.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
