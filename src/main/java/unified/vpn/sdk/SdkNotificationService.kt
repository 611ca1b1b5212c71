/*
 * Implements Daemon to put the hosting service into or out of the foreground using a notification
 * passed in the start options, and to stop doing so once the daemons service fails to reach the
 * foreground. State carries over between start calls: restartAllowed gates every later promotion,
 * and job keeps a single delayed check pending at a time. A caller re-enables promotion by passing
 * reset as true.
 */
package unified.vpn.sdk

import android.app.ActivityManager
import android.app.Notification
import android.app.Service
import android.content.Context
import android.os.Build
import android.os.Bundle
import core.Daemon
import app.ui.DaemonCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SdkNotificationService : Daemon {

    /**
     * Once false, each start call returns early until one arrives with reset set; it is cleared by
     * a failed foreground check or by any exception inside start.
     */
    private var restartAllowed = true
    private val scope = CoroutineScope(Dispatchers.Main)
    private var job: Job? = null

    override fun start(
        service: Service,
        options: Bundle,
        callback: DaemonCallback
    ) {
        // Tiramisu and later use the typed getParcelable; earlier releases only offer the
        // deprecated untyped form.
        val notification: Notification? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            options.getParcelable("arg:notification", Notification::class.java)
        } else {
            @Suppress("DEPRECATION")
            options.getParcelable("arg:notification")
        }
        // A missing key reads as false, so the gate is only reopened when reset is passed
        // explicitly.
        val needResetRestart = options.getBoolean("reset")
        if (needResetRestart) {
            restartAllowed = true
        }
        try {
            if (!restartAllowed) {
                return
            }
            if (notification != null) {
                service.startForeground(3333, notification)
                val oldJob = job
                // A pending check already covers this promotion, so no second check is scheduled.
                if (oldJob?.isActive == true) {
                    return
                }
                // After a short wait, stop restarting if the daemons service did not reach the foreground.
                job = scope.launch {
                    delay(2000)
                    if (!isServiceRunning(service, DaemonsService::class.java)) {
                        restartAllowed = false
                    }
                    // Clearing job lets the next start schedule a fresh check.
                    job = null
                }
            } else {
                // Without a notification the service leaves the foreground and its notification is
                // removed.
                service.stopForeground(true)
            }
        } catch (e: Exception) {
            restartAllowed = false
            e.printStackTrace()
        }
    }

    override fun stop(service: Context) {
    }

    override fun release() {
    }

    override fun foregroundServiceType(): Int {
        return 512
    }

    companion object {

        @JvmStatic
        fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Int.MAX_VALUE asks for all running services; a matching class that runs outside the
            // foreground counts as not running.
            for (runningServiceInfo in activityManager.getRunningServices(Int.MAX_VALUE)) {
                if (runningServiceInfo.service.className == serviceClass.name) {
                    if (runningServiceInfo.foreground) {
                        return true
                    }
                }
            }
            return false
        }
    }
}
