/*
 * Tracks scan jobs from two sources and republishes their combined progress on RxJava subjects.
 * The first source is the events passed to handleEvent; the second is the controller's flows. The
 * init block starts three collectors on one scope. Controller state changes trigger
 * publishScanState, and installed-package results and found infections are forwarded to their
 * PublishSubjects. Each event updates the pending job ids, the per-job infections and the scanning
 * state under the instance lock, then republishes. publishScanState sums every active scan into
 * one ScanStateData and emits the terminal result once per batch.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.antivirus.api.FsmsScanJobType
import com.telteno.ucf.antivirus.api.InfectedFile
import com.telteno.ucf.antivirus.api.ScanningState
import com.telteno.ucf.antivirus.interfaces.model.FileScanError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import io.reactivex.rxjava3.subjects.BehaviorSubject

internal class ScanProgressTracker(
    private val controller: ScanController,
    private val dispatcher: CoroutineDispatcher
) {

    /**
     * A BehaviorSubject replays its latest value, so a new subscriber gets IDLE at once.
     */
    val stateSubject: BehaviorSubject<Result<ScanningState>> =
        BehaviorSubject.create(Result.Success(ScanningState.IDLE))
    /**
     * Has no initial value, so subscribers see nothing until the first aggregate with a nonzero
     * total.
     */
    val resultSubject: BehaviorSubject<Result<ScanStateData>> = BehaviorSubject.create()
    val scanResultsChannel: io.reactivex.rxjava3.subjects.PublishSubject<Result<ScanStateData>> = io.reactivex.rxjava3.subjects.PublishSubject.create()
    val infectionsChannel: io.reactivex.rxjava3.subjects.PublishSubject<Result<InfectedFile>> = io.reactivex.rxjava3.subjects.PublishSubject.create()
    /**
     * Ids of started jobs not yet completed; an empty set means the next JobInitiated begins a new
     * batch.
     */
    private val pendingJobIds = mutableSetOf<Long>()
    /**
     * Keyed by job id; SCAN_HISTORY_CAP limits the number of keys, not the number of infections.
     */
    private val infectionsByJob = mutableMapOf<Long, MutableList<InfectedFile>>()
    private val scanStateFlow = MutableStateFlow(ScanningState.IDLE)
    private val conflatedState: StateFlow<ScanningState> = scanStateFlow.asStateFlow()
    /**
     * With a SupervisorJob, a failing collector or event coroutine does not cancel its siblings.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    // Set once the terminal result has been published, so it is not sent again.
    private var finishedNotified = false

    init {
        scope.launch {
            // The emitted value is ignored; publishScanState reads the controller's current value
            // itself.
            controller.getScanState().collect { publishScanState() }
        }
        scope.launch {
            controller.getInstalledPackageScan().collect {
                scanResultsChannel.onNext(Result.Success(it))
            }
        }
        scope.launch {
            controller.getInfectionsFound().collect {
                infectionsChannel.onNext(Result.Success(it))
            }
        }
    }

    fun handleEvent(event: ScanEvent) {
        scope.launch {
            // Takes the same lock as publishScanState and reset. The lock is reentrant, so the
            // nested publishScanState call does not block.
            synchronized(this@ScanProgressTracker) {
                when (event) {
                    is ScanEvent.JobInitiated -> {
                        // The first job of a new batch clears finishedNotified, so that batch's
                        // terminal result can be emitted.
                        if (pendingJobIds.isEmpty()) {
                            finishedNotified = false
                        }
                        pendingJobIds.add(event.jobId)
                        setState(ScanningState.SCANNING_FILES)
                    }

                    is ScanEvent.JobCompleted -> {
                        // remove returns false for an unknown or already completed id, so such
                        // events leave the state unchanged.
                        if (pendingJobIds.remove(event.jobId)) {
                            // ERROR or CANCELLED takes effect at once, even while other jobs are
                            // pending. Any other outcome sets FINISHED only for the last pending
                            // job: with jobs 1 and 2, completing 1 keeps SCANNING_FILES and
                            // completing 2 gives FINISHED.
                            when (event.state) {
                                ScanningState.ERROR -> setState(ScanningState.ERROR)
                                ScanningState.CANCELLED -> setState(ScanningState.CANCELLED)
                                else -> if (pendingJobIds.isEmpty()) setState(ScanningState.FINISHED)
                            }
                        }
                    }

                    is ScanEvent.InfectionDetected -> {
                        infectionsByJob.getOrPut(event.jobId) { mutableListOf() }
                            .add(event.infection)
                        // Over the cap, drop the oldest entries of jobs that are no longer pending.
                        while (infectionsByJob.size > SCAN_HISTORY_CAP) {
                            // mutableMapOf keeps insertion order, so the oldest non-pending job is
                            // removed. If every job is pending, the loop breaks and the map stays
                            // over the cap.
                            val removableJobId =
                                infectionsByJob.keys.firstOrNull { it !in pendingJobIds }
                                    ?: break
                            infectionsByJob.remove(removableJobId)
                        }
                    }

                    is ScanEvent.Failed -> Unit
                }

                publishScanState()
            }
        }
    }

    private fun publishScanState() {
        synchronized(this) {
            val activeScans = controller.getScanState().value
            val previousState = scanStateFlow.value
            var jobId = -1L
            var total = 0
            var completed = 0
            var failed = 0
            var label: String? = null
            var started = System.currentTimeMillis()
            var jobType: FsmsScanJobType = FsmsScanJobType.INSTALLED_PACKAGE_SCAN
            var isComplete = false
            val errors = mutableListOf<FileScanError>()
            val infections = mutableListOf<InfectedFile>()

            // Totals, counts and errors are summed, and the earliest start time is kept. jobId,
            // label and isComplete come from the last entry iterated. jobType is the last type
            // other than INSTALLED_PACKAGE_SCAN, if any.
            activeScans.forEach { (id, data) ->
                jobId = id
                if (data.label != null) {
                    label = data.label
                }
                started = minOf(started, data.startedAt)
                total += data.totalFiles
                completed += data.completedFiles
                failed += data.failedFiles
                errors.addAll(data.errors)
                jobType = if (data.jobType != FsmsScanJobType.INSTALLED_PACKAGE_SCAN) {
                    data.jobType
                } else {
                    jobType
                }
                isComplete = data.isComplete
            }

            // Only infections of pending or still active jobs are reported.
            infectionsByJob.forEach { (id, list) ->
                if (id in pendingJobIds || activeScans.containsKey(id)) {
                    infections.addAll(list)
                }
            }

            // A zero total yields no result, so nothing is emitted.
            val scanResult = if (total != 0) {
                // Keeps progress at or below 1: total 10, completed 8 and failed 4 give safeTotal
                // 12 and progress 1.0.
                val safeTotal = if (total < completed + failed) completed + failed else total
                ScanStateData(
                    id = jobId,
                    type = jobType,
                    state = previousState,
                    label = label,
                    total = safeTotal,
                    success = completed,
                    failure = failed,
                    time = started,
                    infections = infections,
                    progress = (completed + failed) / safeTotal.toFloat(),
                    isComplete = isComplete,
                    errors = errors
                )
            } else {
                null
            }

            if (scanResult != null) {
                // Once the state is FINISHED, progress is reported as 1.0 whatever the counts say.
                scanResult.progress =
                    if (previousState != ScanningState.FINISHED) scanResult.progress else 1.0f
                val stateValue = scanStateFlow.value
                val isTerminal =
                    stateValue == ScanningState.FINISHED ||
                            stateValue == ScanningState.CANCELLED ||
                            stateValue == ScanningState.ERROR
                // With a terminal state and no pending jobs, only the first result is emitted;
                // later calls return before onNext.
                if (isTerminal && pendingJobIds.isEmpty()) {
                    if (finishedNotified) {
                        return
                    }
                    finishedNotified = true
                }
                resultSubject.onNext(Result.Success(scanResult))
            }
        }
    }

    /**
     * Without force, clears tracking only when no scan is in progress.
     */
    fun reset(force: Boolean) {
        synchronized(this) {
            val currentState = scanStateFlow.value
            val isIdle =
                currentState == ScanningState.IDLE ||
                        currentState == ScanningState.FINISHED ||
                        currentState == ScanningState.CANCELLED ||
                        currentState == ScanningState.ERROR
            if (isIdle || force) {
                setState(ScanningState.IDLE)
                pendingJobIds.clear()
                infectionsByJob.clear()
                finishedNotified = false
                controller.resetScanTracking()
            }
        }
    }

    /**
     * Callers hold the instance lock, so the flow and the subject change together.
     */
    private fun setState(state: ScanningState) {
        scanStateFlow.value = state
        stateSubject.onNext(Result.Success(state))
    }

    companion object {
        private const val SCAN_HISTORY_CAP = 32
    }
}
