/*
 * Holds the UI state for a content filtering profile editor and turns user actions into state
 * updates, saves, navigation and log calls. At construction, five coroutines in viewModelScope
 * collect flows for the filtering switch, whether enabling is allowed, the profile type, a string
 * that sets pinState and a task list. Each success result is copied into State, and error and
 * loading results are ignored. User handlers update the same State, so a later flow emission can
 * overwrite a value a handler has just set.
 */
package app.ui

import core.handle
import kotlin.Unit
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.launch

class ContentFilteringPresenter(
    private val profileNameSource: DataSourceStringFlow,
    private val dnsLookupHandler: DnsLookupHandler,
    private val destinationHandler: DestinationHandler,
    private val booleanFlagHandler: BooleanFlagHandler,
    private val networkInfo: NetworkInfoFlow,
    private val pinStateHandler: PinStateHandler,
    private val categoryListMapper: CategoryListMapper,
    private val filterLogger: FilterLogger,
    private val stateFlowProvider: StateFlowProvider,
    private val actionSubscriber: ActionSubscriber,
    private val taskRepository: PrioritizedTaskSource
) : StateViewModel<ContentFilteringPresenter.State>(State()) {

    // When false, enabling filtering opens the setup destination instead of switching it on
    private var isFilteringAllowed = actionSubscriber.settings.isFilteringAllowed()

    /**
     * Only stores the event in State and logs it under the edit profile view name; no other code
     * here reacts to contentFilteringTaskType.
     */
    fun onFilterEvent(filterEvent: FilterEvent) {
        updateState {
            copy(
                contentFilteringTaskType = filterEvent
            )
        }
        filterLogger.logAction(filterEvent, "content_filtering_edit_profile_view")
    }

    /**
     * Runs after the isFilteringAllowed initializer above, because Kotlin runs initializers and
     * init blocks in textual order, so the settings value is in place before
     * observeFilteringSwitch starts replacing it.
     */
    init {
        observeFilteringState()
        observeFilteringSwitch()
        observeProfileType()
        observeProfileName()
        observeCategoryList()
    }

    /**
     * Only enabling can be blocked. For example, enabled true with isFilteringAllowed false opens
     * the setup destination, logs and returns, so neither State nor booleanFlagHandler changes.
     * Both paths log the same toggle action.
     */
    fun onContentFilteringToggled(enabled: Boolean) {
        if (enabled && !isFilteringAllowed) {
            destinationHandler.navigate(FilteringSetupDestination)
            filterLogger.logToggleAction(
                enabled,
                "content_filtering_edit_profile_view",
                "content_filtering_enabled_action"
            )
            return
        }
        updateState {
            copy(
                contentFilteringState = enabled
            )
        }
        // State is set before saving, and a later emission from stateFlowProvider can confirm or
        // overwrite it.
        booleanFlagHandler.save(enabled)
        filterLogger.logToggleAction(
            enabled,
            "content_filtering_edit_profile_view",
            "content_filtering_enabled_action"
        )
    }

    /**
     * Acts only when the request differs from the current pinState: turning it on opens the change
     * PIN screen, and turning it off shows the dialog. pinState itself is not changed here.
     */
    fun onPinStateChanged(enabled: Boolean) {
        if (enabled && !state.value.pinState) {
            navigateToChangePin()
        } else if (!enabled && state.value.pinState) {
            showRemovePinDialog()
        }
    }

    /**
     * Updates the profile in State and then reloads categories for the same profile, so
     * categoryList follows the selection.
     */
    fun onProfileTypeSelected(profile: DnsFilterProfile) {
        updateState {
            copy(
                profileType = profile
            )
        }
        loadCategoryList(profile)
        pinStateHandler.save(profile)
        filterLogger.logProfileAction(profile, "content_filtering_edit_profile_view")
    }

    fun onEditPinClicked() {
        navigateToChangePin()
        filterLogger.logAction(
            "content_filtering_edit_profile_view",
            "content_filtering_change_pin_action"
        )
    }

    fun onRemovePinClicked() {
        // pinState is cleared directly here instead of waiting for any flow emission, and the
        // dialog is closed in the same update.
        dnsLookupHandler.savePin("")
        updateState {
            copy(
                pinState = false,
                showRemovePinDialog = false
            )
        }
        filterLogger.logAction(
            "content_filtering_edit_profile_view",
            "content_filtering_remove_pin_action"
        )
    }

    /**
     * Closes the dialog and leaves the PIN and pinState untouched.
     */
    fun onKeepPinClicked() {
        updateState {
            copy(
                showRemovePinDialog = false
            )
        }
        filterLogger.logAction(
            "content_filtering_edit_profile_view",
            "content_filtering_keep_pin_action"
        )
    }

    fun onDowntimeClicked() {
        destinationHandler.navigate(DowntimeDestination)
        filterLogger.logAction(
            "content_filtering_edit_profile_view",
            "content_filtering_edit_profile_view_downtime_action"
        )
    }

    private fun showRemovePinDialog() {
        updateState {
            copy(
                showRemovePinDialog = true
            )
        }
    }

    private fun navigateToChangePin() {
        destinationHandler.navigate(ChangePinDestination)
    }

    /**
     * The result of getCategories is handled at once. Only success replaces categoryList, so after
     * an error the previous list stays.
     */
    private fun loadCategoryList(profile: DnsFilterProfile) {
        categoryListMapper.getCategories(profile).handle(
            onSuccess = { categories ->
                updateState {
                    copy(
                        categoryList = categories
                    )
                }
            },
            onError = {},
            onLoading = {}
        )
    }

    private fun observeFilteringState() {
        viewModelScope.launch {
            // Every success value replaces contentFilteringState, including one just set by
            // onContentFilteringToggled.
            stateFlowProvider(Unit).collect { result ->
                result.handle(
                    onSuccess = { data ->
                        updateState {
                            copy(
                                contentFilteringState = data
                            )
                        }
                    },
                    onError = {},
                    onLoading = {}
                )
            }
        }
    }

    private fun observeFilteringSwitch() {
        viewModelScope.launch {
            // Each emitted value overwrites the flag read from settings, and
            // onContentFilteringToggled checks the latest one.
            actionSubscriber(Unit).collect { allowed ->
                isFilteringAllowed = allowed
            }
        }
    }

    private fun observeProfileType() {
        viewModelScope.launch {
            networkInfo(Unit).collect { result ->
                result.handle(
                    onSuccess = { data ->
                        if (data != null) {
                            updateState {
                                copy(
                                    profileType = data
                                )
                            }
                            loadCategoryList(data)
                        }
                    },
                    onError = {},
                    onLoading = {}
                )
            }
        }
    }

    private fun observeProfileName() {
        viewModelScope.launch {
            profileNameSource(Unit).collect { result ->
                result.handle(
                    onSuccess = { data ->
                        updateState {
                            copy(
                                pinState = !data.isNullOrEmpty()
                            )
                        }
                    },
                    onError = {},
                    onLoading = {}
                )
            }
        }
    }

    private fun observeCategoryList() {
        viewModelScope.launch {
            taskRepository(Unit).collect { result ->
                result.handle(
                    onSuccess = { data ->
                        val isPrivateDnsModeActive = data.any { smartTask ->
                            smartTask.getId() == SmartTask.TaskId.DNS_CONTENT_FILTERING_SYSTEM_PRIVATE_DNS_MODE_ACTIVE
                        }
                        updateState {
                            copy(
                                isPrivateDnsModeActive = isPrivateDnsModeActive
                            )
                        }
                    },
                    onError = {},
                    onLoading = {}
                )
            }
        }
    }

    companion object

    /**
     * Defaults shown before any emission: filtering off, STRICT profile, no categories, no PIN,
     * dialog hidden, private DNS inactive.
     */
    data class State(
        val contentFilteringState: Boolean = false,
        val profileType: DnsFilterProfile = DnsFilterProfile.STRICT,
        val categoryList: List<CategoryListItem> = emptyList(),
        val pinState: Boolean = false,
        val showRemovePinDialog: Boolean = false,
        val isPrivateDnsModeActive: Boolean = false,
        val contentFilteringTaskType: FilterEvent = FilterEvent.FILTERING_ONLINE_CONTENT
    ) : StateViewModel.UiState
}
