package com.evbeza.homecontrol.libhomecontrol

import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Example of the alarm-panel library: connects to panel P1 through the stand-in gateway, prints the
 * status and data it reports, sends a command and shuts down.  mvn -B test -Dtest=HomeControlExample
 * Not part of the normal run (excluded in surefire's configuration).
 */
@RunWith(HomeControlTestRunner::class)
class HomeControlExample {

    @Test
    fun run() {
        val gateway = testGateway
        val users = CountDownLatch(1)
        val homeControl = newHomeControl("P1", "4711", 1, { println("status: $it") }, {
            println("data: $it")
            if (it.contains("\"user\"")) users.countDown()
        })
        homeControl.startOpening()
        users.await(10, TimeUnit.SECONDS)
        println("command sent: " + homeControl.sendFramed(byteArrayOf(3), false))
        Thread.sleep(500)
        println("the panel received (hex): ${gateway.received}")
        println("shut down: " + homeControl.shutdown())
    }
}
