/*
 * Coordinates browser-page protection driven by accessibility events. It switches an active state
 * that starts or stops a foreground service and attaches page and screen handlers to the activity
 * monitor. It derives overlay-icon visibility from screen type, window mode and the requested
 * visibility, and keeps icon dismissals alive across restarts with a WorkManager timer. It also
 * maintains the allowed-website list and watches the overlay permission through AppOps. The
 * provisioning and active flags are changed under the instance monitor, and an activation that
 * arrives before provisioning is queued and replayed by setProvisioned(true).
 */
package app.ui

import kotlin.Unit
import android.app.AppOpsManager
import android.app.ForegroundServiceStartNotAllowedException
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Parcelable
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import com.telteno.ucf.chrome.datasource.ChromeControlForegroundService
import com.telteno.ucf.chrome.utils.ChromeProtectionIconWorker
import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites
import com.telteno.ucf.contentblocking_api.chromeprotection.ChromeProtectionIconData
import com.telteno.ucf.contentblocking_api.chromeprotection.ChromeProtectionIconState
import java.lang.reflect.Method
import java.net.URI
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.ui.adnb
import app.ui.adxj
import app.ui.aeaw
import app.ui.fny
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.WorkManager
import androidx.work.WorkInfo

/**
 * Acts as its own LifecycleOwner; the registry is moved to STARTED in init, so LiveData observed
 * with this owner (as in dismissIcon) delivers updates from construction on and is never stopped
 * by this class.
 */
public class ChromeProtectionController (
    private val context: Context,
    private val activityMonitor: ContextProvider?,
    reputationHandler: ReputationRequestHandler,
    httpSettings: HttpSettings,
    private val notification: Notification?,
    private val settings: ProtectionSettings,
    private val clock: ClockProvider,
    private val analytics: AnalyticsSink,
) : ProtectionSettings2, LifecycleOwner {

    /**
     * Read only when stopping the service: the stop intent carries extra_remove_notification as
     * the negation of this flag.
     */
    private var keepNotification = false
    /**
     * Gates activation in updateActive; written only inside synchronized(this) in setProvisioned,
     * while isProvisioned reads it without the lock.
     */
    private var provisioned = false
    /**
     * True when setActive(true) arrived before provisioning; cleared by any inactive request and
     * consumed when setProvisioned(true) replays the activation.
     */
    private var activationQueued = false

    /**
     * Used only by onOpChanged, so that the overlay permission is re-read off the AppOps callback.
     */
    private val scope = CoroutineScope(aeaw.write())
    /**
     * Holds the three package names pushed to the activity monitor; only the launcher entry is
     * ever replaced, by refreshLauncherPackage.
     */
    private var monitoredPackages = ContextPermissions(resolveLauncherPackage(context))
    private val lifecycleRegistry = LifecycleRegistry(this)
    /**
     * Guards listener registration only and is separate from the instance monitor used by
     * setProvisioned and updateActive.
     */
    private val lock = Any()

    /**
     * Forwards PageHandler reports into LiveData with postValue, so the handler may call it from
     * any thread; a visibility request is routed through setRequestedIconVisibility so screen type
     * and window mode still decide the final value.
     */
    private val pageCallback: PageStateCallback = object : PageStateCallback {
        override fun onPageStateChanged(state: PageType) {
            pageStateData().postValue(state)
        }

        override fun onCurrentPageChanged(page: String) {
            currentPageData().postValue(page)
        }

        override fun onIconVisibilityRequested(visibility: IconVisibility) {
            setRequestedIconVisibility(visibility)
        }

        override fun onPageEvent(event: String) {
            pageEventData().postValue(event)
        }

        override fun onPageFlagChanged(flag: Boolean) {
            pageFlagData().postValue(flag)
        }
    }

    /**
     * Lazy because allowedWebsiteMatcher is declared further down: properties initialise in
     * textual order, so an eager construction here would pass a not-yet-assigned matcher. The
     * trailing lambda re-reads the enabled preference on every call instead of capturing a value.
     */
    private val pageHandler: PageHandler by lazy {
        PageHandler(activityMonitor, reputationHandler, pageCallback, httpSettings, analytics, clock, allowedWebsiteMatcher) {
            settings.getBooleanValue(ProtectionSettings.PreferenceKey.CHROME_PROTECTION_ENABLED)
        }
    }

    /**
     * Screen reports are applied through the setters below; window-mode changes are deduplicated
     * there, screen-type changes are not.
     */
    private val screenCallback: ScreenStateCallback = object : ScreenStateCallback {
        override fun onScreenTypeChanged(type: ScreenType) {
            setScreenType(type)
        }

        override fun onWindowModeChanged(mode: WindowMode) {
            setWindowMode(mode)
        }
    }

    /**
     * Created on first use, either by the first accessibility event or by registration with the
     * activity monitor.
     */
    private val screenHandler: ScreenHandler by lazy {
        ScreenHandler(screenCallback)
    }

    /**
     * These three fields are the only inputs to updateIconVisibility and are changed only through
     * their setters, each of which recomputes the visible state.
     */
    private var screenType = ScreenType.UNKNOWN
    private var requestedIconVisibility = IconVisibility.HIDDEN
    private var windowMode = WindowMode.UNKNOWN

    /**
     * Source of truth for whether protection is running; assigned only inside updateActive while
     * holding the instance monitor, and exposed to observers through activeLiveData.
     */
    private val activeState = MutableStateFlow(false)
    private val activeLiveData: LiveData<Boolean> = fny.RemoteActionCompatParcelizer(activeState)
    /**
     * Seeded from isProvisioned(), which is false at this point because provisioned is initialised
     * above.
     */
    private val provisionedLiveData = MutableLiveData<Boolean>(isProvisioned())

    /**
     * Built on first observeActiveChanges() call and seeded with false so observers get a value
     * before the active stream emits.
     */
    private val activeMediator: MediatorLiveData<Boolean> by lazy {
        val mediator = MediatorLiveData<Boolean>()
        mediator.setValue(false)
        mediator.addSource(observeActive(), Observer<Boolean> {
            mediator.addSource(observeActive().MediaBrowserCompatCustomActionResultReceiver())
        })
        mediator
    }

    /**
     * Page-related LiveData start at neutral values (empty page, hidden icon, flag false) and are
     * reset to them when protection is disabled.
     */
    private val pageState = MutableLiveData<PageType>(PageType.EMPTY_STATE)
    private val currentPage = MutableLiveData<String>("")
    private val iconVisibility = MutableLiveData<IconVisibility>(IconVisibility.HIDDEN)
    private val pageEvent = MutableLiveData<String>()
    private val serviceStartIssue = MutableLiveData<ServiceStartIssue>()
    private val pageFlag = MutableLiveData<Boolean>(false)
    private val iconDismissed = MutableLiveData<Boolean>(false)
    private val overlayPermission: MutableLiveData<Boolean> = settings.overlayPermissionEnabled
    /**
     * Seeded from stored preferences so observers see the persisted date and count after a
     * restart, not only values set during this run.
     */
    private val activeUserEventDate = MutableLiveData<Date>(settings.getDateValue(ProtectionSettings.PreferenceKey.ACTIVE_USER_EVENT_DATE))
    private val blockPageCount = MutableLiveData<Int>(settings.getIntegerValue(ProtectionSettings.PreferenceKey.BLOCK_PAGE_COUNT))

    private val allowedWebsiteMatcher: AllowedWebsiteChecker = object : AllowedWebsiteChecker {
        override fun isAllowed(url: String): Boolean {
            val websites = allowedWebsitesData().value ?: return false
            val address = if (UrlPatterns.schemeRegex().containsMatchIn(url)) url else "https://$url"
            val uri = try {
                URI.create(address)
            } catch (e: Exception) {
                return false
            }
            val host = adxj.read(url, uri.path)
            if (host.isNullOrEmpty()) {
                return false
            }
            for (website in websites.entries) {
                val allowed = website.address.lowercase(Locale.ROOT)
                val candidate = host.lowercase(Locale.ROOT)
                if (adxj.read(allowed, candidate)) {
                    return true
                }
            }
            return false
        }
    }

    /**
     * Syncs the stored overlay-permission flag with the system value at construction, then starts
     * the lifecycle so owner-bound observers are active.
     */
    init {
        setOverlayPermissionEnabled(canDrawOverlays())
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
        provisionedLiveData.postValue(Observer<Boolean> { provisioned ->
            if (!provisioned) {
                updateActive(provisioned)
            }
        })
    }

    /**
     * Can be null when the service is unavailable; every use goes through a safe call, so overlay
     * watching then silently does nothing.
     */
    private val appOpsManager: AppOpsManager? = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager

    /**
     * Receives every op change for the watched package; onOpChanged filters it to the overlay op
     * and this app.
     */
    private val appOpsListener = AppOpsManager.OnOpChangedListener { op, packageName ->
        onOpChanged(op, packageName)
    }

    public override fun observePageFlag(): LiveData<Boolean> {
        return pageFlagData()
    }

    public override fun observeIconVisibility(): LiveData<IconVisibility> {
        return iconVisibility
    }

    public override fun observePageState(): LiveData<PageType> {
        return pageStateData()
    }

    public override fun observePageEvent(): LiveData<String> {
        return pageEventData()
    }

    public override fun observeCurrentPage(): LiveData<String> {
        return currentPageData()
    }

    public override fun observeActiveUserEventDate(): LiveData<Date> {
        return activeUserEventDate
    }

    public override fun observeAllowedWebsites(): LiveData<AllowedWebsites> {
        return allowedWebsitesData()
    }

    public override fun observeStoredDate(): LiveData<Date> {
        return settings.dateLiveData
    }

    public override fun observeIconDismissed(): LiveData<Boolean> {
        return iconDismissed
    }

    /**
     * Returns the registry started in init, which is the lifecycle used when dismissIcon observes
     * work state.
     */
    public override fun getLifecycle(): Lifecycle {
        return lifecycleRegistry
    }

    public override fun observeActive(): LiveData<Boolean> {
        return activeLiveData
    }

    public override fun isProvisioned(): Boolean {
        return provisioned
    }

    /**
     * Does nothing when the value is unchanged. On a change it publishes the new value and starts
     * or stops overlay-permission watching to match. A true value with a queued activation replays
     * it: setActive(true) before provisioning sets the queue, and a later setProvisioned(true)
     * calls updateActive(true), whose nested synchronized(this) is reentrant on the same thread.
     */
    public override fun setProvisioned(provisioned: Boolean) {
        synchronized(this) {
            if (this.provisioned != provisioned) {
                this.provisioned = provisioned
                publishProvisioned()
                updateOverlayPermissionWatch(provisioned)
                if (provisioned && activationQueued) {
                    activationQueued = false
                    val tag = decodeString()
                    MonitoredPackages.instance.log(tag, "Replaying queued setActive(true)", true)
                    updateActive(true)
                }
                return
            }
        }
    }

    /**
     * Uses postValue so provisioning can change from any thread.
     */
    private fun publishProvisioned() {
        provisionedLiveData.postValue(isProvisioned())
    }

    /**
     * Both setter calls recompute visibility; since the requested visibility is HIDDEN by then,
     * the icon ends hidden whatever the screen type.
     */
    public override fun reset() {
        pageStateData().postValue(PageType.EMPTY_STATE)
        settings.reset()
        setRequestedIconVisibility(IconVisibility.HIDDEN)
        setScreenType(ScreenType.UNKNOWN)
    }

    /**
     * Takes effect the next time protection is deactivated.
     */
    public override fun setKeepNotification(keep: Boolean) {
        keepNotification = keep
    }

    fun pageStateData(): MutableLiveData<PageType> {
        return pageState
    }

    fun currentPageData(): MutableLiveData<String> {
        return currentPage
    }

    fun pageEventData(): MutableLiveData<String> {
        return pageEvent
    }

    fun pageFlagData(): MutableLiveData<Boolean> {
        return pageFlag
    }

    /**
     * Delegates to the settings object, so the website matcher and the add/remove methods all work
     * on the persisted list.
     */
    fun allowedWebsitesData(): MutableLiveData<AllowedWebsites> {
        return settings.allowedWebsites
    }

    public override fun createFullyDrawnExecutorPlaceholderGuard() = Unit

    /**
     * Stores fresh icon data for this protection type, then lets refreshIconState reconcile the
     * dismissal state; the other two activate methods follow the same steps.
     */
    public override fun activateBankingProtectionIcon() {
        val protectionData = ChromeProtectionIconData(true, false)
        settings.setProtection(ProtectionType.BANKING_PROTECTION, protectionData)
        refreshIconState()
    }

    public override fun activateShoppingProtectionIcon() {
        val protectionData = ChromeProtectionIconData(true, false)
        settings.setProtection(ProtectionType.SHOPPING_PROTECTION, protectionData)
        refreshIconState()
    }

    public override fun activateBrowsingProtectionIcon() {
        val protectionData = ChromeProtectionIconData(true, false)
        settings.setProtection(ProtectionType.BROWSING_PROTECTION, protectionData)
        refreshIconState()
    }

    /**
     * The flag is latched to true by setOverlayPermissionEnabled and never cleared in this class.
     */
    public override fun wasOverlayPermissionPreviouslyEnabled(): Boolean {
        return settings.getBooleanValue(ProtectionSettings.PreferenceKey.OVER_PERMISSION_PREVIOUSLY_ENABLED)
    }

    public override fun observeOverlayPermission(): MutableLiveData<Boolean> {
        return overlayPermission
    }

    /**
     * Reads the stored icon map. When every icon is active the dismissed LiveData is reset to
     * false; when none is active and a dismissal end date is stored (neither null nor the epoch),
     * the whole dismissal is cleared. With mixed states neither branch runs.
     */
    private fun refreshIconState() {
        val iconStateStored = settings.getValue(ProtectionSettings.PreferenceKey.PROTECTION_ICON_STATE, ChromeProtectionIconState::class.java) as ChromeProtectionIconState
        @Suppress("UNCHECKED_CAST")
        val map = iconStateStored.icons as Map<String, ChromeProtectionIconData>
        val anyActive = map.values.any { it.isActive }

        if (map.values.all { it.isActive }) {
            iconDismissed.postValue(false)
        }

        if (!anyActive) {
            val lastDismissalDate = settings.getDateValue(ProtectionSettings.PreferenceKey.LAST_OVERLAY_ICON_DISMISSED_DATE)
            if (lastDismissalDate != null && lastDismissalDate != Date(0L)) {
                clearIconDismissal()
            }
        }
    }

    /**
     * Undoes a dismissal in three places: per-icon flags, the stored end date and any pending
     * timer job sharing the worker tag.
     */
    public override fun clearIconDismissal() {
        setIconsDismissed(false)
        settings.setValue(ProtectionSettings.PreferenceKey.LAST_OVERLAY_ICON_DISMISSED_DATE, null as Date?)
        val operation = WorkManager.getInstance(context).cancelAllWorkByTag("chrome_protection_icon_worker")
        if (operation.state.value is Operation.State.FAILURE) {
            val failure = operation.state.value as Operation.State.FAILURE
            Objects.toString(failure.throwable)
        }
    }

    /**
     * Copies each of the three protection entries with the new dismissed flag, writes them into
     * the stored icon-state map, persists the whole state and posts the flag. Any other keys in
     * the map keep their values.
     */
    private fun setIconsDismissed(z: Boolean) {
        val p0 = settings.getProtection(ProtectionType.BROWSING_PROTECTION).copy(isDismissed = z)
        val p1 = settings.getProtection(ProtectionType.BANKING_PROTECTION).copy(isDismissed = z)
        val p2 = settings.getProtection(ProtectionType.SHOPPING_PROTECTION).copy(isDismissed = z)

        val iconState = settings.getValue(ProtectionSettings.PreferenceKey.PROTECTION_ICON_STATE, ChromeProtectionIconState::class.java) as ChromeProtectionIconState
        @Suppress("UNCHECKED_CAST")
        val map = iconState.icons as MutableMap<String, ChromeProtectionIconData>
        map[ProtectionType.BROWSING_PROTECTION.key] = p0
        map[ProtectionType.BANKING_PROTECTION.key] = p1
        map[ProtectionType.SHOPPING_PROTECTION.key] = p2
        settings.setValue(ProtectionSettings.PreferenceKey.PROTECTION_ICON_STATE, iconState, ChromeProtectionIconState::class.java)
        iconDismissed.postValue(z)
    }

    /**
     * The preference is written before updateActive(true) runs, because updateActive ignores
     * activation while the stored flag is false. Disabling clears the page LiveData and only
     * deactivates when protection is currently active.
     */
    public override fun setEnabled(z: Boolean) {
        settings.setValue(ProtectionSettings.PreferenceKey.CHROME_PROTECTION_ENABLED, z)
        if (z) {
            updateActive(true)
            return
        }
        iconVisibility.postValue(IconVisibility.HIDDEN)
        pageStateData().postValue(PageType.EMPTY_STATE)
        currentPageData().postValue("")
        pageFlagData().postValue(false)
        if (activeState.value) {
            updateActive(false)
        }
    }

    /**
     * Serialises all activation changes on the instance monitor, taking the log tag before the
     * lock. An inactive request always drops a queued activation; an unchanged value returns
     * early; activation before provisioning is queued; activation while disabled is ignored. When
     * the app is not in the foreground the service is not started: the issue is posted, listeners
     * are registered and the dismissal restored, but the state stays false so a later request
     * retries. A start failure returns before listeners are registered, leaving the state false.
     * On deactivation, a failed stop request is only logged and the state still becomes false.
     */
    private fun updateActive(z: Boolean) {
        val tag = decodeString()
        synchronized(this) {
            if (!z) {
                activationQueued = false
            }
            if (z == activeState.value) {
                return
            }
            if (z && !isProvisioned()) {
                activationQueued = true
                MonitoredPackages.instance.log(tag, "Not yet provisioned; queued setActive(true) for retry", true)
                return
            }
            if (z && !settings.getBooleanValue(ProtectionSettings.PreferenceKey.CHROME_PROTECTION_ENABLED)) {
                return
            }

            if (z) {
                MonitoredPackages.instance.log(tag, "Activating chrome protection", true)
                val serviceIntent = Intent(context, ChromeControlForegroundService::class.java).apply {
                    setAction("action_start_foreground_service")
                    // The notification may be null; the cast is to a nullable Parcelable, so the
                    // extra is then stored as null.
                    putExtra("extra_notification", notification as Parcelable?)
                }
                if (!isAppInForeground()) {
                    serviceStartIssue.postValue(ServiceStartIssue.NotInForeground)
                    registerWithActivityMonitor()
                    restoreIconDismissal()
                    activeState.value = false
                    return
                }
                try {
                    ExternalServiceStarter.startForegroundService(context, serviceIntent)
                } catch (e: Exception) {
                    val n1 = DispatchNoise.next()
                    val n2 = DispatchNoise.next()
                    MonitoredPackages.dispatch(
                        -1984103856, DispatchNoise.next(), 1984103859, DispatchNoise.next(),
                        arrayOf(MonitoredPackages.instance, tag, "We can't start foreground service for chrome control.", true),
                        n2, n1
                    )
                    // Only this exception type is reported to observers of
                    // observeServiceStartIssue; other start failures are only logged.
                    if (e is ForegroundServiceStartNotAllowedException) {
                        serviceStartIssue.postValue(ServiceStartIssue.StartNotAllowed)
                    }
                    return
                }

                registerWithActivityMonitor()
                restoreIconDismissal()
            } else {
                MonitoredPackages.instance.log(tag, "Disabling chrome protection", true)
                unregisterFromActivityMonitor()
                val serviceIntent = Intent(context, ChromeControlForegroundService::class.java).apply {
                    setAction("action_stop_foreground_service")
                    putExtra("extra_remove_notification", !keepNotification)
                }
                try {
                    context.startService(serviceIntent)
                } catch (e: Exception) {
                    val n1 = DispatchNoise.next()
                    val n2 = DispatchNoise.next()
                    MonitoredPackages.dispatch(
                        -1984103856, DispatchNoise.next(), 1984103859, DispatchNoise.next(),
                        arrayOf(MonitoredPackages.instance, tag, "Failed to request the service to stop", true),
                        n2, n1
                    )
                }
            }
            activeState.value = z
        }
    }

    /**
     * Reads the preference on each call rather than caching it.
     */
    public override fun isEnabled(): Boolean {
        return settings.getBooleanValue(ProtectionSettings.PreferenceKey.CHROME_PROTECTION_ENABLED)
    }

    public override fun observeSettingsState(): StateFlow<Boolean> {
        return settings.stateFlow
    }

    /**
     * Unlike the activate methods, the deactivate methods do not call refreshIconState, so
     * dismissal state is left as it is.
     */
    public override fun deactivateBrowsingProtectionIcon() {
        val data = settings.getProtection(ProtectionType.BROWSING_PROTECTION).copy(isActive = false)
        settings.setProtection(ProtectionType.BROWSING_PROTECTION, data)
    }

    public override fun deactivateBankingProtectionIcon() {
        val data = settings.getProtection(ProtectionType.BANKING_PROTECTION).copy(isActive = false)
        settings.setProtection(ProtectionType.BANKING_PROTECTION, data)
    }

    public override fun deactivateShoppingProtectionIcon() {
        val data = settings.getProtection(ProtectionType.SHOPPING_PROTECTION).copy(isActive = false)
        settings.setProtection(ProtectionType.SHOPPING_PROTECTION, data)
    }

    public override fun observeSettingsFlag(): LiveData<Boolean> {
        return settings.flagLiveData
    }

    override fun setAccessibilityNotificationSent(z: Boolean) {
        settings.setValue(ProtectionSettings.PreferenceKey.ACCESSIBILITY_NOTIFICATION_SENT, z)
    }

    /**
     * Does nothing when the list has not loaded or when an equal entry is already present.
     * Otherwise a new list is built and persisted; observers see it through the settings-backed
     * LiveData.
     */
    override fun addAllowedWebsite(data: AllowedWebsites.AllowedWebsiteData) {
        val allowedWebsites = settings.allowedWebsites.value
        if (allowedWebsites != null && !allowedWebsites.entries.contains(data)) {
            val updatedWebsites = adnb.write(allowedWebsites.entries, data)
            val newAllowedWebsites = AllowedWebsites.from(adnb.IconCompatParcelizer(updatedWebsites))
            settings.setValue(ProtectionSettings.PreferenceKey.ALLOWED_WEBSITES, newAllowedWebsites, AllowedWebsites::class.java)
        }
    }

    /**
     * Removes every entry whose address equals the argument exactly (case-sensitive); a missing
     * list makes this a no-op.
     */
    override fun removeAllowedWebsite(s: String) {
        val allowedWebsites = settings.allowedWebsites.value ?: return
        val filteredWebsites = allowedWebsites.entries.filter { it.address != s }
        val newAllowedWebsites = AllowedWebsites.from(adnb.IconCompatParcelizer(filteredWebsites))
        settings.setValue(ProtectionSettings.PreferenceKey.ALLOWED_WEBSITES, newAllowedWebsites, AllowedWebsites::class.java)
    }

    /**
     * Reading event.source acts as a probe: an IllegalStateException from it, or an event type of
     * 0, is logged and the method returns a single Ignored result. The screen type is detected
     * once per event and captured, so every result from the page handler is passed through only
     * while that screen is the main view, the main view with menu, or unknown, and is replaced by
     * Ignored otherwise.
     */
    override fun onAccessibilityEvent(event: AccessibilityEvent): Flow<EventResult> {
        try {
            event.source
            if (event.eventType == 0) {
                val tag = decodeString()
                val n1 = DispatchNoise.next()
                val n2 = DispatchNoise.next()
                MonitoredPackages.dispatch(
                    534710267, DispatchNoise.next(), -534710263, DispatchNoise.next(),
                    arrayOf(MonitoredPackages.instance, tag, "Event type is 0. Are we in the Accessibility Service thread?", true),
                    n2, n1
                )
                return flowOf(EventResult.Ignored)
            }
        } catch (e: IllegalStateException) {
            val tag = decodeString()
            val n1 = DispatchNoise.next()
            val n2 = DispatchNoise.next()
            MonitoredPackages.dispatch(
                534710267, DispatchNoise.next(), -534710263, DispatchNoise.next(),
                arrayOf(MonitoredPackages.instance, tag, "Got exception from event. Are we in the Accessibility Service thread?", true),
                n2, n1
            )
            return flowOf(EventResult.Ignored)
        }
        val screen = screenHandler.detectScreen(event)
        return pageHandler.onAccessibilityEvent(event).map { result ->
            when (screen) {
                ScreenType.MAIN_VIEW, ScreenType.MAIN_VIEW_WITH_MENU, ScreenType.UNKNOWN -> result
                else -> EventResult.Ignored
            }
        }
    }

    /**
     * Uses setValue, so LiveData requires this to be called on the main thread; the date is also
     * persisted for the next start.
     */
    override fun setActiveUserEventDate(date: Date) {
        activeUserEventDate.setValue(date)
        settings.setValue(ProtectionSettings.PreferenceKey.ACTIVE_USER_EVENT_DATE, date)
    }

    override fun onLocationSettingChanged(setting: LocationSetting) {
        // Do nothing
    }

    override fun setActive(z: Boolean) {
        updateActive(z)
    }

    override fun deactivate() {
        updateActive(false)
    }

    /**
     * Does nothing if the LiveData holds no value. Otherwise, for example, a count of 4 becomes 5
     * in both the LiveData and the stored preference; setValue again requires the main thread.
     */
    override fun incrementBlockPageCount() {
        val count = blockPageCount.value
        val blockCount = count?.plus(1)
        if (blockCount != null) {
            blockPageCount.setValue(blockCount)
            settings.setValue(ProtectionSettings.PreferenceKey.BLOCK_PAGE_COUNT, blockCount)
        }
    }

    override fun observeBlockPageCount(): LiveData<Int> {
        return blockPageCount
    }

    override fun observeServiceStartIssue(): LiveData<ServiceStartIssue> {
        return serviceStartIssue
    }

    override fun observeProvisioned(): LiveData<Boolean> {
        return provisionedLiveData
    }

    override fun observeActiveChanges(): LiveData<Boolean> {
        return activeMediator
    }

    override fun observeIconData(): MutableLiveData<HashMap<String, ChromeProtectionIconData>> {
        return settings.iconDataLiveData
    }

    /**
     * Marks all icons dismissed and stores the end time as now plus the duration. For 2 hours with
     * now at 1,000,000 ms that is 1,000,000 + 7,200,000 = 8,200,000 ms. The timer job uses
     * REPLACE, so a newer dismissal supersedes a pending one. Once the job reaches a terminal
     * state the icons are undismissed, but the stored end date is kept; restoreIconDismissal
     * treats a past date as expired.
     */
    override fun dismissIcon(duration: Long, unit: TimeUnit) {
        setIconsDismissed(true)
        val now = clock.now()
        val dismissedUntil = Date(now.toInstant().toEpochMilli() + unit.toMillis(duration))
        settings.setValue(ProtectionSettings.PreferenceKey.LAST_OVERLAY_ICON_DISMISSED_DATE, dismissedUntil)
        val request = (OneTimeWorkRequest.Builder(ChromeProtectionIconWorker::class.java).setInitialDelay(duration, unit) as OneTimeWorkRequest.Builder)
            .build() as OneTimeWorkRequest
        WorkManager.getInstance(context).enqueueUniqueWork(
            "chrome_protection_icon_worker",
            ExistingWorkPolicy.REPLACE,
            adnb.MediaBrowserCompatCustomActionResultReceiver(request)
        ).read()
        val workInfo = WorkManager.getInstance(context).getWorkInfoByIdLiveData(request.id)
        LiveDataObservers.observe(workInfo, this) { info ->
            val state = (info as WorkInfo?)?.state
            if (state == WorkInfo.State.SUCCEEDED || state == WorkInfo.State.FAILED || state == WorkInfo.State.CANCELLED) {
                setIconsDismissed(false)
            }
        }
    }

    /**
     * Persists the flag, hands it to the settings LiveData so observeOverlayPermission observers
     * see it, and latches the previously-enabled flag on true.
     */
    fun setOverlayPermissionEnabled(enabled: Boolean) {
        settings.setValue(ProtectionSettings.PreferenceKey.OVER_PERMISSION_ENABLED, enabled)
        settings.overlayPermissionEnabled.read(enabled)
        if (enabled) {
            settings.setValue(ProtectionSettings.PreferenceKey.OVER_PERMISSION_PREVIOUSLY_ENABLED, true)
        }
    }

    private fun setScreenType(type: ScreenType) {
        screenType = type
        updateIconVisibility()
    }

    private fun setRequestedIconVisibility(visibility: IconVisibility) {
        requestedIconVisibility = visibility
        updateIconVisibility()
    }

    /**
     * Skips the recomputation when the window mode has not changed.
     */
    private fun setWindowMode(mode: WindowMode) {
        if (windowMode == mode) {
            return
        }
        windowMode = mode
        updateIconVisibility()
    }

    /**
     * Fullscreen always hides the icon. Otherwise the icon is shown only when some visibility was
     * requested and the screen is the main view, the main view with menu, or unknown. For example,
     * VISIBLE requested on an UNKNOWN screen outside fullscreen gives VISIBLE. Each time the icon
     * is shown, the launcher package is re-checked.
     */
    private fun updateIconVisibility() {
        if (windowMode == WindowMode.FULLSCREEN) {
            iconVisibility.postValue(IconVisibility.HIDDEN)
            return
        }
        val mainScreen = screenType == ScreenType.MAIN_VIEW ||
            screenType == ScreenType.MAIN_VIEW_WITH_MENU ||
            screenType == ScreenType.UNKNOWN
        if (requestedIconVisibility != IconVisibility.HIDDEN && mainScreen) {
            iconVisibility.postValue(IconVisibility.VISIBLE)
            refreshLauncherPackage()
            return
        }
        iconVisibility.postValue(IconVisibility.HIDDEN)
    }

    /**
     * Re-resolves the home app; when it differs, the first two monitored packages are kept and the
     * launcher entry replaced. The monitor is updated immediately only while active, because
     * registerWithActivityMonitor pushes the current set on the next activation anyway.
     */
    private fun refreshLauncherPackage() {
        val launcher = resolveLauncherPackage(context)
        if (launcher != monitoredPackages.launcherPackage) {
            val packages = monitoredPackages
            monitoredPackages = ContextPermissions(packages.primaryPackage, packages.secondaryPackage, launcher)
            if (activeState.value) {
                val monitor = activityMonitor
                if (monitor != null) {
                    val updated = monitoredPackages
                    monitor.setMonitoredPackages(arrayOf(updated.primaryPackage, updated.secondaryPackage, updated.launcherPackage))
                }
            }
        }
    }

    /**
     * Adds both handlers, creating them lazily if needed, and pushes the monitored package set
     * under the registration lock. Without an activity monitor it only logs.
     */
    private fun registerWithActivityMonitor() {
        val monitor = activityMonitor
        if (monitor != null) {
            synchronized(lock) {
                monitor.addListener(pageHandler as PageListener)
                monitor.addListener(screenHandler as PageListener)

                val packages = monitoredPackages
                monitor.setMonitoredPackages(arrayOf(packages.primaryPackage, packages.secondaryPackage, packages.launcherPackage))
            }
            return
        }
        val tag = decodeString()
        val n1 = DispatchNoise.next()
        val n2 = DispatchNoise.next()
        MonitoredPackages.dispatch(
            534710267, DispatchNoise.next(), -534710263, DispatchNoise.next(),
            arrayOf(MonitoredPackages.instance, tag, "Activity monitor is null", true),
            n2, n1
        )
    }

    /**
     * Removes both handlers without taking the registration lock; without a monitor it only logs.
     */
    private fun unregisterFromActivityMonitor() {
        val monitor = activityMonitor
        if (monitor != null) {
            monitor.removeListener(pageHandler as PageListener)
            monitor.removeListener(screenHandler as PageListener)
            return
        }
        val tag = decodeString()
        val n1 = DispatchNoise.next()
        val n2 = DispatchNoise.next()
        MonitoredPackages.dispatch(
            534710267, DispatchNoise.next(), -534710263, DispatchNoise.next(),
            arrayOf(MonitoredPackages.instance, tag, "Activity monitor is null", true),
            n2, n1
        )
    }

    // Re-applies a pending icon dismissal once the protection becomes active again.
    private fun restoreIconDismissal() {
        // A null date or the epoch counts as no pending dismissal, so the flags and the stored
        // date are cleared.
        val lastDismissalDate = settings.getDateValue(ProtectionSettings.PreferenceKey.LAST_OVERLAY_ICON_DISMISSED_DATE)
        if (lastDismissalDate == null || lastDismissalDate == Date(0L)) {
            setIconsDismissed(false)
            settings.setValue(ProtectionSettings.PreferenceKey.LAST_OVERLAY_ICON_DISMISSED_DATE, null as Date?)
            return
        }

        val workManager = WorkManager.getInstance(context)
        // workInfos.get() blocks the calling thread until WorkManager answers; when reached from
        // updateActive, this happens while the instance monitor is held.
        val workInfos = workManager.getWorkInfosForUniqueWork("chrome_protection_icon_worker")
        try {
            for (info in workInfos.get()) {
                val state = info.state
                if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED && state != WorkInfo.State.CANCELLED) {
                    break
                }
            }
        } catch (e: Exception) {
            // The remaining dismissal time is applied below in any case.
        } finally {
            // Remaining time is the stored end minus now. For example, an end of 8,200,000 ms at
            // now 5,000,000 ms leaves 3,200,000 ms, which dismissIcon re-schedules; zero or less
            // ends the dismissal.
            val now = clock.now().toInstant().toEpochMilli()
            val lastInstant = lastDismissalDate.toInstant().toEpochMilli()
            val timeDiff = lastInstant - now

            if (timeDiff <= 0L) {
                setIconsDismissed(false)
                settings.setValue(ProtectionSettings.PreferenceKey.LAST_OVERLAY_ICON_DISMISSED_DATE, null as Date?)
            } else {
                dismissIcon(timeDiff, TimeUnit.MILLISECONDS)
            }
        }
    }

    /**
     * Asks the platform directly each time instead of using the stored flag.
     */
    private fun canDrawOverlays(): Boolean {
        return Settings.canDrawOverlays(context)
    }

    /**
     * Called from setProvisioned, so the overlay permission is watched exactly while the
     * controller is provisioned.
     */
    private fun updateOverlayPermissionWatch(watch: Boolean) {
        if (!watch) {
            stopWatchingOverlayPermission()
            return
        }
        startWatchingOverlayPermission()
    }

    private fun stopWatchingOverlayPermission() {
        val ops = appOpsManager
        ops?.stopWatchingMode(appOpsListener)
    }

    /**
     * Watches the system-alert-window op for this app's package; changes arrive through
     * appOpsListener.
     */
    private fun startWatchingOverlayPermission() {
        appOpsManager?.startWatchingMode(
            "android:system_alert_window",
            context.packageName,
            appOpsListener
        )
    }

    /**
     * Ignores other ops and packages. For a match it re-reads the real permission on the scope and
     * stores it, so the stored flag follows what the system reports rather than the callback
     * arguments.
     */
    private fun onOpChanged(op: String?, packageName: String?) {
        if (op == "android:system_alert_window" && packageName == context.packageName) {
            scope.launch {
                setOverlayPermissionEnabled(canDrawOverlays())
            }
        }
    }

    /**
     * Produces the tag used for the log calls in this class; the result is interned, so each call
     * returns the same String instance for equal content.
     */
    private fun decodeString(): String {
        return decode(1215993317, 54, 114, 1335369882, -48).intern()
    }

    /**
     * Holds the tables and keys read by decode; initDecodeKeys assigns them when the companion is
     * first initialised.
     */
    companion object {
        private var encodedShorts: ShortArray? = null
        private var decodeIndexKey = 0
        private var decodeLengthKey = 0
        private var decodeMethodArg = 0
        private var encodedBytes: ByteArray? = null
        private val nameBytes = byteArrayOf()
        private const val XOR_KEY = 0x26422baa29b9bf91L

        init {
            initDecodeKeys()
        }

        private fun initDecodeKeys() {
            decodeIndexKey = -1713479433
            decodeLengthKey = 700039125
            decodeMethodArg = -1640180273
            encodedBytes = byteArrayOf()
        }

        // Routes a call to one of the members below; the selector is derived from the first and last argument.
        @JvmStatic
        fun dispatch(selectorLow: Int, noise1: Int, args: Array<Any?>, noise2: Int, noise3: Int, noise4: Int, selectorHigh: Int): Any? {
            // All arithmetic uses Int and wraps on overflow. args[0] must be a
            // ChromeProtectionController or the cast throws. Selectors 5, 9, 10, 15, 16 and 17
            // return a LiveData field; the other numbered cases call a member and return null. Any
            // value outside 1 to 17 falls through to onOpChanged with args[1] and args[2].
            val i6 = (selectorHigh.inv() or selectorLow).inv()
            val i7 = (noise1.inv() or selectorLow).inv()
            val i8 = i6 or i7
            val i9 = i7 or ((selectorLow.inv() or selectorHigh).inv() or i6)
            val i10 = selectorLow + selectorHigh + noise3 + -1814252664 * noise2 + 2073254503 * noise4
            val i11 = i10 * i10
            val i12 = selectorLow * -1919122223 + 1408767311 + selectorHigh * -1919121035 + i8 * -594 + i6 * -594 + i9 * 594 +
                noise3 * -1919121629 + noise2 * -390511720 + noise4 * 1804971285 + i11 * 255066112
            val selector = -223937157 * selectorLow + 1943797760 + 1745420935 * selectorHigh + i8 * 1162804602 + 1162804602 * i6 +
                -1162804602 * i9 + -1386741760 * noise3 + -1631584256 * noise2 + -1368915968 * noise4 + -1053032448 * i11 +
                i12 * i12 * 379846656
            val controller = args[0] as ChromeProtectionController
            return when (selector) {
                1 -> {
                    controller.updateOverlayPermissionWatch(args[1] as Boolean)
                    null
                }
                2 -> {
                    controller.refreshLauncherPackage()
                    null
                }
                3 -> {
                    controller.updateIconVisibility()
                    null
                }
                4 -> {
                    controller.setOverlayPermissionEnabled(args[1] as Boolean)
                    null
                }
                5 -> controller.settings.iconDataLiveData
                6 -> {
                    controller.setScreenType(args[1] as ScreenType)
                    null
                }
                7 -> {
                    controller.updateActive(args[1] as Boolean)
                    null
                }
                8 -> {
                    controller.deactivate()
                    null
                }
                9 -> controller.provisionedLiveData
                10 -> controller.activeUserEventDate
                11 -> {
                    controller.setRequestedIconVisibility(args[1] as IconVisibility)
                    null
                }
                12 -> {
                    controller.activateBrowsingProtectionIcon()
                    null
                }
                13 -> {
                    controller.dismissIcon((args[1] as Number).toLong(), args[2] as TimeUnit)
                    null
                }
                14 -> {
                    controller.deactivateShoppingProtectionIcon()
                    null
                }
                15 -> controller.blockPageCount
                16 -> controller.serviceStartIssue
                17 -> controller.activeMediator
                else -> {
                    controller.onOpChanged(args[1] as String?, args[2] as String?)
                    null
                }
            }
        }

        /**
         * Resolves the default HOME activity; when nothing resolves, the fallback value is
         * returned instead of null.
         */
        private fun resolveLauncherPackage(context: Context): String {
            val intent = Intent("android.intent.action.MAIN")
            intent.addCategory("android.intent.category.HOME")
            val info = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            return info?.activityInfo?.packageName ?: ""
        }

        /**
         * Treats the process as foreground while its ProcessLifecycleOwner lifecycle is at least
         * STARTED.
         */
        private fun isAppInForeground(): Boolean {
            return (ProcessLifecycleOwner.get() as LifecycleOwner).lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        }

        /**
         * Invokes the supplied Method statically and rethrows the cause of a wrapped exception, so
         * callers see the underlying throwable rather than the reflection wrapper.
         */
        private fun invokeStatic(method: () -> Any?, vararg args: Any?): Any? {
            try {
                return (method() as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Decodes an obfuscated string from the encoded tables.
        private fun decode(methodSeed: Int, xorMask: Byte, shift: Short, startIndex: Int, lengthSeed: Int): String {
            // The length comes from a reflective call; -1 means it is instead read from one of the
            // tables. A length of zero or less returns an empty result. Otherwise characters are
            // appended while reading the table backwards from the computed position, each derived
            // from the previous character.
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthKey = decodeLengthKey
            var length = invokeStatic({
                MethodCache.get(1000119047) ?: MethodCache.resolve(
                    42, 6, 26827.toChar(), 1720172105, false, "",
                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                )
            }, lengthSeed, lengthKey) as Int
            val fromTable = if (length == -1) 1 else 0
            if (fromTable == 1) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val mapped = ByteArray(bytes.size)
                    for (k in bytes.indices) {
                        mapped[k] = invokeStatic({
                            MethodCache.get(-127888246) ?: MethodCache.resolve(
                                114, 6, 0.toChar(), -1518620220, false, decodeName(0, 1, -1),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }, bytes[k].toInt()) as Byte
                    }
                    bytes = mapped
                }
                length = if (bytes != null) {
                    val index = invokeStatic({
                        MethodCache.get(1000119047) ?: MethodCache.resolve(
                            42, 6, 26827.toChar(), 1720172105, false, "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                        )
                    }, startIndex, decodeIndexKey) as Int
                    ((encodedBytes!![index].toLong() xor XOR_KEY).toInt().toByte() +
                        (decodeLengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    ((encodedShorts!![startIndex + (decodeIndexKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort() +
                        (decodeLengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                state.position = startIndex + length - 2 + (decodeIndexKey.toLong() xor XOR_KEY).toInt() + (if (fromTable != 0) 1 else 0)
                val result = invokeStatic({
                    MethodCache.get(1667066474) ?: MethodCache.resolve(
                        66, 6, 11720.toChar(), 1044795172, false, decodeName(0, 0, -1),
                        arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java)
                    )
                }, state, methodSeed, decodeMethodArg, builder)
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val mapped = ByteArray(bytes.size)
                    for (k in bytes.indices) {
                        mapped[k] = (bytes[k].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = mapped
                }
                val useBytes = bytes != null
                state.index = 1
                while (state.index < length) {
                    if (useBytes) {
                        val value = (encodedBytes!![state.position--].toLong() xor XOR_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorMask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.position--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorMask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            return builder.toString()
        }

        /**
         * The output holds 1 − 3·seed bytes; for a seed of 0 the loop returns after writing one
         * byte, before the source array is indexed.
         */
        private fun decodeName(seed: Int, offset: Byte, start: Byte): String {
            var position = start + 4
            val source: ByteArray? = nameBytes
            var value = 66 - offset
            val size = 1 - seed * 3
            val out = ByteArray(size)
            if (source == null) {
                value = position + -size
            }
            var count = 0
            while (true) {
                val next = count + 1
                out[count] = value.toByte()
                position++
                if (next == size) {
                    return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
                }
                value += -source!![position]
                count = next
            }
        }
    }
}
