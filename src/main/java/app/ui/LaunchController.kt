/*
 * Acts as the ViewModel behind the launch screen, turning navigation requests and incoming intents
 * into arrays of LaunchItem published on launchItems for the UI to navigate with. The intents it
 * handles are app links, notification deep links, quick-settings tile preferences and image
 * shares. Navigation requests arrive through an observer registered in init and removed in
 * onCleared. App links and deep links set isHandlingLink, and while it is set, launch-flow
 * requests are skipped until an accepted request clears the flag. It also exposes initialization
 * progress and a header title, and records analytics and file logs for in-app push messages, whose
 * log tags come from the companion's decode routine.
 */
package app.ui

import core.handle
import kotlin.Unit
import android.app.Application
import android.content.ClipDescription
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.core.content.IntentCompat
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.antivirus.api.InfectedFile
import com.telteno.ucf.interfaces.inapppushmessaging.PushNotificationMessage
import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState
import com.telteno.ucf.smsprotection.data.SmsMetaData
import java.lang.reflect.Method
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.ConfigSource as DeepLinks
import app.ui.DialogType as LaunchOptions
import app.ui.NavigationInstructions as LaunchItem
import app.ui.ScanDetails.InfectionDetails.InfectionDetailsFactory

/**
 * startupTask, initStatusSource and headerRepository have no val because they are only used during
 * construction, in init and in the headerTitle initializer.
 */
class LaunchController(
    private val application: Application,
    private val clock: ManualNavigationUseCase,
    private val networkClient: NetworkClient2,
    private val launchOptions: LaunchOptions,
    private val statusChecker: StatusChecker,
    private val analytics: AnalyticsSink,
    private val stringLoader: StringLoader,
    private val dispatchAction: IntDispatchAction,
    private val storeInitializer: StoreInitializer2,
    private val mediaButtonHandler: MediaButtonHandler,
    private val scanScreenState: ScanScreenState?,
    startupTask: StartupTask?,
    initStatusSource: InitStatusSource,
    private val deepLinkHandler: DeepLinkHandler,
    private val protectionTargetChecker: ProtectionTargetChecker,
    private val resetAction: Action<Unit, Unit>,
    headerRepository: HeaderRepository,
    private val featureChecker: FeatureChecker,
    private val consentUpdate: ConsentUpdateFunction,
    private val sessionValidator: SessionValidator,
    private val mediaRepository: MediaRepository,
    private val shareAliasSwitch: ShareAliasSwitch,
    private val contentUriValidator: ContentUriValidator
) : ViewModel() {

    /**
     * Set to true by openAppLink and handleDeepLink. It is cleared when onNavigationRequest
     * accepts a request, or when app-link resolution does not succeed.
     */
    private var isHandlingLink = false
    /**
     * Holds the destination of the last accepted request whose final item had a null targetId.
     */
    private var pendingScreen: LaunchOptions.PeopleViewOption? = null
    private var launchHandled = false

    private val rootDestinations: List<Destination> = listOf(
        Destination.SETTINGS,
        Destination.PEOPLE_VIEW,
        Destination.PASSWORDLESS_PEOPLE_VIEW,
        Destination.ABOUT_VIEW,
        Destination.APP_MENU_DIALOG,
        Destination.SUBSCRIPTION_VIEW,
        Destination.ABOUT_COPYRIGHT_VIEW,
        Destination.EULA_VIEW,
        Destination.LICENSE_DETAILS_VIEW_EULA,
        Destination.ALL_TASKS_VIEW,
        Destination.ABOUT_COPYRIGHT_VIEW,
        Destination.THIRD_PARTY_LICENSE_DETAILS_VIEW,
        Destination.SWITCH_USER_LOGIN_VIEW,
        Destination.LOGIN_VIEW,
        Destination.LOGINLESS_SMS_VIEW,
        Destination.LOGIN_VIEW_WITH_BACK_STACK,
        Destination.TOKEN_ACTIVATION_VIEW,
        Destination.MAIN_STATUS_VIEW
    )
    /**
     * Null means there is nothing to navigate to. Most writers use postValue, so updates may
     * arrive on the main thread after the call returns. clearLaunchItems is the one synchronous
     * writer.
     */
    val launchItems = MutableLiveData<Array<LaunchItem>?>()
    private val keyFeatureDestinations: Array<Destination> = arrayOf(
        Destination.KEY_FEATURE_NAVIGATION_GRAPH,
        Destination.KEY_FEATURE_NAVIGATION_GRAPH_FROM_ONBOARDING
    )

    private val inactiveServiceStates = setOf(ServiceState.Suspended, ServiceState.Expired)

    /**
     * Kept in a field so the exact instance given to observeForever can be removed again in
     * onCleared.
     */
    private val navigationObserver = Observer<LaunchOptions.Request?> { onNavigationRequest(it) }

    /**
     * Lives only in memory, so the record of shown messages is lost once this ViewModel is
     * cleared.
     */
    private val shownPushMessageIds: MutableSet<Int> = mutableSetOf()
    /**
     * Starts as true and only ever flips to false, once the init status reports a state other than
     * not-started or ongoing.
     */
    private val appInitializing = MediatorLiveData<Boolean>().apply { value = true }
    val isAppInitializing: LiveData<Boolean> = appInitializing

    /**
     * Eager sharing starts collecting immediately, and the current header's title is the initial
     * value. headerTitle.value is therefore usable straight away by onNavigationRequest and
     * handleDeepLink.
     */
    val headerTitle: StateFlow<String> = headerRepository.header
        .map { it.title }
        .stateIn(viewModelScope, SharingStarted.Eagerly, headerRepository.header.value.title)

    init {
        viewModelScope.launch {
            // The empty collector only keeps the handler's flow running for as long as
            // viewModelScope lives. Any effect comes from the flow itself, not from this block.
            mediaButtonHandler.execute(Unit).collect { }
        }
        if (startupTask != null) {
            viewModelScope.launch {
                startupTask.start()
            }
        }
        // The shared request holder is reset before observing. observeForever delivers the current
        // value at once, so a leftover request would otherwise be replayed; null is ignored by
        // onNavigationRequest.
        launchOptions.navigationRequests().value = null
        launchOptions.navigationRequests().observeForever(navigationObserver)
        networkClient.setActive(true)
        // The status source is attached to the mediator before start is invoked. Each status
        // result is routed through onInitResult.
        appInitializing.addSource(initStatusSource.status) { onInitResult(it) }
        initStatusSource.start(Unit)
        viewModelScope.launch {
            // Only non-null, changed availability values pass through. The collection itself does
            // nothing and ends with viewModelScope.
            mediaRepository.availability().filterNotNull().distinctUntilChanged().collect { }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // observeForever observers are never removed automatically, so without this line the
        // controller would stay referenced by the shared holder after being cleared. Posting null
        // afterwards leaves no request behind for the next observer.
        launchOptions.navigationRequests().removeObserver(navigationObserver)
        launchOptions.navigationRequests().postValue(null)
    }

    /**
     * An accepted request clears isHandlingLink. This means the first non-launch-flow request
     * after a link re-enables launch-flow requests.
     */
    private fun onNavigationRequest(request: LaunchOptions.Request?) {
        // While a link is being handled, launch-flow requests are ignored
        if (request != null && (!isHandlingLink || request.type != LaunchOptions.LaunchType.LAUNCH_FLOW)) {
            isHandlingLink = false
            // A CustomScreen destination may supply its own items; when customItems returns null,
            // the generic LaunchHelper items are used.
            val screen = request.destination as? CustomScreen
            val items = if (screen != null) {
                screen.customItems(application)
                    ?: LaunchHelper.itemsFor(request, application, headerTitle.value).toTypedArray()
            } else {
                LaunchHelper.itemsFor(request, application, headerTitle.value).toTypedArray()
            }
            launchItems.postValue(items)
            // items.last() expects at least one item. When the final item has no targetId, the
            // request's destination is remembered in pendingScreen.
            if (items.last().targetId == null) {
                pendingScreen = request.destination
            }
        }
    }

    private fun onInitResult(result: Result2<ApplicationInit.Status>?) {
        // The result must be non-null here, because the !! throws otherwise. handle receives three
        // handlers in order: status, error and loading.
        result!!.handle({ onInitStatus(it) }, ::onInitError, ::onInitLoading)
    }

    /**
     * Example: APPLICATION_INIT_ONGOING keeps isAppInitializing at true, while any other status
     * posts false.
     */
    private fun onInitStatus(status: ApplicationInit.Status) {
        if (status != ApplicationInit.Status.APPLICATION_INIT_NOT_STARTED &&
            status != ApplicationInit.Status.APPLICATION_INIT_ONGOING
        ) {
            appInitializing.postValue(false)
        }
    }

    private fun onInitError(exception: Exception) {
    }

    private fun onInitLoading() {
    }

    /**
     * Dispatch order matters. A data URI with a host and the app's custom scheme wins; otherwise a
     * deep-link target in the extras is used; otherwise the quick-settings tile preferences action
     * is handled. Extras that are not a deep-link target and come with another action are ignored.
     */
    fun handleIntent(intent: Intent, context: Context) {
        val uri = intent.data
        if (uri?.host != null && uri.scheme == "fsecureapp") {
            openAppLink(uri, context)
        } else {
            intent.extras?.let { extras ->
                val deepLink = extras.get("intent_extra_deep_link")
                // The extra must already be a DeepLinks.Target instance, so other value types fall
                // through to the tile-action check.
                if (deepLink is DeepLinks.Target) {
                    val arguments = extras.get("intent_extra_deep_link_arguments") as? Bundle
                    // The tapped target's toString() is sent as the property, and trackAction
                    // receives that same properties object.
                    analytics.properties("tapped_notification_target", deepLink.toString()).apply {
                        analytics.trackAction("notification_view", "notification_tapped_action", this, null, false)
                    }
                    handleDeepLink(deepLink, null, arguments, context)
                } else if (intent.action == "android.service.quicksettings.action.QS_TILE_PREFERENCES") {
                    val componentName = intent.extras?.getParcelable<ComponentName>("android.intent.extra.COMPONENT_NAME")
                    LaunchHelper.tileTarget(componentName)?.let { tile ->
                        val targetDeepLink = if (featureChecker.executeSync(tile.featureId).valueOrNull() == true) {
                            tile.deeplinkTarget
                        } else {
                            DeepLinks.Target.TARGET_ONBOARDING_VIEW
                        }
                        handleDeepLink(targetDeepLink, tile.featureId, null, context)
                        // The component extra is removed after handling, so calling handleIntent
                        // again with the same Intent does not repeat the tile navigation.
                        intent.removeExtra("android.intent.extra.COMPONENT_NAME")
                    }
                }
            }
        }
    }

    /**
     * Returns false only when the intent is not an image share or carries no stream URI. Once a
     * URI is taken, it returns true whether the validator succeeds or not, and any non-success
     * result shows home.
     */
    fun handleShareIntent(intent: Intent, licenseViewModel: LicenseViewModel): Boolean {
        if (!isImageShare(intent)) return false
        // takeSharedUri strips the stream extra, so a second call with the same Intent returns
        // false.
        val uri = takeSharedUri(intent) ?: return false
        when (contentUriValidator.executeSync(uri)) {
            is Result2.Success<*> -> scanSharedFile(uri, licenseViewModel)
            is Result2.Error -> showHome()
            else -> showHome()
        }
        return true
    }

    private fun isImageShare(intent: Intent): Boolean {
        if (intent.action != "android.intent.action.SEND") return false
        val type = intent.type
        return type != null && ClipDescription.compareMimeTypes(type, "image/*")
    }

    private fun takeSharedUri(intent: Intent): Uri? {
        val uri = IntentCompat.getParcelableExtra(intent, "android.intent.extra.STREAM", Uri::class.java) ?: return null
        persistUriPermission(intent, uri)
        // The extra is dropped so the same share is not processed twice.
        intent.removeExtra("android.intent.extra.STREAM")
        return uri
    }

    private fun persistUriPermission(intent: Intent, uri: Uri) {
        try {
            // A persistable grant is requested only when the sender granted read access. Without
            // that flag, no persistence is attempted.
            if ((intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0) {
                application.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        } catch (exception: SecurityException) {
            // The grant can't be persisted; continue with the temporary one
        }
    }

    private fun scanSharedFile(uri: Uri, licenseViewModel: LicenseViewModel) {
        // This reads the current availability once instead of waiting; a null value falls into the
        // unavailable branch.
        val status = mediaRepository.availability().value
        when (status) {
            // Only ENABLED and ACTIVE allow scanning. Every other status, including null, goes to
            // onScanUnavailable.
            Availability.ENABLED, Availability.ACTIVE -> showFileScan(uri)
            else -> onScanUnavailable(status, licenseViewModel)
        }
    }

    private fun showFileScan(uri: Uri) {
        viewModelScope.launch {
            // Navigation is delayed until the next frame is drawn. The items are then posted from
            // that coroutine.
            awaitNextFrame()
            val fileUri = uri.toString()
            // Two items are posted in order: the home view with its first flag true, then the
            // file-scan fragment carrying the URI string under "fileUri". Wrapping the home item
            // in a list and calling first() just yields that single item.
            launchItems.postValue(
                mutableListOf(
                    mutableListOf(LaunchItem(R.id.classicHomeView, true, false, null, null, null)).first(),
                    LaunchItem(
                        R.id.antivirusScanFileFragment,
                        false,
                        false,
                        null,
                        Bundle().apply { putString("fileUri", fileUri) },
                        null
                    )
                ).toTypedArray()
            )
        }
    }

    // Suspends until Choreographer delivers the next frame
    private suspend fun awaitNextFrame() = suspendCancellableCoroutine<Unit> { continuation ->
        val callback = Choreographer.FrameCallback { continuation.resume(Unit) }
        // Choreographer.getInstance needs a Looper thread. viewModelScope runs on the main
        // dispatcher, which provides one.
        Choreographer.getInstance().postFrameCallback(callback)
        // Removing the callback on cancellation stops a frame callback from later trying to resume
        // a cancelled continuation.
        continuation.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
    }

    private fun onScanUnavailable(status: Availability, licenseViewModel: LicenseViewModel) {
        // NOT_AVAILABLE shows home silently; any other unavailable status also emits an
        // unavailable event. trySend does not suspend, and its result is not checked.
        if (status != Availability.NOT_AVAILABLE) licenseViewModel.unavailableEvent.trySend(true)
        showHome()
    }

    private fun showHome() {
        launchItems.postValue(
            mutableListOf(LaunchItem(R.id.classicHomeView, true, false, null, null, null)).toTypedArray()
        )
    }

    private fun openAppLink(uri: Uri, context: Context) {
        // The flag is raised before the asynchronous lookup, so launch-flow requests that arrive
        // while the link resolves are already skipped.
        isHandlingLink = true
        viewModelScope.launch {
            // Only the first emission of the resolver is used, and the flow is cancelled after it.
            val result = deepLinkHandler.resolve(uri).first()
            if (result is Result.Success) {
                val resolved = result.data
                // A successful result with null data still reaches handleDeepLink with a null
                // target. That posts nothing but keeps isHandlingLink true.
                handleDeepLink(resolved?.deeplinkTarget, resolved?.featureId, null, context)
            } else {
                isHandlingLink = false
            }
        }
    }

    /**
     * Every call raises isHandlingLink, even when the target is null or unlisted and nothing is
     * posted. In that case the flag stays set until onNavigationRequest accepts a request.
     */
    private fun handleDeepLink(deepLink: DeepLinks.Target?, feature: FeatureType?, arguments: Bundle?, context: Context) {
        isHandlingLink = true
        var items: List<LaunchItem>? = null
        when (deepLink) {
            null -> {}
            // Onboarding items are built only when a feature is given. The feature's enum ordinal
            // is passed as "onboarding_feature"; a null feature yields no items.
            DeepLinks.Target.TARGET_ONBOARDING_VIEW -> items = feature?.let {
                LaunchHelper.itemsFor(
                    LaunchOptions.Request(Destination.ONBOARDING_VIEW, LaunchOptions.LaunchType.AUTOMATIC, Bundle().apply {
                        putInt("onboarding_feature", it.ordinal)
                    }), context, headerTitle.value
                )
            }
            // The InfectedFile is read from the arguments bundle under the same key name as the
            // outer extra. When it is absent, antivirusItems receives null instead of a bundle.
            DeepLinks.Target.TARGET_ANTIVIRUS_INFECTION_DETAILS -> items = LaunchHelper.antivirusItems(
                arguments?.let { BundleCompat.getParcelable(it, "intent_extra_deep_link_arguments", InfectedFile::class.java) }?.let {
                    Bundle().apply {
                        putSerializable("av_deep_link_request", InfectionDetailsFactory.create(it))
                    }
                }
            )
            DeepLinks.Target.TARGET_ANTIVIRUS_RESULTS_VIEW -> {
                // -1 is the default when the key is missing. Example: an id of 42 requests that
                // scan's results, while a missing id or -1 requests all infections.
                val scanId = arguments?.getLong("intent_extra_deep_link_arguments", -1)

                val bundle = Bundle()
                if (scanId != null && scanId != -1L) {
                    val arg = ScanDetails.ScanResultDetails(scanId)
                    bundle.putSerializable("av_deep_link_request", arg)
                } else {
                    // If INSTANCE is null, an empty bundle is still passed to antivirusItems.
                    ScanDetails.AllInfectionsScanResultDetails.INSTANCE?.let { data ->
                        bundle.putSerializable("av_deep_link_request", data)
                    }
                }
                items = LaunchHelper.antivirusItems(bundle)
            }
            DeepLinks.Target.TARGET_ANTIVIRUS_SCAN_VIEW -> items = LaunchHelper.antivirusItems(null)
            DeepLinks.Target.TARGET_ERROR_GENERIC_VPN -> items = LaunchHelper.itemsFor(
                LaunchOptions.Request(Destination.ERROR_GENERIC_VPN, LaunchOptions.LaunchType.AUTOMATIC, arguments), context, headerTitle.value
            )
            DeepLinks.Target.TARGET_ERROR_RESTART_NEEDED -> items = LaunchHelper.itemsFor(
                LaunchOptions.Request(Destination.ERROR_RESTART_NEEDED, LaunchOptions.LaunchType.AUTOMATIC, null), context, headerTitle.value
            )
            DeepLinks.Target.TARGET_ERROR_OTHER_VPN_IN_ALWAYS_ON_MODE -> items = LaunchHelper.itemsFor(
                LaunchOptions.Request(Destination.ERROR_OTHER_VPN_IN_ALWAYS_ON_MODE, LaunchOptions.LaunchType.AUTOMATIC, null), context, headerTitle.value
            )
            DeepLinks.Target.TARGET_ERROR_BACKGROUND_RESTRICTED -> items = LaunchHelper.itemsFor(
                LaunchOptions.Request(Destination.ERROR_BACKGROUND_RESTRICTED, LaunchOptions.LaunchType.AUTOMATIC, null), context, headerTitle.value
            )
            // Both subscription targets lead to the same items.
            DeepLinks.Target.TARGET_SUBSCRIPTION_VIEW, DeepLinks.Target.TARGET_SUBSCRIPTION_VIEW_FROM_EXPIRATION_NOTIF -> items = LaunchHelper.subscriptionItems()
            DeepLinks.Target.TARGET_PRIVACY_VIEW -> {
                // getInt returns 0 for a missing key. Only the value 47 starts the consent update
                // with true; privacy items are posted in every case.
                val navigationEvent = arguments?.getInt("intent_extra_deep_link_arguments")
                if (navigationEvent == 47) {
                    consentUpdate.start(true)
                }
                items = LaunchHelper.privacyItems()
            }
            DeepLinks.Target.TARGET_ADD_PASSWORD_ENTRY -> items = LaunchHelper.addPasswordItems(arguments)
            // The main status items come first, and the push-message dialog items built from the
            // same arguments are appended after them. Both are posted together in one array.
            DeepLinks.Target.TARGET_IN_APP_PUSH_MESSAGE -> items = LaunchHelper.itemsFor(
                LaunchOptions.Request(Destination.MAIN_STATUS_VIEW, LaunchOptions.LaunchType.AUTOMATIC, null), context, headerTitle.value
            ).apply {
                addAll(
                    LaunchHelper.itemsFor(
                        LaunchOptions.Request(Destination.IN_APP_PUSH_MESSAGE_DIALOG, LaunchOptions.LaunchType.AUTOMATIC, arguments), context, headerTitle.value
                    )
                )
            }
            DeepLinks.Target.TARGET_CHROME_PROTECTION_SETTINGS -> items = mutableListOf(
                LaunchItem(R.id.safeBrowsingSettingsFragment, false, false, null, null, null)
            )
            DeepLinks.Target.TARGET_SAFE_WIFI_VIEW -> items = mutableListOf(
                LaunchItem(R.id.safeWifiPermissionsFragment, false, false, null, null, null)
            )
            DeepLinks.Target.TARGET_MESSAGE_PROTECTION_VIEW -> items = LaunchHelper.messageProtectionItems()
            DeepLinks.Target.TARGET_MESSAGE_PROTECTION_SCAM_REPORTS_VIEW -> items = LaunchHelper.scamReportsItems()
            DeepLinks.Target.TARGET_MESSAGE_PROTECTION_DETAILS_VIEW -> items = LaunchHelper.messageDetailsItems(
                bundleOf("smsMetaData" to arguments?.getParcelable<SmsMetaData>("intent_extra_deep_link_arguments"))
            )
            DeepLinks.Target.TARGET_MAIN_STATUS_VIEW -> items = mutableListOf(
                LaunchItem(R.id.classicHomeView, true, false, null, null, null)
            )
            DeepLinks.Target.TARGET_PEOPLE_VIEW -> items = LaunchHelper.peopleItems(
                sessionValidator.executeSync(Unit).valueOrNull() == true
            )
            DeepLinks.Target.TARGET_PASSWORD_VAULT_VIEW -> items = LaunchHelper.passwordVaultItems()
            DeepLinks.Target.TARGET_IDENTITY_MONITORING_VIEW -> items = LaunchHelper.identityMonitoringItems()
            DeepLinks.Target.TARGET_ALLOW_WEBSITE -> items = LaunchHelper.allowWebsiteItems(Bundle().apply { putBoolean("openSheet", true) })
            else -> {}
        }

        // The items are posted from a viewModelScope coroutine, so nothing is posted once the
        // ViewModel has been cleared.
        viewModelScope.launch {
            items?.let { launchItems.postValue(it.toTypedArray()) }
        }
    }

    fun resetStatus() {
        // The status checker runs with false before the reset action is performed.
        statusChecker.execute(false)
        resetAction.perform(Unit)
    }

    fun initializeStore() {
        storeInitializer.execute(Unit)
    }

    fun onPushActionPressed(action: String?, message: PushNotificationMessage) {
        // Only a non-empty action is loaded. Analytics are recorded even when there is no action.
        if (!action.isNullOrEmpty()) {
            stringLoader.load(action)
        }
        val properties = analytics.properties(
            "pns_message_type_id", message.typeId.toString(),
            "pns_campaign_id", message.campaignId)
        analytics.trackAction(
            "in_app_push_message_view",
            "action_button_pressed_action",
            properties,
            null,
            true)
    }

    fun onPushClosed(message: PushNotificationMessage) {
        val text = "push notification closed with id ${message.pushMessageId} campaign id ${message.campaignId}"
        // decode writes its result into this single-slot array, which then serves as the interned
        // log tag.
        val decoded = arrayOfNulls<Any>(1)
        decode(
            false,
            18 - View.MeasureSpec.makeMeasureSpec(0, 0),
            23 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
            charArrayOf(),
            170 - TextUtils.indexOf("", "", 0),
            decoded
        )
        FileLogger.log((decoded[0] as String).intern(), text, true)
        val properties = analytics.properties(
            "pns_message_type_id", message.typeId.toString(),
            "pns_campaign_id", message.campaignId)
        analytics.trackAction(
            "in_app_push_message_view",
            "cancel_button_pressed_action",
            properties,
            null,
            true)
    }

    fun onPushShown(message: PushNotificationMessage) {
        val text = "push notification shown with id ${message.pushMessageId} campaign id ${message.campaignId}"
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val decoded = arrayOfNulls<Any>(1)
        decode(
            false,
            (ViewConfiguration.getWindowTouchSlop() shr 8) + 18,
            TextUtils.indexOf("", '0') + 24,
            charArrayOf(),
            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 170,
            decoded
        )
        FileLogger.log((decoded[0] as String).intern(), text, true)
        // The message is marked as shown before the id is dispatched and the view is tracked, so
        // wasPushMessageShown already returns true during those calls.
        markPushShown(message)
        dispatchAction.invoke(message.pushMessageId)
        val properties = analytics.properties(
            "pns_message_type_id", message.typeId.toString(),
            "pns_campaign_id", message.campaignId)
        analytics.trackView(
            "in_app_push_message_view",
            properties,
            null,
            true)
    }

    private fun markPushShown(message: PushNotificationMessage) {
        shownPushMessageIds.add(message.pushMessageId)
    }

    /**
     * Matching uses only pushMessageId, so different messages that share an id count as shown.
     */
    fun wasPushMessageShown(message: PushNotificationMessage) = shownPushMessageIds.contains(message.pushMessageId)

    fun clearLaunchItems() {
        // This uses setValue, not postValue, so it must run on the main thread. Observers see null
        // at once, and a later observer receives null instead of the last items.
        launchItems.value = null
    }

    companion object {
        /**
         * Source table read by methodName when it builds strings longer than one character.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * Passed as the second argument to the per-character transform in decode.
         */
        private const val DECODE_KEY = 373887807

        // Decodes an obfuscated string; the per-character transform and the index step are looked up reflectively
        private fun decode(reverse: Boolean, shift: Int, length: Int, chars: CharArray, offset: Int, out: Array<Any?>) {
            // DecodeState carries the loop index, the current character and the shift. The loop
            // never increments index itself, so the reflectively invoked step method must advance
            // it.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // Each input character is first offset by adding offset to its code, and then
                // replaced by the transform's output.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val decodedChar = try {
                    // The Method is looked up in MethodCache by id and loaded only when the cache
                    // has none.
                    var transform = MethodCache.get(241073019)
                    if (transform == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        transform = MethodCache.load(
                            89 - MotionEvent.axisFromString(""),
                            7 - globalActionKeyTimeout.compareTo(0L),
                            TextUtils.indexOf("", "").toChar(),
                            1397055029,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                        )
                    }
                    (transform as Method).invoke(null, result[position].code, DECODE_KEY) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
                    // surfaces the transform's own exception instead of the wrapper.
                    throw e.cause ?: e
                }
                result[position] = decodedChar
                try {
                    var step = MethodCache.get(1297863933)
                    if (step == null) {
                        val zero: Byte = 0
                        step = MethodCache.load(
                            107 - TextUtils.indexOf("", '0'),
                            Process.getGidForName("") + 7,
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            272691635,
                            false,
                            methodName(zero.toShort(), zero, zero.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This rotates left by shift and requires shift <= length. Example: "abcde" with shift
            // 2 puts "ab" at the end and "cde" at the front, giving "cdeab".
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // The reversal builds a new array from the end backwards. As in the first loop, index
            // advances only through the reflective step.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var step = MethodCache.get(1297863933)
                        if (step == null) {
                            val zero: Byte = 0
                            step = MethodCache.load(
                                Color.alpha(0) + 108,
                                Color.red(0) + 6,
                                Drawable.resolveOpacity(0, 0).toChar(),
                                272691635,
                                false,
                                methodName(zero.toShort(), zero, zero.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (step as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }

        private fun methodName(s: Short, b: Byte, s1: Short): String {
            val source = NAME_BYTES
            // The output length is s*2+1, and the starting source index and value come from s1 and
            // b.
            val length = s * 2 + 1
            var index = 4 - s1 * 2
            var value = 100 - b * 4
            val bytes = ByteArray(length)
            var position = 0
            if (source == null) {
                value = -value + length
                index++
            }
            // Each byte after the first is the previous value minus the next source byte. With
            // length 1 the loop returns after writing the first byte, without reading the source.
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to the character with the same code, so the string
                    // length equals the byte count.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value = -source[index] + value
                index++
                position = next
            }
        }
    }
}
