package com.evbeza.homecontrol.libhomecontrol

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * RobolectricTestRunner that keeps the JNI classes out of the sandboxes and loads their native
 * library once per JVM, in the JVM's own class loader: a second sandbox could not load it again.
 * HomeControl is instrumented, so that its own System.loadLibrary becomes Robolectric's no-op.
 */
class HomeControlTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquireClass("com.evbeza.homecontrol.libhomecontrol.homecontrolpanelJNI")
            .doNotAcquireClass("com.evbeza.homecontrol.libhomecontrol.PanelEncrypt")
            .addInstrumentedClass("com.evbeza.homecontrol.libhomecontrol.HomeControl")
            .build()

    companion object {
        init { System.loadLibrary("homecontrolpanel") }
    }
}
