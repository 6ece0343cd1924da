/*
 * Registers three thermometry activities as main-thread subscribers to DisableTempDeviceEvent in a
 * static class-keyed table. EventBus reads the table through getSubscriberInfo instead of
 * reflecting over each class. A single post of that event reaches every one of these activities
 * registered at the time.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.sdk.eventbus.DisableTempDeviceEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class hcthermometryEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> subscriberInfoMap = new HashMap<Class<?>, SubscriberInfo>();

    static {
        // True is shouldCheckSuperclass. The handler is not sticky, so an event posted before the
        // activity registers is not replayed to it.
        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.thermometry.perview.ThermometryLivePlayActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", DisableTempDeviceEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.thermometry.list.PersonThermometryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", DisableTempDeviceEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.thermometry.set.ThermometrySettingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", DisableTempDeviceEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Filled only from the static block; a repeated class key would overwrite its earlier entry.
     */
    private static void putIndex(SubscriberInfo info) {
        subscriberInfoMap.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for classes not listed, leaving EventBus to try other indexes or
        // reflection.
        SubscriberInfo info = subscriberInfoMap.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
