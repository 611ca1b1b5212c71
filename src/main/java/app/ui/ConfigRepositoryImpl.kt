/*
 * Caches each provider's configuration as JSON in a key-value store and reads individual sections
 * back out on demand. At construction it registers itself with the event broadcaster. A transition
 * into the IDLE VPN state or a carrier login starts a background fetch for providers that have a
 * non-empty config source. A logout cancels that fetch, calls sync on every api and removes the
 * cached entries. The job field holds the latest fetch, so a new trigger replaces a running one.
 */
package app.ui

import com.google.gson.Gson
import java.io.StringReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unified.vpn.sdk.CarrierLoginEvent
import unified.vpn.sdk.CarrierLogoutEvent
import unified.vpn.sdk.VpnState
import unified.vpn.sdk.VpnStateEvent

internal class ConfigRepositoryImpl private constructor(
    private val jsonCodec: Gson,
    private val providers: ProviderRegistry,
    eventBroadcaster: EventBroadcaster,
    private val store: KeyValueStore,
    private val scope: CoroutineScope
) : ResultCallback2, ConfigRepository {

    private var job: Job? = null
    /**
     * Last observed VPN state, kept so that only a change into IDLE triggers a fetch and repeated
     * IDLE events do not.
     */
    private var state: VpnState = VpnState.UNKNOWN

    init {
        eventBroadcaster.listeners.add(this)
        val listener: EventBroadcaster.SessionListener = SessionListenerImpl(eventBroadcaster, this)
    }

    constructor(
        jsonCodec: Gson,
        providers: ProviderRegistry,
        eventBroadcaster: EventBroadcaster,
        store: KeyValueStore
    ) : this(jsonCodec, providers, eventBroadcaster, store, CoroutineScope(Dispatchers.Default))

    override fun onEvent(obj: Any) {
        when (obj) {
            is VpnStateEvent -> {
                // Refetch once the VPN has just become idle
                if ((state !== obj.RemoteActionCompatParcelizer) && (obj.RemoteActionCompatParcelizer === VpnState.IDLE)) {
                    fetchMissingConfigs()
                }
                state = obj.RemoteActionCompatParcelizer
            }
            is CarrierLoginEvent -> {
                fetchMissingConfigs()
            }
            is CarrierLogoutEvent -> {
                job?.cancel()
                scope.launch {
                    val edit = store.edit()
                    providers.apis.forEach { map ->
                        map.value.sync()
                        // Keys are removed per provider in apis rather than by prefix scan, so an
                        // entry stored for a provider absent from apis is kept.
                        edit.remove("$CONFIG_PREFIX${map.key}")
                    }
                    // All removals are committed together after every sync has run.
                    edit.commit()
                }
            }
        }
    }

    private fun fetchMissingConfigs() {
        // Only the latest trigger's loop is meant to run; for example, a login followed by an IDLE
        // change restarts fetching from the first provider.
        job?.cancel()
        job = scope.launch {
            providers.configEntries
                .forEach { entry ->
                    if (!StringUtils.isEmpty(entry.value.source.value)) {
                        providers.apis[entry.key]?.let { api ->
                            fetchAndStore(entry.key, api)
                        }
                    }
                }
        }
    }

    private suspend fun fetchAndStore(provider: String, api: ConfigApi) {
        // Any failure from fetch or the store is swallowed, so that provider keeps its previous
        // cached value and the loop moves on.
        kotlin.runCatching {
            val sections = arrayOf(
                ConfigRepository.Descriptors.primary(),
                ConfigRepository.Descriptors.secondary(),
                ConfigRepository.Descriptors.tertiary(),
                ConfigRepository.Descriptors.quaternary()
            ).asList()
            val params = emptyMap<String, String>()
            api.fetch(sections, params).let { conf ->
                store.edit()
                    .put(
                        "$CONFIG_PREFIX$provider",
                        conf?.let { cfg ->
                            jsonCodec.toJson(cfg, cfg::class.java)
                        } ?: run {
                            // A null result is still written, replacing any earlier config under
                            // that key.
                            jsonCodec.toJson(JsonNullValue.INSTANCE)
                        }
                    )
                    .commit()
            }
        }
    }

    override suspend fun readConfig(provider: String, descriptor: SectionDescriptor): SectionData? = withContext(Dispatchers.Default) {
        // A missing key yields an empty string, which parseSection turns into null.
        store.getString("$CONFIG_PREFIX$provider", "").let {
            parseSection(it, descriptor)
        }
    }

    override suspend fun loadAll(descriptor: SectionDescriptor): List<SectionData> = withContext(Dispatchers.Default) {
        // Providers whose value is empty, unparseable or lacks the section are dropped, so the
        // list can be shorter than the number of keys.
        store.keysWithPrefix(CONFIG_PREFIX).mapNotNull { key ->
            store.getString(key, "").let {
                parseSection(it, descriptor)
            }
        }
    }

    /**
     * Parse and cast errors become null instead of propagating.
     */
    private fun parseSection(data: String?, descriptor: SectionDescriptor): SectionData? {
        if (StringUtils.isEmpty(data)) return null
        return kotlin.runCatching {
            val list = data?.let {
                jsonCodec.fromJson(StringReader(it), TypeDescriptor.of(SectionList::class.java))
            } as SectionList
            list.sections[descriptor.key]
        }.getOrNull()
    }

    companion object {
        /**
         * Shared by writes, single reads, the prefix scan and logout removal.
         */
        private const val CONFIG_PREFIX = "sdk:config:key:"
    }
}
