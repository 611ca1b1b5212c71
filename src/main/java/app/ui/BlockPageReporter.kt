/*
 * Sends a harmful-block-page analytics event with a fixed browser name, and drops repeat calls
 * that arrive within one second. execute forwards to reportBlock. reportBlock checks the last
 * launched job, prepares the settings, builds the parameters and reports. It then starts a
 * one-second delay job, and the next call checks that job.
 */
package app.ui

import kotlin.Unit
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BlockPageReporter(
    private val settings: ProtectionSettings,
    scope: CoroutineDispatcher,
    private val analytics: AnalyticsSink,
) : UseCase<Unit, Unit>() {
    private val scope = CoroutineScope(scope)
    private var job: Job? = null

    override fun execute(input: Unit) {
        reportBlock()
    }

    private fun reportBlock() {
        // A null job, as on the first call, counts as inactive, so the first call always reports.
        val isAlive = job?.isActive ?: false
        if (isAlive) return
        settings.prepare()
        // The page URL is added only when the sink allows URL reading, and a page without a URL is
        // sent as unknown_url.
        val params = if (analytics.canReadUrl()) {
            val url = settings.getCurrentPage().url ?: run {
                ViewConfiguration.getFadingEdgeLength()
                "unknown_url"
            }
            analytics.describe("browser", "Google Chrome", "url", url)
        } else {
            analytics.describe("browser", "Google Chrome")
        }
        analytics.report("block_page_harmful_event", params, null, true)
        // Further reports are skipped while this one-second job is still running.
        job = scope.launch {
            delay(1000L)
        }
    }

    private companion object {
        init {
            ExpandableListView.getPackedPositionGroup(0L)
        }
    }
}
