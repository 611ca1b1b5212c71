@file:JvmName("ScreenViewTracker")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import org.json.JSONObject
import org.koin.compose.koinInject

// Reports a screen as viewed when it enters composition, and again when its name or properties
// change; flush asks for the event to be sent at once.
@Composable
fun trackScreen(
    screenName: String,
    flush: Boolean = false,
    properties: Map<String, Any?>? = null
) {
    val analytics = koinInject<AnalyticsSink>()
    LaunchedEffect(screenName, properties) {
        analytics.trackView(screenName, properties?.let { JSONObject(it) }, null, flush)
    }
}
