/*
 * Drives the scam scanner result screen by keeping one immutable State that every user action
 * replaces through setState copies, and it reports most actions to analytics under fixed screen
 * and event names. At construction it starts three long-lived collectors on viewModelScope. They
 * pass scan results, a VPN boolean and a playback flag to emitter objects that are each given this
 * view model. Feedback is sent as a single cancellable job that reads the current scan result when
 * it runs. Clearing the view model cancels that job and disposes the playback source.
 */
package app.ui

import kotlin.Unit
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScamScannerViewModel(
    private val mediaRepository: MediaRepository,
    private val manualNavigationUseCase: ManualNavigationUseCase,
    private val scanVerdictHolder: ScanVerdictHolder,
    private val vpnStateFlowUseCase: VpnStateFlowUseCase,
    private val forwardHandler: ForwardHandler,
    private val analytics: AnalyticsSink,
    private val playbackAvailability: PlaybackAvailability,
) : StateViewModel<ScamScannerViewModel.State>(State()) {

    // ===========================================
    // State Definitions
    // ===========================================
    data class State(
        val scannedImageUri: Uri? = null,
        val scamResult: ScamDetectionImageResult? = null,
        val showWidgetBanner: Boolean = false,
        val dismissExplanationBanner: Boolean = false,
        val feedbackNoSubmitted: Boolean = false,
        val feedbackSubmitted: Boolean = false,
        val feedbackSubmitError: Boolean = false,
        val isFeedbackSectionToBeShown: Boolean = true,
        val isLoading: Boolean = false,
        val isImageVisible: Boolean = true,
        val isImageModalOpen: Boolean = false,
        val isScamRecoverySheetOpen: Boolean = false,
        val isAnalyzeAnotherEnabled: Boolean = true,
        val feedbackList: List<ScamDetectionFeedback> = ScamDetectionFeedback.entries,
        val selectedFeedbackOption: ScamDetectionFeedback? = null
    )

    /**
     * Holds the latest feedback submission. submitFeedback cancels it before starting a new one,
     * so repeated taps never leave two requests collecting, and onCleared cancels it as well.
     */
    private var job: Job? = null

    /**
     * The three launches run concurrently and stay active until viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch {
            mediaRepository.scanResults
                .collect(ScanResultEmitter(this@ScamScannerViewModel))
        }
        
        viewModelScope.launch {
            vpnStateFlowUseCase(Unit)
                .collect(BooleanStateEmitter(this@ScamScannerViewModel))
        }
        
        viewModelScope.launch {
            playbackAvailability.availableFlow
                .collect(FlagStateEmitter(this@ScamScannerViewModel))
        }
    }

    // ===========================================
    // User Actions
    // ===========================================
    fun onStatusClicked() {
        // Only sends a navigation event and changes no state.
        manualNavigationUseCase.send(StatusEvent(Destination.MAIN_STATUS_VIEW))
    }

    fun onFeedbackYes() {
        // A positive answer has no survey text, so the survey response is empty.
        submitFeedback(true, "")
        analytics.send(
            "scam_scanner_verdict_result_view",
            "feedback_yes",
            null,
            null,
            false
        )
    }

    fun onFeedbackOptionSubmitted(feedbackOption: ScamDetectionFeedback) {
        submitFeedback(false, feedbackOption.surveyResponse)
    }

    fun onFeedbackNo() {
        // Opens the 'no' path and clears feedbackSubmitted so the option list can be shown.
        // Nothing reaches the repository here; the request is sent only from
        // onFeedbackOptionSubmitted.
        setState { copy(feedbackNoSubmitted = true, feedbackSubmitted = false) }
        analytics.send(
            "scam_scanner_verdict_result_view",
            "feedback_no",
            null,
            null,
            false
        )
        analytics.sendScreen("scam_scanner_feedback_view", null, null, false)
    }

    fun onScanAnotherImage() {
        // When scanning another image is disabled, neither the navigation nor the analytics event
        // is sent.
        if (!state.value.isAnalyzeAnotherEnabled) {
            return
        }
        // Both destinations are built from empty strings, and isImageRemoved is set to true.
        val navigation = NavigationDestination(
            Destination2(""),
            Destination2(""),
            isImageRemoved = true
        )
        forwardHandler.send(payload = navigation)
        analytics.send(
            "scam_scanner_verdict_result_view",
            "scan_another_image_action",
            null,
            null,
            false
        )
    }

    fun onDismissInfoBanner() {
        // The dismissal goes to scanVerdictHolder rather than local state, so
        // dismissExplanationBanner is left unchanged.
        scanVerdictHolder.send(true)
        analytics.send(
            "scam_scanner_verdict_result_view",
            "info_banner_dismissed",
            null,
            null,
            false
        )
    }

    fun onWidgetBannerDismissed() {
        setState { copy(showWidgetBanner = false) }
    }

    fun onNeedHelp() {
        setState { copy(isScamRecoverySheetOpen = true) }
        analytics.send(
            "scam_scanner_verdict_result_view",
            "need_help_action",
            null,
            null,
            false
        )
        analytics.sendScreen("scam_scanner_recovery_view", null, null, false)
    }

    fun onCancelRecovery() {
        setState { copy(isScamRecoverySheetOpen = false) }
        analytics.send("scam_scanner_recovery_view", "cancel_clicked", null, null, false)
    }

    fun onCancelClicked() {
        // Clears both the 'no' flag and any chosen option, which returns the feedback section to
        // its first prompt.
        setState { copy(feedbackNoSubmitted = false, selectedFeedbackOption = null) }
        analytics.send("scam_scanner_verdict_result_view", "cancel_clicked", null, null, false)

    }
    fun onScannedImageExpanded() {
        setState { copy(isImageModalOpen = true) }
        analytics.send(
            "scam_scanner_verdict_result_view",
            "scanned_image_expand",
            null,
            null,
            false
        )
    }

    fun onScannedImageCollapsed() {
        // Collapsing also sets isImageVisible back to true, so an image hidden through
        // setImageVisible(false) shows again once the modal closes.
        setState { copy(isImageVisible = true, isImageModalOpen = false) }
        analytics.send(
            "scam_scanner_verdict_result_view",
            "scanned_image_collapse",
            null,
            null,
            false
        )
    }

    fun setImageVisible(isVisible: Boolean) {
        setState { copy(isImageVisible = isVisible) }
    }

    fun onFeedbackErrorDismissed() {
        setState { copy(feedbackSubmitError = false) }
    }

    fun onFeedbackSelected(feedbackOption: ScamDetectionFeedback) {
        setState {
            // Tapping the option that is already selected keeps the same state and does not
            // deselect it.
            if (selectedFeedbackOption == feedbackOption) {
                this
            } else {
                copy(selectedFeedbackOption = feedbackOption)
            }
        }
    }

    fun onMediaClues(isExpanded: Boolean) {
        // Uses the same is_expanded parameter as onPsychologicalTrick; only the event name
        // differs.
        val params = analytics.buildParams("is_expanded", isExpanded)
        analytics.send(
            "scam_scanner_verdict_result_view",
            "verdict_result_media_clues_click",
            params,
            null,
            false
        )
    }

    fun onPsychologicalTrick(isExpanded: Boolean) {
        val params = analytics.buildParams("is_expanded", isExpanded)
        analytics.send(
            "scam_scanner_verdict_result_view",
            "verdict_result_psychological_trick_click",
            params,
            null,
            false
        )
    }

    // Without a scan result there is nothing to report, so the feedback section shows an error instead.
    private fun submitFeedback(isCorrect: Boolean, surveyResponse: String) {
        // The earlier job is cancelled first so its collector cannot report after a newer
        // submission has started.
        job?.cancel()
        // The submitted flag is set synchronously, before the coroutine runs. The null-result
        // branch below sets it back to false.
        setState { copy(feedbackSubmitted = true) }
        job = viewModelScope.launch {
            // The scan result is read when the coroutine runs, not when the button was tapped.
            val scamResult = state.value.scamResult
            if (scamResult != null) {
                // The request carries only isCorrect, while surveyResponse goes only to the
                // collector.
                mediaRepository.submitFeedback(scamResult.id, ScamFeedbackRequest(isCorrect))
                    .collect(FeedbackResultCollector(this@ScamScannerViewModel, surveyResponse, isCorrect))
            } else {
                setState {
                    copy(
                        feedbackNoSubmitted = false,
                        feedbackSubmitted = false,
                        feedbackSubmitError = true,
                        isFeedbackSectionToBeShown = true
                    )
                }
            }
        }
    }

    internal fun onFeedbackSubmitted(isCorrectionRequired: Boolean, feedbackOption: String) {
        // The flag is inverted: when it is true the option is ignored. For example, (true, "x")
        // reports survey_response "none", and (false, "x") reports "x".
        val correction = if (isCorrectionRequired) "none" else feedbackOption
        val params = analytics.buildParams(
            "is_correct", isCorrectionRequired,
            "survey_response", correction
        )
        // This event passes true as its last argument, while every other send call in this class
        // passes false.
        analytics.send("scam_scanner_feedback_view", "feedback_submitted", params, null, true)
    }

    internal fun onFeedbackResult(isCorrectionRequired: Boolean, result: FeedbackResult) {
        // An error code is reported only for FeedbackErrorResponse; any other result reports 0.
        val errCode = if (result is FeedbackResult.FeedbackErrorResponse) {
            result.code
        } else {
            0
        }
        // A null message is reported as an empty string, so the parameter is always present.
        val errMsg = result.message ?: ""
        val params = analytics.buildParams(
            "error_code", errCode,
            "error_message", errMsg,
            "is_correct", isCorrectionRequired
        )
        // Uses the same event name as onFeedbackSubmitted, but adds error fields and passes false
        // as the final argument.
        analytics.send("scam_scanner_feedback_view", "feedback_submitted", params, null, false)
    }

    override fun onCleared() {
        super.onCleared()
        // The feedback job is cancelled explicitly, and the playback source is disposed here
        // because it is not tied to viewModelScope.
        job?.cancel()
        playbackAvailability.dispose()
    }
}
