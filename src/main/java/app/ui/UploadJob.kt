/*
 * Debounces uploads through bridge.upload: construction, every network change and every
 * content-provider message call queueUpload, which waits ten seconds and uploads only if no newer
 * call arrived meanwhile. Separately, an inexact hourly RTC alarm starts UcrDaemon with an extra
 * flag.
 */
package app.ui

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.HandlerThread
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unified.vpn.sdk.UcrContentProvider
import unified.vpn.sdk.UcrDaemon

class UploadJob(
    context: Context,
    private val bridge: ServiceBridge,
    networkMonitor: NetworkMonitor,
    private val scope: CoroutineScope
) : MessageSink {

    companion object {
        private val logger = TaggedLogger.create("Ucr")

        private val UPLOAD_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(10)

        /**
         * Held in the companion, so all instances share it and a call on any instance cancels
         * another's pending upload.
         */
        private val currentJob: AtomicReference<Job?> = AtomicReference(null)
    }

    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private val pendingIntent =
        PendingIntent.getService(
            context,
            0,
            Intent(
                context,
                UcrDaemon::class.java
            ).putExtra("extra_from_alarm", 1),
            PendingIntent.FLAG_UPDATE_CURRENT.or(PendingIntent.FLAG_IMMUTABLE)
        )

    private val subscription =
        networkMonitor.register("ucr", object : NetworkChangeListener {
            override fun onNetworkChange(status: ConnectionStatus2) {
                queueUpload()
            }
        })

    private val observer = ContentProviderObserver(
        context,
        UcrContentProvider.write(context),
        emptyList(),
        this,
        HandlerThread("ContentProviderObserver-Ucr").apply { start() }
    )

    init {
        // First fires about an hour after construction; RTC does not wake a sleeping device.
        alarmManager.setInexactRepeating(
            AlarmManager.RTC,
            System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1),
            TimeUnit.HOURS.toMillis(1),
            pendingIntent
        )
        queueUpload()
    }

    override fun onMessage(method: String?) = queueUpload()

    // Debounces uploads: each call cancels the previously queued upload.
    fun queueUpload() {
        logger.debug("queueUpload")
        // The new job is swapped in before the old one is cancelled, so only the latest survives;
        // calls at 0s and 4s give one upload near 14s.
        val job = currentJob.getAndSet(
            scope.launch {
                try {
                    delay(UPLOAD_DELAY_MILLIS)
                    logger.debug("performUpload")
                    // Launched on scope rather than as a child, so a later queueUpload cannot
                    // cancel an upload already started.
                    scope.launch {
                        bridge.upload()
                    }
                } catch (e: CancellationException) {
                    // ignored
                } catch (throwable: Throwable) {
                    // Failures inside bridge.upload never reach here; they belong to the inner
                    // coroutine.
                    logger.error(throwable, "")
                }
            }
        )
        job?.cancel()
    }
}
