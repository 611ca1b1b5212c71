/*
 * Collects VPN connection, availability, site, banner and flag data from use-case sources into
 * LiveData and StateFlow fields for a screen to observe. It also turns user actions into analytics
 * events, navigation and use-case calls. The init block attaches each source's result LiveData to
 * a MediatorLiveData through a handler and then calls execute(Unit) to start that source.
 * Connection state, the VPN-enabled flow and availability emissions each rerun
 * updateStatusMessage, which picks the status banner item. onCleared disposes or cancels the
 * started sources before the base cleanup runs.
 */
package app.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import androidx.lifecycle.MutableLiveData
import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Locale
import java.util.Objects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.json.JSONObject
import core.DispatchKeys

/**
 * Implements FeatureStateSource only by handing back featureStateSource's LiveData, so callers of
 * featureState() share that source's object.
 */
class VpnViewModel constructor(
    private val vpnToggleSource: Auth,
    private val permissionSource: PermissionSource,
    private val connectionStateSource: PathResolver,
    private val encodedBytes: FileLogger,
    privacyEnabledSource: PlayerStateBinder,
    private val siteConfigSource: NotificationSubscriber,
    private val resultUseCase: Clock4,
    private val availabilitySource: BrowserSessionController,
    private val analytics: AnalyticsSink,
    private val settingsController: SettingsController,
    private val featureStateSource: FeatureStateSource,
    private val siteSettingsSource: SyncController2,
    private val siteListSource: ItemListPresenter2,
    private val bannerStateSource: SessionSyncController,
    private val bestLocationSelector: VpnBypassEnabler,
    private val statusFlowUseCase: ConsentFlowUseCase,
    private val flowAdapter: FlowAdapter,
    private val httpSettings: HttpSettings,
    private val itemStateUseCase: ItemStateUseCase,
    private val vpnBypassAppChecker: VpnBypassAppChecker,
    private val vpnBypassPermissionRequester: VpnBypassPermissionRequester,
    private val consentUpdateFunction: ConsentUpdateFunction
) : BaseViewModel(), FeatureStateSource {

    /**
     * Filled by onConnectionResult through postValue. It is itself a source for connectionActive,
     * connectionUpdated and statusMessageValue, so every new state fans out to all three.
     */
    val connectionState: MediatorLiveData<ConnectionState3> = MediatorLiveData()
    /**
     * True for CONNECTED, CONNECTING and NO_NETWORK, and false for any other state or null, as set
     * by onConnectionStateChanged.
     */
    private val connectionActive: MediatorLiveData<Boolean> = MediatorLiveData()
    /**
     * Only ever set to true. It is set once when a result arrives and again when connectionState
     * takes a non-null value, so observers see a repeated true rather than a change.
     */
    val connectionUpdated: MediatorLiveData<Boolean> = MediatorLiveData()
    private val siteConfig: MediatorLiveData<SiteConfig> = MediatorLiveData()
    val availability: MediatorLiveData<Availability> = MediatorLiveData()
    /**
     * statusMessage below is this same object typed as MutableLiveData. Observers of statusMessage
     * therefore receive what updateStatusMessage posts.
     */
    private val statusMessageValue: MediatorLiveData<FlagController.Item> = MediatorLiveData()
    val statusMessage: MutableLiveData<FlagController.Item> = statusMessageValue
    /**
     * Starts at false and is replaced only by successful flowAdapter emissions. A failed emission
     * keeps the last value.
     */
    private val activeValue: MutableLiveData<Boolean> = MutableLiveData(false)
    val active: MutableLiveData<Boolean> = activeValue
    private val connectionObserver: Observer<Result2<ConnectionState3>> = Observer { onConnectionResult(it) }
    /**
     * A success passes its Boolean through. An error logs and yields false, and the third fold
     * case also yields false.
     */
    private val privacyEnabled: MutableLiveData<Boolean> =
        LiveDataTransforms.map(privacyEnabledSource.result) { isPrivacyEnabled(it) }
    private val availabilityObserver: Observer<Result2<Availability>> = Observer { onAvailabilityResult(it) }
    private val siteConfigObserver: Observer<Result2<SiteConfig>> = Observer { onSiteConfigResult(it) }
    private val selectedSiteValue: MediatorLiveData<PrivacySite> = MediatorLiveData()
    val selectedSite: MutableLiveData<PrivacySite> = selectedSiteValue
    private val siteSettingsValue: MediatorLiveData<SiteSettings> = MediatorLiveData()
    val siteSettings: MutableLiveData<SiteSettings> = siteSettingsValue
    private val siteListValue: MediatorLiveData<List<PrivacySite>> = MediatorLiveData()
    val siteList: MutableLiveData<List<PrivacySite>> = siteListValue
    private val bannerValue: MediatorLiveData<Boolean> = MediatorLiveData()
    val bannerVisible: MutableLiveData<Boolean> = bannerValue
    private val statusFlagValue: MutableLiveData<Boolean> = MutableLiveData()
    val statusFlag: MutableLiveData<Boolean> = statusFlagValue
    /**
     * Starts eagerly in the view-model scope. Its initial value is true unless a current session
     * state exists and is disabled: a null state gives null != false, which is true. For example,
     * a present state with isEnabled = false starts the flow at false.
     */
    val vpnEnabled: StateFlow<Boolean> = httpSettings.sessionState()
        .map { it.isEnabled }
        .stateIn(
            ViewModelScopes.scopeOf(this),
            SharingStarted.Eagerly,
            httpSettings.sessionState().value?.isEnabled != false
        )
    /**
     * Exposed to the UI as LiveData through itemState on the next line.
     */
    private val itemStates: Flow<Boolean> = ResultFlows.values(itemStateUseCase.execute(Unit))
    val itemState: MutableLiveData<Boolean> = LiveDataFlows.toLiveData(itemStates)
    /**
     * Changed only by successful results from vpnBypassAppChecker; see onBypassResult.
     */
    val bypassState: MediatorLiveData<Boolean> = MediatorLiveData()

    /**
     * Each source is attached to its mediator before its execute call, so a result published by
     * that call has a registered handler.
     */
    init {
        siteConfig.addSource(siteConfigSource.result, siteConfigObserver)
        siteConfigSource.execute(Unit)
        connectionState.addSource(connectionStateSource.result, connectionObserver)
        connectionStateSource.execute(Unit)
        // Both derived mediators depend on connectionState, so they are attached after
        // connectionState gets its own source.
        connectionActive.addSource(connectionState, Observer { onConnectionStateChanged(it) })
        connectionUpdated.addSource(connectionState, Observer { onConnectionStateSet(it) })
        privacyEnabledSource.execute(Unit)
        availability.addSource(availabilitySource.result, availabilityObserver)
        availabilitySource.execute(Unit)
        // Each availability emission reruns updateStatusMessage. That method does not read
        // availability, so the message is recomputed only from connection state and vpnEnabled.
        ViewModelScopes.scopeOf(this).launch {
            LiveDataFlows.toFlow(availabilitySource.result).collect { updateStatusMessage() }
        }
        selectedSiteValue.addSource(settingsController.result, Observer { onSelectedSiteResult(it) })
        settingsController.execute(Unit)
        siteSettingsValue.addSource(siteSettingsSource.result, Observer { onSiteSettingsResult(it) })
        siteSettingsSource.execute(Unit)
        siteListValue.addSource(siteListSource.result, Observer { onSiteListResult(it) })
        siteListSource.execute(Unit)
        bannerValue.addSource(bannerStateSource.result, Observer { onBannerResult(it) })
        bannerStateSource.execute(Unit)
        ViewModelScopes.scopeOf(this).launch {
            vpnEnabled.collect { updateStatusMessage() }
        }
        ViewModelScopes.scopeOf(this).launch {
            // Only Success results update statusFlagValue. Other results are ignored and the
            // previous flag stays.
            statusFlowUseCase.execute(Unit).collect { result ->
                if (result is Result2.Success) {
                    statusFlagValue.setValue(result.value)
                }
            }
        }
        // Any connectionState change recomputes the status message, in addition to the two
        // collectors launched above.
        statusMessageValue.addSource(connectionState, Observer { onConnectionStateForMessage() })
        ViewModelScopes.scopeOf(this).launch {
            flowAdapter.execute(Unit).collect { result ->
                if (result is Result2.Success) {
                    activeValue.setValue(result.value)
                }
            }
        }
        bypassState.addSource(vpnBypassAppChecker.result, Observer { onBypassResult(it) })
        vpnBypassAppChecker.execute(Unit)
    }

    /**
     * Caches flag lookups by the code exactly as passed, so "DE" and "de" get separate entries. A
     * null value is stored when no drawable exists, so a missing flag is looked up only once.
     */
    private val flagIcons: MutableMap<String, Int?> = LinkedHashMap()

    override fun featureState(): MutableLiveData<Boolean> {
        return featureStateSource.featureState()
    }

    /**
     * Success forwards the state, an error is logged, and the third fold case does nothing.
     */
    private fun onConnectionResult(result: Result2<ConnectionState3>) {
        Results.fold(result, { state -> onConnectionStateReceived(state) }, { e -> logObserveError(e) }, { Unit })
    }

    private fun onConnectionStateReceived(state: ConnectionState3) {
        // postValue delivers later on the main thread, while markConnectionUpdated sets its value
        // at once. So connectionUpdated can turn true before connectionState holds the new state.
        connectionState.postValue(state)
        markConnectionUpdated()
    }

    /**
     * An error and the third fold case both map to NOT_AVAILABLE, so any non-success disables the
     * button's active paths in onVpnButtonPressed.
     */
    private fun onAvailabilityResult(result: Result2<Availability>) {
        Results.fold(result, { value ->
            Objects.toString(value)
            availability.setValue(value)
        }, {
            availability.setValue(Availability.NOT_AVAILABLE)
        }, {
            availability.setValue(Availability.NOT_AVAILABLE)
        })
    }

    /**
     * Only success updates siteConfig. Failures leave the last config in place.
     */
    private fun onSiteConfigResult(result: Result2<SiteConfig>) {
        Results.fold(result, { value -> siteConfig.setValue(value) }, { Unit }, { Unit })
    }

    /**
     * For example, DISCONNECTED or null gives false, while NO_NETWORK gives true.
     */
    private fun onConnectionStateChanged(state: ConnectionState3?) {
        val isActive = when (state) {
            ConnectionState3.CONNECTED, ConnectionState3.CONNECTING, ConnectionState3.NO_NETWORK -> true
            else -> false
        }
        connectionActive.setValue(isActive)
    }

    /**
     * Null states, such as before any value arrives, do not mark an update.
     */
    private fun onConnectionStateSet(state: ConnectionState3?) {
        if (state != null) {
            markConnectionUpdated()
        }
    }

    /**
     * Errors are only turned into a string and dropped, so selectedSite keeps its last value. The
     * same pattern holds in the three handlers below.
     */
    private fun onSelectedSiteResult(result: Result2<PrivacySite>) {
        Results.fold(result, { site ->
            Objects.toString(site)
            selectedSiteValue.setValue(site)
        }, { e ->
            Objects.toString(e)
            Unit
        }, { Unit })
    }

    private fun onSiteSettingsResult(result: Result2<SiteSettings>) {
        Results.fold(result, { settings -> siteSettingsValue.setValue(settings) }, { e ->
            Objects.toString(e)
            Unit
        }, { Unit })
    }

    private fun onSiteListResult(result: Result2<List<PrivacySite>>) {
        Results.fold(result, { sites -> siteListValue.setValue(sites) }, { e ->
            Objects.toString(e)
            Unit
        }, { Unit })
    }

    private fun onBannerResult(result: Result2<Boolean>) {
        Results.fold(result, { visible -> bannerValue.setValue(visible) }, { e ->
            Objects.toString(e)
            Unit
        }, { Unit })
    }

    private fun onConnectionStateForMessage() {
        updateStatusMessage()
    }

    /**
     * Non-success results are ignored, leaving bypassState unchanged.
     */
    private fun onBypassResult(result: Result2<Boolean>) {
        if (result is Result2.Success) {
            bypassState.setValue(result.value)
        }
    }

    /**
     * Worked cases: NO_NETWORK always gives the first item. A null state with vpnEnabled false
     * also gives the first item. CONNECTED with vpnEnabled false gives the connected item, because
     * connected and connecting states bypass the unavailable check. A null state with vpnEnabled
     * true reaches the else branch and posts nothing, so the previous message stays.
     */
    private fun updateStatusMessage() {
        val state = connectionState.value
        val showUnavailable = state == ConnectionState3.NO_NETWORK ||
            (!vpnEnabled.value && state != ConnectionState3.CONNECTING && state != ConnectionState3.CONNECTED)
        if (showUnavailable) {
            // Posted with the fixed id and GENERAL style. The early return keeps the
            // state-specific branches below from overwriting it.
            statusMessageValue.postValue(FlagController.Item(2131954536, BannerStyle.GENERAL))
            return
        }
        when (state) {
            ConnectionState3.CONNECTED ->
                statusMessageValue.postValue(FlagController.Item(2131954549, BannerStyle.GENERAL))
            ConnectionState3.CONNECTING ->
                statusMessageValue.postValue(FlagController.Item(2131954758, BannerStyle.GENERAL))
            ConnectionState3.DISCONNECTED ->
                statusMessageValue.postValue(FlagController.Item(2131954547, BannerStyle.GENERAL))
            else -> return
        }
    }

    /**
     * Releases the sources started in init. The bypass checker is cancelled rather than disposed.
     * super.onCleared runs last, after the sources are released.
     */
    override fun onCleared() {
        siteConfigSource.dispose()
        connectionStateSource.dispose()
        availabilitySource.dispose()
        settingsController.dispose()
        bannerStateSource.dispose()
        siteSettingsSource.dispose()
        siteListSource.dispose()
        vpnBypassAppChecker.cancel()
        super.onCleared()
    }

    /**
     * Builds the drawable name "flag_" plus the lowercased code, e.g. "US" gives "flag_us".
     * getIdentifier returns 0 when no such drawable exists, and that case is cached and returned
     * as null.
     */
    fun flagResourceFor(code: String, context: Context): Int? {
        if (!flagIcons.containsKey(code)) {
            val resources = context.resources
            val builder = StringBuilder("flag_")
            val lowerCode = code.lowercase(Locale.ROOT)
            val identifier = resources.getIdentifier(builder.append(lowerCode).toString(), "drawable", context.packageName)
            var icon: Int? = null
            if (identifier != 0) {
                icon = identifier
            }
            flagIcons[code] = icon
            return icon
        }
        return flagIcons[code]
    }

    fun onVpnButtonPressed() {
        // Builds the log tag through decode into out[0]. The tag is then cast to String and
        // interned.
        val out = arrayOfNulls<Any>(1)
        decode(true, intArrayOf(), byteArrayOf(1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1), out)
        val tag = (out[0] as String).intern()
        AppLogger.instance.log(tag, "onVPNButtonPressed", true)
        // The analytics flag reports true for every availability except ACTIVE, null included.
        val activated = availability.value != Availability.ACTIVE
        val properties = analytics.params("vpn_activated", activated)
        analytics.logEvent("vpn_feature_view", "vpn_switch_action", properties, null, false)
        // Routing: AVAILABLE navigates to the subscription view. PROVISIONED, ENABLED and ACTIVE
        // toggle the VPN. NOT_AVAILABLE, null and any other value do nothing after the analytics
        // event.
        if (availability.value == Availability.AVAILABLE) {
            resultUseCase.navigate(StatusEvent(Destination.SUBSCRIPTION_VIEW, null))
            return
        }
        if (availability.value != Availability.PROVISIONED && availability.value != Availability.ENABLED) {
            if (availability.value == Availability.ACTIVE) {
                toggleVpn()
                return
            }
            if (availability.value != Availability.NOT_AVAILABLE) {
                Objects.toString(availability.value)
            }
            return
        }
        toggleVpn()
    }

    /**
     * Runs vpnToggleSource with no argument. The toggle logic itself lives in that source.
     */
    private fun toggleVpn() {
        vpnToggleSource.execute(Unit)
    }

    fun onSettingsClicked() {
        analytics.logEvent("vpn_feature_view", "vpn_settings_action", null, null, false)
        resultUseCase.navigate(StatusEvent(Destination.SETTINGS_PRIVACY))
    }

    private fun markConnectionUpdated() {
        connectionUpdated.setValue(true)
    }

    /**
     * A null or empty id takes the best-location path. A non-empty id is passed to encodedBytes
     * and logged under "vpn_location_id". Both paths end with permissionSource.execute(true).
     */
    fun onLocationSelected(locationId: String?, screen: String, action: String) {
        val selected = true
        if (locationId != null && locationId.length > 0) {
            encodedBytes.execute(locationId)
            analytics.logEvent(screen, action, JSONObject().put("vpn_location_id", locationId), null, false)
            permissionSource.execute(selected)
            return
        }
        bestLocationSelector.execute(selected)
        analytics.logEvent(screen, "vpn_best_location_action", null, null, false)
        permissionSource.execute(selected)
    }

    /**
     * Logs the card action and the locations screen view, then navigates to the site list.
     */
    fun onLocationCardClicked() {
        analytics.logEvent("vpn_feature_view", "vpn_location_card_action", null, null, false)
        analytics.logScreen("vpn_locations_view", null, null, false)
        resultUseCase.navigate(StatusEvent(Destination.VPN_SITE_LIST))
    }

    /**
     * Dismissing the banner passes false to the bypass permission requester and true to the
     * consent update.
     */
    fun onLocalDevicesBannerDismissed() {
        analytics.logEvent("vpn_feature_view", "vpn_local_devices_banner_dismiss_action", null, null, false)
        vpnBypassPermissionRequester.execute(false)
        consentUpdateFunction.execute(true)
    }

    companion object {
        /**
         * Read by decode. When it is non-null, each char is mapped through a reflected method
         * before slicing.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Read by nameFor. When it is null, nameFor adjusts its starting value instead of reading
         * entries.
         */
        private val byteTable: ByteArray? = byteArrayOf()

        /**
         * Forwards the flag to VpnFlags unchanged.
         */
        @JvmStatic
        fun updateFlag(enabled: Boolean) {
            VpnFlags.update(enabled)
        }

        private fun isPrivacyEnabled(result: Result2<Boolean>): Boolean {
            return Results.fold(result, { enabled -> enabled }, { e -> logPrivacyEnabledError(e) }, { false })
        }

        /**
         * Packs the logger instance, the decoded tag, the message and true into a four-slot array
         * for AppLogger.dispatch. Four DispatchKeys values are drawn in order: first, second, then
         * two more while the argument list is evaluated. second is passed before first.
         */
        private fun logObserveError(e: Exception) {
            val out = arrayOfNulls<Any>(1)
            decode(true, intArrayOf(), byteArrayOf(1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1), out)
            val tag = (out[0] as String).intern()
            val message = "observePrivacyStatusUseCase " + e
            val args = arrayOfNulls<Any>(4)
            args[0] = AppLogger.instance
            args[1] = tag
            args[2] = message
            args[3] = true
            val first = DispatchKeys.next()
            val second = DispatchKeys.next()
            AppLogger.dispatch(534710267, DispatchKeys.next(), -534710263, DispatchKeys.next(), args, second, first)
            Objects.toString(e)
        }

        /**
         * Same dispatch as logObserveError with a different message. It returns false, so
         * isPrivacyEnabled yields false on error.
         */
        private fun logPrivacyEnabledError(e: Exception): Boolean {
            val out = arrayOfNulls<Any>(1)
            decode(true, intArrayOf(), byteArrayOf(1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1), out)
            val tag = (out[0] as String).intern()
            val message = "Privacy enabled error " + e
            val args = arrayOfNulls<Any>(4)
            args[0] = AppLogger.instance
            args[1] = tag
            args[2] = message
            args[3] = true
            val first = DispatchKeys.next()
            val second = DispatchKeys.next()
            AppLogger.dispatch(534710267, DispatchKeys.next(), -534710263, DispatchKeys.next(), args, second, first)
            Objects.toString(e)
            return false
        }

        // Rebuilds an encoded string from the character table; the per-character transforms
        // are looked up reflectively through MethodRegistry.
        private fun decode(reverse: Boolean, keys: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // cursor is shared with the reflected step call, which receives it twice. The mask
            // loop below has no increment of its own, so it advances only through that call.
            val cursor = IndexHolder()
            // keys supplies, by position, the slice offset, the slice length, the shift and the
            // rotation.
            val offset = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val rotation = keys[3]
            var table = charTable
            if (table != null) {
                val decoded = CharArray(table.size)
                for (i in table.indices) {
                    val c = table[i]
                    decoded[i] = try {
                        // Each resolved Method is cached under a fixed key. Resolution runs only
                        // when the cache has no entry for that key.
                        var method = MethodRegistry.cached(-241272792)
                        if (method == null) {
                            method = MethodRegistry.resolve(
                                89 - TextUtils.indexOf("", '0', 0),
                                KeyEvent.keyCodeFromString("") + 6,
                                Color.alpha(0).toChar(),
                                -1400545946,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps thrown exceptions in InvocationTargetException.
                        // Rethrowing the cause surfaces the original exception.
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            var chars = CharArray(length)
            // Takes the slice from offset to offset + length out of the mapped table.
            System.arraycopy(table, offset, chars, 0, length)
            // For each position, the mask byte picks one of two reflected two-int methods. Both
            // receive the current char and the previously produced char, so each output depends on
            // the one before it.
            if (mask != null) {
                val result = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (mask[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        result[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodRegistry.cached(-1806273856)
                            if (method == null) {
                                val first = 114 - View.resolveSizeAndState(0, 0, 0)
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val second = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 5
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val third = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                                val zero: Byte = 0
                                method = MethodRegistry.resolve(
                                    first,
                                    second,
                                    third,
                                    -917678194,
                                    false,
                                    nameFor(zero.toInt(), zero.toInt(), zero.toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        result[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodRegistry.cached(-1266935696)
                            if (method == null) {
                                method = MethodRegistry.resolve(
                                    42 - View.resolveSizeAndState(0, 0, 0),
                                    5 - TextUtils.indexOf("", '0', 0, 0),
                                    (26827 - (Process.myPid() shr 22)).toChar(),
                                    -379110082,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Feeds this position's output into the next position's call.
                    previous = result[cursor.index]
                    try {
                        var method = MethodRegistry.cached(1813310081)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = MethodRegistry.resolve(
                                84 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                5 - ExpandableListView.getPackedPositionChild(0L),
                                (37336 - View.MeasureSpec.getSize(0)).toChar(),
                                823119823,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = result
            }
            // Left-rotates by rotation. For example, "abcde" with rotation 2 has split 3: "ab"
            // moves to the end and "cde" to the front, giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reverses the chars in place of the old array, e.g. "abc" becomes "cba".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            // Subtracts the shift from every char, e.g. 'd' with a shift of 3 becomes 'a'.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = chars[cursor.index] - keys[2]
                    cursor.index++
                }
            }
            // Callers read this slot, cast it to String and intern it.
            out[0] = String(chars)
        }

        /**
         * Produces 1 - 4*second bytes. The first byte is 102 - 3*first. Each later byte subtracts
         * the next table entry, starting at index 4 - 4*third. With all-zero arguments the loop
         * stops after the first byte and never reads the table.
         */
        private fun nameFor(first: Int, second: Int, third: Short): String {
            val count = second * 4
            var position = 3 - third * 4
            val table = byteTable
            var value = 102 - first * 3
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var index = -1
            if (table == null) {
                value += -last
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // The hibyte constructor builds each char as the unsigned byte with a zero
                    // high byte, so the string length equals the byte count.
                    return java.lang.String(bytes, 0).toString()
                }
                position++
                value += -table!![position]
            }
        }
    }
}
