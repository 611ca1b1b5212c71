/*
 * Supplies analytics configuration for the hydra_kit tracker: one entry when an api key can be
 * loaded, none otherwise.
 */
package app.ui

import android.text.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HydraKitConfigProvider : ConfigProvider {
    private val statusFetcher: StatusFetcher

    constructor(statusFetcher: StatusFetcher) {
        this.statusFetcher = statusFetcher
    }

    override suspend fun analyticsConfigs(): List<AnalyticsConfig> {
        // Runs TrackingLoader on the IO dispatcher; a null or empty result yields an empty list.
        val apiKey = withContext(
            Dispatchers.IO,
            TrackingLoader(statusFetcher)
        ) as String?
        if (!TextUtils.isEmpty(apiKey)) {
            return listOf(
                AnalyticsConfig("hydra_kit", listOf(apiKey!!))
            )
        }
        return emptyList()
    }
}
