/*
 * Maps the screens of the device-adding flow to their greenrobot EventBus subscriber methods, so
 * the library can read these from a prebuilt table instead of scanning each class by reflection.
 * The static block fills a map keyed by class once, through putIndex, when the class initializes.
 * getSubscriberInfo then answers each lookup from that map. Every entry asks for delivery on the
 * Android main thread and sets superclass checking on, so lookup goes on into parent classes.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.add.BatchAddFinishClickEvent;
import com.hikvision.hikconnect.add.activity.BatchAddActivity;
import com.hikvision.hikconnect.add.choose.DeviceSubTypeChooseActivity;
import com.hikvision.hikconnect.add.choose.DeviceTypeChooseAdapter;
import com.hikvision.hikconnect.add.choose.SelectDeviceTypeActivity;
import com.hikvision.hikconnect.add.devices.doorbell.ys.ChimeTypeSelectActivity;
import com.hikvision.hikconnect.add.localdevice.AddDeviceHomeActivity;
import com.hikvision.hikconnect.add.sadp.SADPDeviceListActivity;
import com.hikvision.hikconnect.add.w2s.wirelessconfig.W2sWireLessConfigActivity;
import com.hikvision.hikconnect.sdk.eventbus.W2sWifiConfigEvent;
import com.hikvision.hikconnect.sdk.eventbus.device.DeviceUpdateEvent;
import com.hikvision.hikconnect.sdk.pre.http.bean.device.doorbell.ChimeInfo;
import com.mcu.iVMS.business.sadpdevice.RefreshSadpListEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class hcaddEventBusIndex implements SubscriberInfoIndex {
    /**
     * Written only during static initialization, which the JVM finishes before any call to
     * getSubscriberInfo can read it. Keys are exact Class objects, so a subclass gets no entry of
     * its own here.
     */
    private static final Map<Class<?>, SubscriberInfo> subscriberInfos = new HashMap<>();

    static {

        // The method name and event class must match a method declared on the activity that takes
        // that event as its only parameter, because the library resolves the handler by name and
        // parameter type when the activity registers.
        putIndex(new SimpleSubscriberInfo(AddDeviceHomeActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", DeviceUpdateEvent.class, ThreadMode.MAIN),
        }));

        // Both this activity and SelectDeviceTypeActivity subscribe to
        // DeviceTypeChooseAdapter.OnClickTypeEvent, through differently named methods. One posted
        // click therefore reaches whichever of the two are registered at that moment.
        putIndex(new SimpleSubscriberInfo(DeviceSubTypeChooseActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onClickEvent", DeviceTypeChooseAdapter.OnClickTypeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(W2sWireLessConfigActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", W2sWifiConfigEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SelectDeviceTypeActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onClickMain", DeviceTypeChooseAdapter.OnClickTypeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ChimeTypeSelectActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onUpdateChimeInfo", ChimeInfo.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SADPDeviceListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", RefreshSadpListEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(BatchAddActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onFinishClick", BatchAddFinishClickEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Putting the same subscriber class twice replaces the earlier entry rather than merging the
     * method arrays, so every method of one class belongs in a single array.
     */
    private static void putIndex(SubscriberInfo info) {
        subscriberInfos.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Gives null for any class not put in the static block; EventBus then tries its other
        // indexes or falls back to finding that class's methods by reflection.
        SubscriberInfo info = subscriberInfos.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
