// Stand-in for the notifications plugin's ForegroundService (not served here): a plain Service.
package com.dexterous.flutterlocalnotifications

import android.app.Service
import android.content.Intent

open class ForegroundService : Service() {
    override fun onBind(intent: Intent?) = null
}
