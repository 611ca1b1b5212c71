/*
 * Drives a media scan screen: it keeps the current ScanningModel and any scan error in State, and
 * a separate progress fraction from 0 to 1. analyze launches the repository scan and sends each
 * outcome to a handler that starts a slow ticker, starts a size-based progress animation,
 * navigates to the result or reports the error. The success, error and cancel handlers all stop
 * the progress animation and set progress to 1. stopScan cancels all three jobs and returns to the
 * main status view.
 */
package app.ui

import kotlin.Unit
import android.net.Uri
import android.view.Choreographer
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

class ScanPresenter2(
	private val mediaRepository: MediaRepository,
	private val forwardHandler: ForwardHandler,
	private val manualNavigationUseCase: ManualNavigationUseCase,
	private val appContext: AppContext2,
	internal val fileInfoFlow: FileInfoFlow,
	private val token: String,
	private val analytics: AnalyticsSink
) : StateViewModel<ScanPresenter2.State>(
	initialState = ScanPresenter2.State(
		scanningModel = ScanningModel(
			Uri.parse(""),
			0.0
		)
	)
) {
	/**
	 * Slow progress ticker, replaced rather than stacked each time startTicker runs.
	 */
	@get:androidx.annotation.VisibleForTesting
	@set:androidx.annotation.VisibleForTesting
	internal var tickerJob: Job? = null

	/**
	 * The running repository scan; handleSuccess checks it so a second analysis is not started
	 * while this one is active.
	 */
	@get:androidx.annotation.VisibleForTesting
	@set:androidx.annotation.VisibleForTesting
	internal var analysisJob: Job? = null

	/**
	 * Size-based progress animation, launched on the Analyzing state and cancelled by every
	 * handler that ends a scan.
	 */
	@get:androidx.annotation.VisibleForTesting
	@set:androidx.annotation.VisibleForTesting
	internal var progressJob: Job? = null

	private var started = false

	/**
	 * The ticker keeps this within 0 to 1, and the ending handlers set it to 1.
	 */
	internal val progress = MutableStateFlow(0f)

	@VisibleForTesting
	val progressFlow: StateFlow<Float> = progress

	init {
		// A saved fileUri takes priority over the constructor token, and a blank result becomes
		// null so the model falls back to an empty Uri.
		val restoredUri = (appContext.savedState["fileUri"]
			?: token).takeIf { it.isNotBlank() }

		if (restoredUri != null) {
			val parsed = Uri.parse(restoredUri)
			// The size is unknown on restore, so sizeBytes starts at 0, which makes
			// startProgressAnimation use its minimum duration.
			updateState {
				it.copy(
					scanningModel = ScanningModel(
						uri = parsed, sizeBytes = 0.0
					)
				)
			}
		} else {
			updateState { it.copy(scanningModel = ScanningModel(Uri.parse(""), 0.0)) }
		}
	}

	/**
	 * All jobs are cancelled before navigating so none keeps writing progress; the progress value
	 * itself is not reset.
	 */
	fun stopScan() {
		tickerJob?.cancel()
		analysisJob?.cancel()
		progressJob?.cancel()
		manualNavigationUseCase.navigate(
			StatusEvent(Destination.MAIN_STATUS_VIEW)
		)
	}

	@VisibleForTesting
	internal fun analyze(model: ScanningModel) {
		model.uri.toString()

		// The state is set before launching so that onScanSuccess reads this model's uri.
		updateState { it.copy(scanningModel = model) }

		// Only one analysis runs at a time, and a new call cancels the one in flight.
		if (analysisJob?.isActive == true) {
			analysisJob?.cancel()
		}

		analysisJob = viewModelScope.launch {
			// Each analysis restarts progress at 0 and runs the ticker before the first outcome
			// arrives.
			progress.value = 0f
			startTicker()
			// The value returned by mapOutcome is ignored; only the callbacks' side effects
			// matter, and a Loading outcome triggers none of them.
			mediaRepository.scan(model.uri).collect { outcome ->
				outcome.mapOutcome(
					onSuccess = { task ->
						when (val state = task.state) {
							is AnalysisState.Uploading  -> onUploading(state)
							is AnalysisState.Analyzing  -> startProgressAnimation(model)
							is AnalysisState.Completed  -> onScanSuccess()
							is AnalysisState.Cancelled  -> finishProgress(cancelledState = state)
						}
					},
					onError = { failure ->
						updateState { state ->
							state.copy(scanVerdictError = failure)
						}
						reportScanError(failure)
					},
					onCanceled = {
						finishProgress(canceledOutcome = outcome as Outcome.Canceled)
					}
				)
			}
		}
	}

	/**
	 * The ticker adds 0.01 every 100 ms for ten steps, so one ticker moves progress by at most 0.1
	 * over about a second; cancelling the old one first keeps a single ticker alive.
	 */
	private fun startTicker() {
		tickerJob?.cancel()

		tickerJob = viewModelScope.launch {
			repeat(10) {
				delay(100L)
				if (progress.value < 1f) {
					progress.value = (progress.value + 0.01f).coerceIn(0f, 1f)
				}
			}
		}
	}

	private fun startProgressAnimation(model: ScanningModel) {
		// Estimated duration grows with the file size in megabytes, never below one second
		val sizeMb = (model.sizeBytes / 1048576.0).toFloat()
		val estimated = if (sizeMb > 0f) sizeMb / 4f else 0f
		val durationSeconds = if (estimated > 1f) estimated else 1f
		// For example, 8 MB gives 8 / 4 = 2 seconds and a step of 0.05, while 0 bytes or 2 MB hit
		// the one-second floor and give a step of 0.1.
		val step = 100f / durationSeconds * 0.001f

		// A repeated Analyzing state replaces the running animation instead of adding a second
		// one.
		if (progressJob?.isActive == true) {
			progressJob?.cancel()
		}

		progressJob = viewModelScope.launch {
			animateProgress(durationSeconds, step)
		}
	}

	private fun onScanSuccess() {
		progress.value = 1f
		// The uri is read before the model is reset, because reading it afterwards would give the
		// empty Uri.
		val uri = state.value.scanningModel.uri.toString()
		updateState { it.copy(scanningModel = ScanningModel(Uri.parse(""), 0.0)) }
		progressJob?.cancel()
		forwardHandler.navigate(
			NavigationEvent(ScamScannerDestination, ScamResultDestination(uri), true)
		)
	}

	private fun reportScanError(failure: ScanFailure) {
		// Both whens are expressions with no else branch, so a new ScanFailure subtype will not
		// compile until it has a branch in each.
		val errorType = when (failure) {
			is ScanFailure.NetworkOffline     -> "network_offline"
			is ScanFailure.NotActive          -> "not_active"
			is ScanFailure.UnsupportedFormat  -> "unsupported_format"
			is ScanFailure.FileSizeTooLarge   -> "file_size_too_large"
			is ScanFailure.FileNotFound       -> "file_not_found"
			is ScanFailure.UnreadableFile     -> "unreadable_file"
			is ScanFailure.InvalidMedia       -> "invalid_media"
			is ScanFailure.AnalysisInProgress -> "analysis_in_progress"
			is ScanFailure.QuotaExceeded      -> "quota_exceeded"
			is ScanFailure.ProcessingFailed   -> "processing_failed"
			is ScanFailure.Timeout            -> "timeout"
			is ScanFailure.TooManyRequests    -> "too_many_requests"
			is ScanFailure.Unknown            -> "unknown"
			is ScanFailure.ErrorResponse      -> "error_response"
		}
		// NetworkOffline has no message here, and a null message is logged as an empty string.
		val errorMessage: String? = when (failure) {
			is ScanFailure.NetworkOffline     -> null
			is ScanFailure.NotActive          -> failure.message
			is ScanFailure.UnsupportedFormat  -> failure.message
			is ScanFailure.FileSizeTooLarge   -> failure.message
			is ScanFailure.FileNotFound       -> failure.message
			is ScanFailure.UnreadableFile     -> failure.message
			is ScanFailure.InvalidMedia       -> failure.message
			is ScanFailure.AnalysisInProgress -> failure.message
			is ScanFailure.QuotaExceeded      -> failure.message
			is ScanFailure.ProcessingFailed   -> failure.message
			is ScanFailure.Timeout            -> failure.message
			is ScanFailure.TooManyRequests    -> failure.message
			is ScanFailure.Unknown            -> failure.message
			is ScanFailure.ErrorResponse      -> failure.message
		}
		val properties: JSONObject = analytics.jsonOf(
			"result", "failure",
			"error_type", errorType,
			"error_message", errorMessage ?: ""
		)
		analytics.logEvent("scam_scanner_view", "image_uploaded", properties, null, false)
		// After logging, the animation stops and progress is set to 1, so a failed scan also ends
		// with a full bar.
		progressJob?.cancel()
		progress.value = 1f
	}

	/**
	 * Each Uploading state restarts the ticker, so progress keeps creeping forward while uploads
	 * are reported.
	 */
	private fun onUploading(state: AnalysisState.Uploading) {
		startTicker()
		state.toString()
	}

	/**
	 * This is the shared end for a Cancelled analysis state and a Canceled outcome, and either
	 * argument may be absent.
	 */
	private fun finishProgress(
		cancelledState: AnalysisState.Cancelled? = null,
		canceledOutcome: Outcome.Canceled? = null
	) {
		canceledOutcome?.message
		cancelledState?.toString()
		progressJob?.cancel()
		progress.value = 1f
	}

	/**
	 * Only the error is cleared; the scanning model stays as it is.
	 */
	fun clearScanError() {
		updateState { it.copy(scanVerdictError = null) }
	}

	fun resetScanningModel() {
		updateState { it.copy(scanningModel = ScanningModel(Uri.parse(""), 0.0)) }
	}

	/**
	 * scanVerdictError is set by the scan's error branch and cleared only by clearScanError; a new
	 * analyze call does not clear it.
	 */
	data class State(
		val scanningModel: ScanningModel,
		val scanVerdictError: ScanFailure? = null
	) : StateViewModel.State

	data class ErrorDialog(
		val titleResId: Int, val descriptionResId: Int, val actionResId: Int? = null
	)

	companion object Marker
}

// A cancellation is reported through the error branch
fun <T, E, R, F> Outcome<T, E>.mapOutcome(
	onSuccess: (T) -> R,
	onError: (E) -> F,
	onCanceled: (String) -> F
): Outcome<R, F> = when (this) {
	is Outcome.Success  -> Outcome.Success(onSuccess(value))
	is Outcome.Error    -> {
		error.toString()
		Outcome.Error(onError(error))
	}
	is Outcome.Loading  -> {
		data?.toString()
		// A Loading outcome calls neither callback and drops its data.
		Outcome.Loading()
	}
	is Outcome.Canceled -> Outcome.Error(onCanceled(message))
}

// Suspends until the next frame is drawn
suspend fun awaitFrame() = suspendCancellableCoroutine<Unit> { continuation ->
	val callback: Choreographer.FrameCallback = FrameCallbackImpl(continuation)
	Choreographer.getInstance().postFrameCallback(callback)
	// If the coroutine is cancelled before the frame, the posted callback is removed so it is not
	// left pending.
	continuation.invokeOnCancellation(FrameCallbackCanceller(callback))
}
