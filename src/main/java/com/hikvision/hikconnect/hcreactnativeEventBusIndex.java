/*
 * Maps the React Native host activity and HcEvbezaBizModule to their EventBus handlers, so
 * EventBus can register them from this table instead of scanning methods reflectively. Entries are
 * written once in the static block and only read by getSubscriberInfo.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.sdk.eventbus.PyroGetHistoryResultEvent;
import com.videogo.ezhybridnativesdk.events.EZHybridBroadcastEvent;
import com.videogo.ezhybridnativesdk.events.EZHybridRefreshEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class hcreactnativeEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> subscriberInfoMap = new HashMap<Class<?>, SubscriberInfo>();

    static {
        // Two onEventMainThread overloads, told apart only by their event parameter type, both run
        // on the main thread.
        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.reactnative.activity.PreloadHCReactActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", EZHybridRefreshEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", EZHybridBroadcastEvent.class, ThreadMode.MAIN),
        }));

        // This PyroGetHistoryResultEvent handler is not sticky, so a result posted before the
        // module registers is not delivered.
        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.reactnative.HcEvbezaBizModule.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", PyroGetHistoryResultEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        subscriberInfoMap.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Null means no entry here, and EventBus moves on to other indexes or reflection.
        SubscriberInfo info = subscriberInfoMap.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
