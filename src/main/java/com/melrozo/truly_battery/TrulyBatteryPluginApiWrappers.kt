/*
 * Stateless static helpers, each building or calling exactly one Android framework type:
 * notification channels and groups, job work items, biometric prompts and typed foreground starts.
 * Arguments pass through unchanged, so call order never matters. Callers must check the device API
 * level first, since these classes and overloads are absent on older releases.
 */
package com.melrozo.truly_battery

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import com.dexterous.flutterlocalnotifications.ForegroundService
import javax.crypto.Cipher

/** Static wrappers around constructors and calls of newer Android platform APIs. */
object TrulyBatteryPluginApiWrappers {
    /**
     * Arguments are channel id, user-visible name, then importance level, in constructor order.
     */
    @JvmStatic
    fun newNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newNotificationChannelGroup(id: String, name: CharSequence): NotificationChannelGroup {
        return NotificationChannelGroup(id, name)
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun newBiometricPromptBuilder(context: Context): BiometricPrompt.Builder {
        return BiometricPrompt.Builder(context)
    }

    @JvmStatic
    fun newCryptoObject(cipher: Cipher): BiometricPrompt.CryptoObject {
        return BiometricPrompt.CryptoObject(cipher)
    }

    @JvmStatic
    fun noOpFirst() {
    }

    @JvmStatic
    fun startForegroundWithType(foregroundService: ForegroundService, id: Int, notification: Notification, foregroundServiceType: Int) {
        // The final argument is the foreground service type bitmask, which only this
        // three-argument startForeground overload accepts.
        foregroundService.startForeground(id, notification, foregroundServiceType)
    }

    @JvmStatic
    fun noOpSecond() {
    }

    @JvmStatic
    fun noOpThird() {
    }
}
