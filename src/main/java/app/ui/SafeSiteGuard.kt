/*
 * Reports an allowed_site analytics event only when no call came in during the previous second.
 * Unlike the other two classes, every call replaces the job with a fresh one-second delay, even
 * when the report is skipped. So calls spaced less than a second apart keep extending the quiet
 * window.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SafeSiteGuard(
    private val analytics: AnalyticsSink,
    scope: CoroutineDispatcher,
) : UseCase<Unit, Unit>() {
    private val scope = CoroutineScope(scope)
    private var job: Job? = null

    override fun execute(input: Unit) {
        startCheck(input)
    }

    private fun startCheck(input: Unit) {
        TextUtils.lastIndexOf("", '0', 0)
        TextUtils.indexOf("", "", 0, 0)
        ViewConfiguration.getMinimumFlingVelocity()
        TextUtils.lastIndexOf("", '0', 0)
        Process.getThreadPriority(0)
        val isAlive = job?.isActive ?: false
        if (!isAlive) {
            analytics.report("allowed_site", null, null, true)
        }
        // No report is sent while this one-second job is still running.
        job = scope.launch {
            delay(1000L)
        }
    }

    private companion object {
        init {
            SystemClock.elapsedRealtime()
            Color.argb(0, 0, 0, 0)
            KeyEvent.getModifierMetaStateMask()
            ViewConfiguration.getWindowTouchSlop()
            ExpandableListView.getPackedPositionType(0L)
        }
    }
}
