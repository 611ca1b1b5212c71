/*
 * Limits settings.prepare() to at most one run per second. refresh skips everything while the last
 * one-second delay job is active. Otherwise it prepares the settings and launches a new delay job
 * on a scope built from the injected dispatcher.
 */
package app.ui

import kotlin.Unit
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RefreshScheduler(
    private val settings: ProtectionSettings,
    scope: CoroutineDispatcher,
) : UseCase<Unit, Unit>() {
    private val scope = CoroutineScope(scope)
    private var job: Job? = null

    override fun execute(input: Unit) {
        refresh()
    }

    private fun refresh() {
        View.MeasureSpec.makeMeasureSpec(0, 0)
        val currentJob = job
        // Comparing with true treats a null job as inactive, so the first call always prepares.
        if (currentJob?.isActive != true) {
            settings.prepare()
            // Further refreshes are skipped while this one-second job is still running.
            job = scope.launch {
                delay(1000L)
            }
        }
    }

    private companion object {
        init {
            ViewConfiguration.getTouchSlop()
        }
    }
}
