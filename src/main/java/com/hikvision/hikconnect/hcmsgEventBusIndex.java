/*
 * Supplies EventBus with precomputed handler tables for the message pages, all delivered on the
 * main thread. The static block registers each class once into a map that getSubscriberInfo reads
 * when a page registers. Wherever an UnreadMessageEvent or MessageFilterSelectedEvent handler
 * appears it is marked sticky, so those pages pick up the latest posted value on registration.
 * Every other handler here sees only events posted after registration.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.sdk.eventbus.CallingLogReadedEvent;
import com.hikvision.hikconnect.sdk.eventbus.CallingReceiveEvent;
import com.hikvision.hikconnect.sdk.eventbus.DeleteAllAlarmMessageEvent;
import com.hikvision.hikconnect.sdk.eventbus.ItemMessageCompleteEvent;
import com.hikvision.hikconnect.sdk.eventbus.MessageFilterSelectedEvent;
import com.hikvision.hikconnect.sdk.eventbus.MsgHeaderTabVisibleEvent;
import com.hikvision.hikconnect.sdk.eventbus.RefreshMessageEvent;
import com.hikvision.hikconnect.sdk.eventbus.RefreshMsgTabEvent;
import com.hikvision.hikconnect.sdk.eventbus.SetMessageReadedEvent;
import com.hikvision.hikconnect.sdk.eventbus.SystemMsgRefreshEvent;
import com.hikvision.hikconnect.sdk.eventbus.UnreadMessageEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class hcmsgEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> subscriberInfoMap = new HashMap<Class<?>, SubscriberInfo>();

    static {
        // ServiceMessageListFragment listens only for SystemMsgRefreshEvent. Because the handler
        // is not sticky, a refresh posted before the fragment registers never reaches it.
        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.msg.page.service.ServiceMessageListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", SystemMsgRefreshEvent.class, ThreadMode.MAIN),
        }));

        // A true last argument makes the subscription sticky: on registration EventBus
        // immediately delivers the last posted MessageFilterSelectedEvent or UnreadMessageEvent,
        // if one exists, instead of waiting for the next post. Removing it leaves the handler
        // silent until a new event arrives.
        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.msg.page.event.EventMessageListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", SetMessageReadedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", MessageFilterSelectedEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEventMainThread", ItemMessageCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", RefreshMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", DeleteAllAlarmMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", UnreadMessageEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onMsgHeaderTabVisibleEvent", MsgHeaderTabVisibleEvent.class, ThreadMode.MAIN),
        }));

        // The 0 before true is the default priority, so no subscriber to UnreadMessageEvent here
        // is favoured over another. Raising the value would make this page receive each event
        // before lower-priority subscribers on the same thread mode. onMessageListRefresh must
        // keep exactly this name and its RefreshMsgTabEvent parameter.
        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.msg.page.header.MessageHeaderFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", UnreadMessageEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onMessageListRefresh", RefreshMsgTabEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.msg.page.evbeza.EvbezaMessageListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", UnreadMessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.msg.page.service.ServiceMessageTabActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", UnreadMessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.msg.detail.event.MessageDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", ItemMessageCompleteEvent.class, ThreadMode.MAIN),
        }));

        // This fragment shares the sticky filter and unread handlers with
        // EventMessageListFragment, so both see the same last-posted filter selection when they
        // register. CallingLogReadedEvent and CallingReceiveEvent are delivered only as they are
        // posted.
        putIndex(new SimpleSubscriberInfo(com.hikvision.hikconnect.msg.page.calling.CallingMessageListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", MessageFilterSelectedEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEventMainThread", CallingLogReadedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", CallingReceiveEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", UnreadMessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

    }

    /**
     * Called only from the static block; a repeated class key overwrites its earlier entry.
     */
    private static void putIndex(SubscriberInfo info) {
        subscriberInfoMap.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for unlisted classes, leaving EventBus to consult other indexes or
        // reflection.
        SubscriberInfo info = subscriberInfoMap.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
