/*
 * Builds the ordered list of backend URLs a client should try, and records how each URL performed.
 * The constructor reads a bundled JSON resource into per-environment URL lists once. Each
 * `urlIterator` call blocks on `rotate`, which merges several sources into one normalized,
 * duplicate-free list. It then hands that list to a lazily created `CacheEntryOrder` for final
 * ordering. `markFailed` and `markUrl` report outcomes to that same `CacheEntryOrder` under the
 * instance lock.
 */
package app.ui

import kotlin.Lazy
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.io.StringReader
import unified.vpn.sdk.Env
import unified.vpn.sdk.NotAuthorizedException
import unified.vpn.sdk.PartnerApiException
import unified.vpn.sdk.VpnException

class UrlRotatorImpl : UrlRotator {

    /**
     * Gson target for both the bundled resource and the remote config body; the "primary" list is
     * read only when "backend_urls" is absent.
     */
    private data class RemoteUrls @JvmOverloads constructor(
        @SerializedName("backend_urls")
        val urls: List<String>? = null,
        @SerializedName("env_urls")
        val envUrls: Map<String, List<String>>? = null,
        @SerializedName("primary")
        val compatUrls: List<String>? = null
    )

    private val rotatorConfig: RotatorConfig
    private val jsonCodec: Gson
    private val resourceConfigLoader: ResourceConfigLoader
    private val configRepository: ConfigRepository
    private val statusFetcher: StatusFetcher

    /**
     * Filled once in the constructor and only read afterwards; an environment with no entry
     * contributes no URLs.
     */
    private val envUrls: MutableMap<Env, List<String>>
    /**
     * Lazy, so the result store is not touched until the first outcome report or iteration.
     */
    private val cacheOrder: Lazy<CacheEntryOrder>

    init {
        this.envUrls = LinkedHashMap()
    }

    constructor(
        rotatorConfig: RotatorConfig,
        jsonCodec: Gson,
        urlResultStore: UrlResultStore,
        resourceConfigLoader: ResourceConfigLoader,
        statusFetcher: StatusFetcher,
        configRepository: ConfigRepository
    ) {

        this.cacheOrder = lazy { CacheEntryOrder(urlResultStore) }

        this.rotatorConfig = rotatorConfig
        this.jsonCodec = jsonCodec
        this.resourceConfigLoader = resourceConfigLoader
        this.statusFetcher = statusFetcher
        this.configRepository = configRepository

        // Any failure reading or parsing the resource yields null, leaving `envUrls` empty.
        val list = runCatching {
            val string = ResourceConfigLoader.read(
                resourceConfigLoader.context.resources,
                R.raw.urls
            )
            val remoteUrls = jsonCodec.fromJson(
                string,
                TypeToken.get(RemoteUrls::class.java)
            )
            // When "env_urls" is present, the flat lists are ignored even if every entry ends up
            // dropped.
            if (remoteUrls.envUrls != null) {
                return@runCatching remoteUrls.envUrls.map { entry ->
                    runCatching {
                        // `valueOf` throws on an unknown key, and the inner `runCatching` turns
                        // that entry into null; an entry like PRODUCTION mapped to an empty list
                        // is also dropped.
                        val env = Env.valueOf(entry.key)
                        if (entry.value.isNotEmpty()) {
                            env to entry.value
                        } else {
                            null
                        }
                    }.getOrNull()
                }.filterNotNull()
            }
            // Without "env_urls", every environment gets the same flat list.
            return@runCatching Env.entries.map { env ->
                env to (remoteUrls.urls ?: remoteUrls.compatUrls ?: emptyList())
            }
        }.getOrNull()

        if (list != null) {
            envUrls.putAll(list)
        }
    }

    override fun markFailed(url: String, cause: VpnException) {
        synchronized(this) {
            // These two causes are routed to `markUrl` with null, which records a success rather
            // than a failure; the nested call re-enters the same monitor, which JVM locks allow.
            if (cause is NotAuthorizedException ||
                (cause is PartnerApiException && cause.content == "USER_SUSPENDED")
            ) {
                markUrl(url, null)
            } else {
                cacheOrder.value.recordFailure(url, cause)
            }
        }
    }

    override fun markUrl(url: String, info: Any?) {
        synchronized(this) {
            // An HTTP status of 400 or above is converted into a failure; any other value,
            // including null, counts as success.
            if (info is HttpStatusCode && info.httpCode >= 400) {
                markFailed(url, VpnException.write(IllegalArgumentException()))
            } else {
                cacheOrder.value.markSuccess(url)
                logger.log(null, "Mark url %s success", url)
            }
        }
    }

    private suspend fun fetchConfigUrls(): List<String> {
        // Returns an empty list when the section is missing or blank, when parsing throws, or when
        // both URL fields are null.
        return runCatching {
            val sectionInfo = configRepository.read(
                rotatorConfig.key,
                ConfigRepository.descriptor()
            )
            val body = sectionInfo?.body
            if (body == null || body.isBlank()) {
                return@runCatching emptyList<String>()
            }
            val remoteUrls = jsonCodec.fromJson(
                StringReader(body),
                TypeToken.get(RemoteUrls::class.java)
            )
            return@runCatching remoteUrls.urls ?: remoteUrls.compatUrls
        }.getOrNull() ?: emptyList()
    }

    private suspend fun rotate(): List<String> {
        val result = mutableListOf<String>()
        val fallback = withContext(
            Dispatchers.IO,
            FallbackFlagReader(statusFetcher)
        )
        // Remote config URLs are taken only in fallback mode and go first, because `addUniqueUrls`
        // keeps the earliest position of a duplicate.
        if (fallback) {
            addUniqueUrls(fetchConfigUrls(), result)
        }
        // Backend URLs are always loaded but are used only in fallback mode.
        val backendUrls = withContext(
            Dispatchers.IO,
            BackendUrlsLoader(statusFetcher)
        ) as List<String>
        if (fallback) {
            addUniqueUrls(backendUrls, result)
        }
        // When `defaultUrls` is null, the single `fallbackUrls` value is used instead.
        addUniqueUrls(
            rotatorConfig.defaultUrls
                ?: listOf(rotatorConfig.fallbackUrls),
            result
        )
        // Bundled URLs fill in when nothing else was added. For example, with fallback off and
        // `defaultUrls` empty, the result stays empty, so the PRODUCTION list is used if `env` is
        // null.
        if (fallback || result.isEmpty()) {
            val env = rotatorConfig.env ?: Env.PRODUCTION
            addUniqueUrls(envUrls.get(env).orEmpty(), result)
        }
        return result
    }

    override fun urlIterator(): HopIterable<String> {
        // Blocks the calling thread until every source has been read.
        val urls = runBlocking {
            rotate()
        }
        // The callback's `!!` throws if the iterable ever passes a null URL.
        return HopIterable(
            cacheOrder.value.rotate(urls)
        ) { url -> cacheOrder.value.addUrl(url!!) }
    }

    companion object {

        private val logger = TaggedLogger("UrlRotatorImpl")
        // Matches any trailing slashes of a url.
        private val splitter = Regex("/*\$")

        // Normalizes each url (no trailing slashes, https by default) and appends it once.
        private fun addUniqueUrls(urls: List<String>, result: MutableList<String>) {
            for (url in urls) {
                if (url.isEmpty()) {
                    continue
                }
                var formatted = splitter.replace(url, "")
                if (!formatted.startsWith("http://", false) &&
                    !formatted.startsWith("https://", false)
                ) {
                    formatted = "https://$formatted"
                }
                if (!result.contains(formatted)) {
                    result.add(formatted)
                }
            }
        }
    }
}
