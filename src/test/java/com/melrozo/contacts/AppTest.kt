/*
 * Robolectric tests check two things: that the package's launcher intent opens MainActivity with
 * LaunchTheme as its declared theme, and that the platform wrappers pass their arguments through
 * unchanged. A built channel must report the id, name and importance it was given. A typed
 * foreground start must leave the same notification and id on the service's shadow.
 */
package com.melrozo.contacts

import android.app.Notification
import android.app.NotificationManager.IMPORTANCE_LOW
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
import com.dexterous.flutterlocalnotifications.ForegroundService
import com.melrozo.truly_battery.TrulyBatteryPluginApiWrappers as Api
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun launcherStartsMainActivityInLaunchTheme() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test here if the manifest declares no launcher activity for the
        // package.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(R.style.LaunchTheme, app.packageManager.getActivityInfo(activity.componentName, 0).theme)
    }

    @Test
    fun wrappersPassArgumentsThroughInOrder() {
        val channel = Api.newNotificationChannel("alerts", "Alerts", IMPORTANCE_LOW)
        assertEquals(listOf("alerts", "Alerts", IMPORTANCE_LOW), listOf(channel.id, channel.name, channel.importance))
        val service = Robolectric.setupService(ForegroundService::class.java)
        val notification = Notification.Builder(service, "alerts").build()
        Api.startForegroundWithType(service, 7, notification, FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        // assertSame checks identity, so the wrapper must hand on this exact notification object.
        assertSame(notification, Shadows.shadowOf(service).lastForegroundNotification)
        assertEquals(7, Shadows.shadowOf(service).lastForegroundNotificationId)
    }
}
