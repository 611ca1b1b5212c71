/*
 * Drives the scam scanner info screen. When created, it starts collecting repository and session
 * flows, and merges three status flows into one value that is written to the state's error field.
 * The click handlers each log an analytics event first and then open a detail view or the scanner
 * screen.
 */
package app.ui

import core.handle
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.scam_scanner_ui.ui.screens.scam_scanner_info_sheet.ScamScannerDetailType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

internal class ScamScannerInfoViewModel(
    private val destinationHandler: DestinationHandler,
    private val navigation: ManualNavigationUseCase,
    private val mediaRepository: MediaRepository,
    private val screenController: ScreenController,
    private val analyticsSink: AnalyticsSink
) : StateViewModel<ScamScannerInfoViewModel.State>(State()) {

    /**
     * Internal visibility lets other classes in the module set these values, and each change
     * re-emits the combined status below.
     */
    internal val networkStatus = MutableStateFlow(NetworkStatus.NONE)
    internal val serverStatus = MutableStateFlow(NetworkStatus.NONE)
    internal val availability = MutableStateFlow(Availability.NOT_AVAILABLE)

    val stateFlow: StateFlow<State> = initialState()

    init {
        collectSessionState()
        viewModelScope.launch {
            mediaRepository.blockReasons().collect(StateCollector5(this@ScamScannerInfoViewModel))
        }
        viewModelScope.launch { mediaRepository.availability().collect(StatusCollector(this@ScamScannerInfoViewModel)) }

        // Every collection runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            // Because MutableStateFlow always holds a value, combine emits at once with NONE, NONE
            // and NOT_AVAILABLE, and again after any of the three changes.
            combine(networkStatus, serverStatus, availability) { network, server, subscription ->
                CombineStates.combine(network, server, subscription)
            }.collect(ServerStateWriter(this@ScamScannerInfoViewModel))
        }
    }

    private fun collectSessionState() {
        viewModelScope.launch {
            screenController.sessionState().collect(AccountCollector(this@ScamScannerInfoViewModel))
        }
    }

    /**
     * The two FAQ handlers differ only in the action name and the detail type they hand to the
     * destination handler.
     */
    fun onProtectionClick() {
        analyticsSink.track(
            view = "scam_scanner_info_view",
            action = "scam_scanner_faq_how_it_works_action",
            targetView = null,
            eidoData = null,
            cache = false
        )
        destinationHandler.handle(ScamScannerInfoDetailView(ScamScannerDetailType.PROTECTION))
    }

    fun onPrivacyClick() {
        analyticsSink.track(
            view = "scam_scanner_info_view",
            action = "scam_scanner_faq_data_privacy_action",
            targetView = null,
            eidoData = null,
            cache = false
        )
        destinationHandler.handle(ScamScannerInfoDetailView(ScamScannerDetailType.PRIVACY))
    }

    fun onUploadFromGallery() {
        analyticsSink.track(
            view = "scam_scanner_info_view",
            action = "scam_scanner_upload_from_gallery_action",
            targetView = null,
            eidoData = null,
            cache = false
        )
        // Unlike the FAQ handlers, this one goes through the navigation use case to a fixed
        // destination.
        navigation.navigate(NavigationParams(Destination.SCAM_SCANNER_VIEW))
    }

    /**
     * The defaults mean no error and a hidden banner. Only error is overwritten by the combined
     * status.
     */
    data class State(
        val error: NetworkStatus = NetworkStatus.NONE,
        val isWidgetBannerVisible: Boolean = false
    ) : StateViewModel.State

    override fun onCleared() {
        super.onCleared()
    }
}
