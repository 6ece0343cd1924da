/*
 * Checks that each of eight module subscriber indexes delivers every listed event to its
 * subscriber, and that a device-delete event closes the live-play screens only for their own
 * device. The first test reads each index's private map by reflection and opens each subscriber as
 * the app would, for device D1. It then posts a generated event, runs the main looper and requires
 * the subscriber's observable state to change, and it pins the total handler count. open() records
 * every activity controller it makes, so closeScreens can tear them all down after each test.
 */
package com.hikvision.hikconnect

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hikvision.hikconnect.liveplay.base.page.LivePlayFragment
import com.hikvision.hikconnect.liveplay.vis.page.VisLivePlayActivity
import com.hikvision.hikconnect.sdk.eventbus.DeviceDeleteEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.SubscriberMethod
import org.greenrobot.eventbus.meta.SubscriberInfo
import org.greenrobot.eventbus.meta.SubscriberInfoIndex
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class EventBusIndexTest {

    private val opened = mutableListOf<ActivityController<*>>()
    /**
     * eventType is private in SubscriberMethod, so it is read by reflection.
     */
    private val eventTypeField = SubscriberMethod::class.java.getDeclaredField("eventType").apply { isAccessible = true }

    @After
    fun closeScreens() = opened.forEach { it.pause().stop().destroy() }

    @Test
    fun everyIndexedSubscriberGetsEachOfItsEventsThroughItsIndex() {
        val indexes = listOf(hcaddEventBusIndex(), hcalarmhostEventBusIndex(), hcaxiom2EventBusIndex(),
                hcentranceEventBusIndex(), hcliveplayEventBusIndex(), hcmsgEventBusIndex(),
                hcreactnativeEventBusIndex(), hcthermometryEventBusIndex())
        var handlers = 0
        for (index in indexes) {
            // One bus per index, built to use generated indexes and to rethrow subscriber
            // exceptions, so a failing handler fails the test.
            val bus = EventBus.builder().addIndex(index).ignoreGeneratedIndex(false)
                    .throwSubscriberException(true).build()
            for (info in subscribersOf(index)) {
                for (method in info.subscriberMethods) {
                    val eventType = eventTypeField.get(method) as Class<*>
                    // A fresh subscriber for each method, so the state change comes from this one
                    // event only.
                    val subscriber = open(info.subscriberClass, "D1")
                    bus.register(subscriber)
                    val before = stateOf(subscriber)
                    bus.post(eventOf(eventType, "D1"))
                    // Runs main-thread handlers before the comparison; posting-thread handlers
                    // have already run inside post.
                    shadowOf(getMainLooper()).idle()
                    // The state must differ in at least one field or screen property; the message
                    // names the subscriber class and the event type.
                    assertNotEquals("${info.subscriberClass.name} ${eventType.name}", before, stateOf(subscriber))
                    bus.unregister(subscriber)
                    handlers++
                }
            }
        }
        // Pins the handler count across all indexes, so adding or removing a handler in any index
        // requires changing this number.
        assertEquals(81, handlers)
    }

    @Test
    fun anEventForAnotherDeviceLeavesTheScreenOpen() {
        val activity = open(VisLivePlayActivity::class.java, "D1") as Activity
        val fragment = open(LivePlayFragment::class.java, "D1") as Fragment
        // This test never registers the screens, so they must register on the default bus
        // themselves when opened.
        EventBus.getDefault().post(DeviceDeleteEvent("D2"))
        assertFalse(activity.isFinishing || fragment.requireActivity().isFinishing)

        EventBus.getDefault().post(DeviceDeleteEvent("D1"))
        assertTrue(activity.isFinishing && fragment.requireActivity().isFinishing)
    }

    /**
     * Each index must hold exactly one Map field, keyed by subscriber class; single() throws
     * otherwise, and get(null) requires that field to be static.
     */
    @Suppress("UNCHECKED_CAST")
    private fun subscribersOf(index: SubscriberInfoIndex) = index.javaClass.declaredFields
            .single { Map::class.java.isAssignableFrom(it.type) }
            .apply { isAccessible = true }.get(null).let { (it as Map<Class<*>, SubscriberInfo>).values }

    /** Starts an activity or a fragment (in a host) for the device, as the app would; a module is made. */
    @Suppress("UNCHECKED_CAST")
    private fun open(type: Class<*>, device: String): Any {
        // Both extras carry the device, so screens reading either key see D1.
        val intent = Intent().putExtra("deviceSerial", device).putExtra("deviceId", device)
        if (Activity::class.java.isAssignableFrom(type)) {
            return Robolectric.buildActivity(type as Class<Activity>, intent).setup().also { opened += it }.get()
        }
        // Other subscribers need a no-argument constructor that newInstance can reach.
        val subscriber = type.getDeclaredConstructor().newInstance()
        if (subscriber is Fragment) {
            subscriber.arguments = intent.extras
            // commitNow attaches the fragment to a fresh host activity before any event is posted.
            Robolectric.buildActivity(FragmentActivity::class.java).setup().also { opened += it }.get()
                    .supportFragmentManager.beginTransaction().add(subscriber, null).commitNow()
        }
        return subscriber
    }

    /** An event naming the device, its numbers 1 and its flags true. */
    private fun eventOf(type: Class<*>, device: String): Any = type.constructors.single().let { constructor ->
        constructor.newInstance(*constructor.parameterTypes.map {
            // Parameters of any other type get null from the lookup; single() above requires the
            // event class to have exactly one public constructor.
            mapOf(String::class.java to device, Int::class.java to 1, Boolean::class.java to true)[it]
        }.toTypedArray())
    }

    /** The subscriber's own fields, and the title and state of the screen it is or is on. */
    private fun stateOf(subscriber: Any): List<Any?> {
        // The screen is the activity itself or the fragment's host; a detached fragment gives
        // null.
        val screen = subscriber as? Activity ?: (subscriber as? Fragment)?.activity
        // Values are compared with equals, so a change made inside a mutable object that stays the
        // same reference does not count as a change.
        return subscriber.javaClass.declaredFields.map { it.isAccessible = true; it.get(subscriber) } +
                listOf(screen, screen?.title, screen?.isFinishing, screen?.isDestroyed)
    }
}
