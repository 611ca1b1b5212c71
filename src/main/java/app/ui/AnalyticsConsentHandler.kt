/*
 * Applies consent to Firebase Analytics collection and, on its completion callback, starts log
 * forwarding and collects the sink's enabled-state flow on its own scope. The setup in onDone runs
 * once per handler. Log messages reach the telemetry sink only while the analytics sink reports
 * itself enabled.
 */
package app.ui

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.aeaw

class AnalyticsConsentHandler private constructor(
    private val context: Context,
    private val analytics: AnalyticsSink,
    private val useGivenValue: Boolean,
    private val scope: CoroutineScope
) : Callback5 {

    // The given flag is not passed on; this handler keeps collection disabled.
    constructor(context: Context, analytics: AnalyticsSink, useGivenValue: Boolean) :
        this(context, analytics, false, CoroutineScope(aeaw.read()))

    private val running = AtomicBoolean(false)

    override fun onDone() {
        // getAndSet returns the previous value, so any later onDone call sees true and skips a
        // second listener registration and a second flow collection.
        if (running.getAndSet(true)) return
        LogBroadcaster.register { message ->
            forwardLog(this@AnalyticsConsentHandler, message)
        }
        scope.launch {
            analytics.enabledState().collect(AnalyticsConsentCollector(this@AnalyticsConsentHandler))
        }
    }

    private fun setAnalyticsEnabled(enabled: Boolean) {
        applyEnabled(enabled)
    }

    private fun applyEnabled(enabled: Boolean) {
        // When useGivenValue is false, both true and false requests end as collection disabled.
        if (useGivenValue) {
            FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(enabled)
        } else {
            FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(false)
        }
    }

    companion object {
        /**
         * Companion entry point to the private setter, reachable by holders of a handler instance.
         */
        fun applyConsent(handler: AnalyticsConsentHandler, enabled: Boolean) {
            handler.setAnalyticsEnabled(enabled)
        }

        private fun forwardLog(handler: AnalyticsConsentHandler, message: String) {
            if (handler.analytics.isEnabled()) {
                Telemetry.get().sink.log(message)
            }
        }
    }
}
