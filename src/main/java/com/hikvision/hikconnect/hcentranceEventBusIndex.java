/*
 * Lists the EventBus handlers of the three entrance-control main screens, all delivered on the
 * main thread, so EventBus finds them through this table when each screen registers. The static
 * block fills the map once, and getSubscriberInfo answers for one exact class at a time.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.entrance.main.EntranceGuardMainActivity;
import com.hikvision.hikconnect.entrance.main.EntranceMainActivity;
import com.hikvision.hikconnect.entrance.main.EntranceMainPadActivity;
import com.hikvision.hikconnect.sdk.eventbus.DeviceDeleteEvent;
import com.hikvision.hikconnect.sdk.eventbus.ModifyNameEvent;
import com.hikvision.hikconnect.sdk.eventbus.UpdateEntranceStatusEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class hcentranceEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> subscriberInfos = new HashMap<>();

    static {

        putIndex(new SimpleSubscriberInfo(EntranceMainPadActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("updateDoorStatus", ModifyNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("deviceDeleted", DeviceDeleteEvent.class, ThreadMode.MAIN),
        }));

        // Two updateDoorStatus overloads, for UpdateEntranceStatusEvent and ModifyNameEvent.
        // EventBus picks each one by its parameter type, so both must exist as separate methods.
        putIndex(new SimpleSubscriberInfo(EntranceGuardMainActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("updateDoorStatus", UpdateEntranceStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateDoorStatus", ModifyNameEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(EntranceMainActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("updateDoorStatus", ModifyNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeviceDelete", DeviceDeleteEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Later puts for the same class overwrite earlier ones.
     */
    private static void putIndex(SubscriberInfo info) {
        subscriberInfos.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Null for any class not listed, which sends EventBus to its other indexes or to
        // reflection.
        SubscriberInfo info = subscriberInfos.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
