/*
 * Loads the remote-URL config entries from ConfigRepository and turns each entry's JSON into the
 * AnalyticsConfig held under its "reporting" key.
 */
package app.ui

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.io.StringReader

internal class RemoteUrlsRepository(
    private val jsonCodec: Gson,
    private val configRepository: ConfigRepository
) : AnalyticsConfigSource {

    /**
     * Any failure while building the descriptor or loading entries gives an empty list instead of
     * an exception.
     */
    override suspend fun analyticsConfigs(): List<AnalyticsConfig> = runCatching {
        val descriptor = ConfigRepository.remoteUrlsDescriptor()
        configRepository.load(descriptor).mapNotNull { config ->
            val token = TypeToken.get(RemoteUrls::class.java)
            // Entries that cannot be parsed are skipped.
            runCatching {
                // An entry whose json is null yields null, so mapNotNull drops it.
                config.json?.let {
                    jsonCodec.fromJson(StringReader(it), token)?.analyticsConfig
                }
            }.getOrNull()
        }
    }.getOrElse { emptyList() }

    internal data class RemoteUrls(
        @SerializedName("reporting")
        val analyticsConfig: AnalyticsConfig
    )
}
