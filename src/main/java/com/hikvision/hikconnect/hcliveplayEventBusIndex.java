/*
 * Gives EventBus a prebuilt table of the live-play pages' event handlers, so registering one of
 * these fragments or activities needs no reflective method scan. The static block fills one
 * class-keyed map once, at class initialization, through putIndex, and getSubscriberInfo only
 * reads it afterwards. Every handler listed runs in ThreadMode.MAIN, on the Android main thread.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.sdk.eventbus.DeviceDeleteEvent;
import com.hikvision.hikconnect.sdk.eventbus.TenantDeviceEvent;
import com.hikvision.hikconnect.sdk.eventbus.VideoIntercomEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class hcliveplayEventBusIndex implements SubscriberInfoIndex {
    /**
     * Written only during static initialization, so after that it is read-only and lookups need no
     * locking.
     */
    private static final Map<Class<?>, SubscriberInfo> subscriberInfoMap = new HashMap<Class<?>, SubscriberInfo>();

    static {
        // The true flag is shouldCheckSuperclass. EventBus looks up each named method by name and
        // event parameter type when the class registers. Renaming or retyping a handler in the
        // subscriber class without updating its entry here makes registration fail.
        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.liveplay.ring.page.RingLivePlayFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", VideoIntercomEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", TenantDeviceEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.liveplay.base.page.LivePlayFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", DeviceDeleteEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.liveplay.fullscreen.page.FullscreenLivePlayFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", TenantDeviceEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.liveplay.visfullscreen.page.VisFullscreenPlayFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", TenantDeviceEvent.class, ThreadMode.MAIN),
        }));

        // This activity's handler is onDeviceDelete rather than onEventMainThread, and the string
        // must match the method exactly.
        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.liveplay.vis.page.VisLivePlayActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeviceDelete", DeviceDeleteEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.liveplay.vis.page.VisLivePlayFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", TenantDeviceEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.liveplay.main.page.MainLivePlayFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", TenantDeviceEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keyed by getSubscriberClass(), so a second entry for the same class would replace the first
     * instead of merging method lists.
     */
    private static void putIndex(SubscriberInfo info) {
        subscriberInfoMap.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A null result tells EventBus this index has no entry, and it then tries other indexes or
        // falls back to reflection.
        SubscriberInfo info = subscriberInfoMap.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
