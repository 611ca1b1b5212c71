/*
 * Holds the state for a screen that lists allowed websites and lets the user add or remove
 * entries. The init block collects several publishers' LiveData results, copies each success value
 * into private MutableLiveData fields and ignores failure and progress. Accessor functions expose
 * the list, privacy and feature flags. User actions forward to the injected dependencies, log an
 * analytics event and toggle the flags for the add sheet or the remove dialog. Typed input is
 * checked by two debounced coroutines, each cancelling the one before it, that write tri-state
 * results where null means no verdict yet.
 */
package app.ui

import core.handle
import kotlin.Unit
import android.webkit.URLUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.net.URI
import java.util.Locale

/**
 * resolvePrivacyState and observeThemeUpdates are plain parameters used only in init, so they are
 * not stored and onCleared does not reach them.
 */
class AllowedWebsitesViewModel(
    private val checkWebsite: UrlAccessChecker,
    private val updateAllowedWebsites: AllowedWebsitesPublisher,
    resolvePrivacyState: PrivacyCheckAction,
    private val observeTextRequests: TextDispatcher,
    observeThemeUpdates: FeatureChecker,
    private val observeWindowInsets: NotificationPermissionPresenter,
    private val analyticsDispatcher: PlaybackCommandSender,
    private val analytics: AnalyticsSink
) : ViewModel() {

    /**
     * Starts as an empty list and is replaced only by the whole AllowedWebsites value from the
     * updateAllowedWebsites collector or by callers of allowedWebsites().
     */
    private val allowedWebsitesState = MutableLiveData(AllowedWebsites(ArrayList()))
    private val addWebsiteDialogVisibleState = MutableLiveData(false)
    private val removeWebsiteDialogVisibleState = MutableLiveData(false)
    private val privacyEnabledState = MutableLiveData(false)
    /**
     * Tri-state: null while a debounced check is pending, otherwise the last check's verdict;
     * starts false.
     */
    private val websiteAlreadyAllowedState = MutableLiveData<Boolean?>(false)
    val websiteAlreadyAllowed: LiveData<Boolean?> = websiteAlreadyAllowedState
    /**
     * Starts true so no error shows before typing; null while validation is pending or the field
     * is empty.
     */
    private val websiteUrlValidState = MutableLiveData<Boolean?>(true)
    val websiteUrlValid: LiveData<Boolean?> = websiteUrlValidState
    private val chromeProtectionEnabledState = MutableLiveData(false)
    /**
     * Latest success values from analyticsDispatcher and observeWindowInsets, combined into
     * bothEnabledState by updateBothEnabled.
     */
    private val analyticsDispatcherState = MutableLiveData(false)
    private val windowInsetsState = MutableLiveData(false)
    private val bothEnabledState = MutableLiveData(false)
    /**
     * An empty string means no website has been picked; removeWebsite skips the removal in that
     * case.
     */
    private val websiteToRemoveState = MutableLiveData("")
    val websiteToRemove: MutableLiveData<String> = websiteToRemoveState

    /**
     * Kept so that each new keystroke cancels the previous pending check, which debounces both
     * checks to the last input.
     */
    private var websiteUrlValidationJob: Job? = null
    private var websiteCheckJob: Job? = null

    init {
        viewModelScope.launch {
            // Each collector lives as long as viewModelScope; since failure and progress are
            // ignored, the state keeps its previous value when a call fails.
            updateAllowedWebsites.result.asFlow().collect { result ->
                result.handle(
                    success = { websites: AllowedWebsites ->
                        allowedWebsites().value = websites
                    },
                    failure = {},
                    progress = {}
                )
            }
        }
        // Triggers the first load of the list; the collector above receives its result through the
        // LiveData flow.
        updateAllowedWebsites.execute(Unit)

        viewModelScope.launch {
            resolvePrivacyState.state(Unit).asFlow().collect { result ->
                result.handle(
                    success = { enabled: Boolean ->
                        privacyEnabled().value = enabled
                    },
                    failure = {},
                    progress = {}
                )
            }
        }

        viewModelScope.launch {
            observeThemeUpdates.checkFeature(FeatureType.CHROME_PROTECTION).asFlow().collect { result ->
                result.handle(
                    success = { enabled: Boolean ->
                        chromeProtectionEnabled().value = enabled
                    },
                    failure = {},
                    progress = {}
                )
            }
        }

        viewModelScope.launch {
            // Each success stores its own flag and then recomputes the combined flag, so either
            // source changing updates bothEnabledState.
            analyticsDispatcher.result.asFlow().collect { result ->
                result.handle(
                    success = { enabled: Boolean ->
                        analyticsDispatcherState.postValue(enabled)
                        updateBothEnabled()
                    },
                    failure = {},
                    progress = {}
                )
            }
        }
        analyticsDispatcher.execute(Unit)

        viewModelScope.launch {
            observeWindowInsets.result.asFlow().collect { result ->
                result.handle(
                    success = { enabled: Boolean ->
                        windowInsetsState.postValue(enabled)
                        updateBothEnabled()
                    },
                    failure = {},
                    progress = {}
                )
            }
        }
        observeWindowInsets.execute(Unit)
    }

    fun allowedWebsites(): MutableLiveData<AllowedWebsites> = allowedWebsitesState

    fun addWebsiteDialogVisible(): MutableLiveData<Boolean> = addWebsiteDialogVisibleState

    fun removeWebsiteDialogVisible(): MutableLiveData<Boolean> = removeWebsiteDialogVisibleState

    fun privacyEnabled(): MutableLiveData<Boolean> = privacyEnabledState

    fun chromeProtectionEnabled(): MutableLiveData<Boolean> = chromeProtectionEnabledState

    fun bothEnabled(): MutableLiveData<Boolean> = bothEnabledState

    /**
     * User allows a website
     * @param url url to be allowed
     */
    fun addWebsite(url: String) {
        // The local list state is not changed here; it is written by the init collector when
        // updateAllowedWebsites publishes.
        checkWebsite.allowWebsite(url)
        analytics.logEvent(
            "chrome_protection_allowed_websites_settings_view",
            "allow_this_website_button_action",
            null,
            null,
            true
        )
        // Closing the sheet also resets the validation flags, so the next opening starts with no
        // error shown.
        dismissAllowWebsiteSheet()
    }

    /**
     * User removes website from allowed list (dialog)
     * @param url url to be removed
     */
    fun removeWebsite(url: String) {
        // An empty url, such as the initial websiteToRemove value, skips the removal and the
        // analytics event, but the dialog still closes.
        if (url.isNotEmpty()) {
            observeTextRequests.removeWebsite(url)
            analytics.logEvent(
                "chrome_protection_allowed_websites_settings_view",
                "remove_allowed_website_button_action",
                null,
                null,
                false
            )
        }
        removeWebsiteDialogVisibleState.value = false
    }

    /**
     * User opens website add sheet
     * @param isFromLink true if sheet was opened via link
     */
    fun openAllowWebsiteSheet(isFromLink: Boolean) {
        if (isFromLink) {
            analytics.logEvent(
                "chrome_protection_allowed_websites_settings_view",
                "open_allow_website_sheet_via_link_action",
                null,
                null,
                false
            )
        } else {
            analytics.logEvent(
                "chrome_protection_allowed_websites_settings_view",
                "open_allow_website_sheet_action",
                null,
                null,
                false
            )
        }
        addWebsiteDialogVisibleState.value = true
    }

    /**
     * User opens dialog to remove allowed website
     * @param url website url to be removed
     */
    fun openRemoveWebsiteDialog(url: String) {
        // The dialog flag is raised before the url is stored, so an observer of the flag may
        // briefly see the previous websiteToRemove.
        removeWebsiteDialogVisibleState.value = true
        websiteToRemoveState.value = url
        analytics.logEvent(
            "chrome_protection_allowed_websites_settings_view",
            "open_remove_allowed_website_dialog_button_action",
            null,
            null,
            false
        )
    }

    fun dismissRemoveWebsiteDialog() {
        removeWebsiteDialogVisibleState.value = false
    }

    fun dismissAllowWebsiteSheet() {
        addWebsiteDialogVisibleState.value = false
        websiteUrlValidState.value = true
        websiteAlreadyAllowedState.value = false
    }

    // The screen's actions call these under other names: the add button (readText), and the remove
    // dialog's confirm (onSubmit) and dismiss (onSheetDismissed).
    fun readText(url: String) = addWebsite(url)

    fun onSubmit(url: String) = removeWebsite(url)

    fun onSheetDismissed() = dismissRemoveWebsiteDialog()

    /**
     * Checks after a short delay whether the entered website is already in the allowed list
     * @param url entered website url
     */
    fun checkWebsiteUrl(url: String) {
        // Setting null marks the check as pending until the delayed coroutine writes a verdict.
        websiteAlreadyAllowedState.value = null
        websiteCheckJob?.cancel()
        websiteCheckJob = viewModelScope.launch {
            delay(500)
            val urlWithScheme = if (UrlSchemePattern.pattern().containsMatchIn(url)) url
            else "https://$url"
            try {
                val uriPath = URI.create(urlWithScheme).path
                val domain = urlWithScheme.removeSuffix(uriPath).lowercase(Locale.ROOT)
                val websites = allowedWebsites().value
                // The input counts as already allowed only if the list exists,
                // websites.write(domain) returns true and the raw input is non-empty.
                websiteAlreadyAllowedState.value =
                    websites != null && websites.write(domain) && url.isNotEmpty()
            } catch (e: Exception) {
                websiteAlreadyAllowedState.value = false
            }
        }
    }

    /**
     * Validates the entered website address after a short delay
     * @param url entered website url
     */
    fun validateWebsiteUrl(url: String) {
        websiteUrlValidState.value = null
        websiteUrlValidationJob?.cancel()
        // Empty input leaves the result null, meaning no verdict, and starts no coroutine.
        if (url.isEmpty()) {
            websiteUrlValidState.value = null
            return
        }
        websiteUrlValidationJob = viewModelScope.launch {
            delay(500)
            when {
                // With no scheme, the raw text must match WebsiteUrlPattern and the https-prefixed
                // form must pass URLUtil.isValidUrl.
                !UrlSchemePattern.pattern().containsMatchIn(url) -> {
                    val urlWithScheme = "https://$url"
                    val isValid = WebsiteUrlPattern.pattern.matcher(url).matches() &&
                        URLUtil.isValidUrl(urlWithScheme)
                    websiteUrlValidState.value = isValid
                }
                !url.startsWith("https://") && !url.startsWith("http://") -> {
                    try {
                        val uri = URI.create(url)
                        val host = uri.host
                        websiteUrlValidState.value = !host.isNullOrEmpty()
                    } catch (e: Exception) {
                        websiteUrlValidState.value = false
                    }
                }
                else -> {
                    val isValid = WebsiteUrlPattern.pattern.matcher(url).matches() &&
                        URLUtil.isValidUrl(url)
                    websiteUrlValidState.value = isValid
                }
            }
        }
    }

    // True only when both observed conditions are currently true
    private fun updateBothEnabled() {
        bothEnabledState.postValue(
            analyticsDispatcherState.value == true && windowInsetsState.value == true
        )
    }

    override fun onCleared() {
        // Only the three stored publishers are cleared; the LiveData from resolvePrivacyState and
        // observeThemeUpdates is just collected in viewModelScope, which ends here.
        updateAllowedWebsites.onCleared()
        analyticsDispatcher.onCleared()
        observeWindowInsets.onCleared()
        super.onCleared()
    }

    companion object
}
