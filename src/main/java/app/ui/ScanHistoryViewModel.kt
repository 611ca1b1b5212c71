/*
 * Supplies the state of a scan history details screen: the scan job to show, a title, whether the
 * antivirus is on, and a flag for the enable-antivirus dialog. The init block starts three
 * loaders, and their successful results go into private state flows. A combine step picks the
 * shown job from the current filter, the loaded history and the single job from scanJobSource.
 * User actions send analytics events, open a destination, change the filter or toggle the dialog.
 * Removal hands the shown job's infections to observeInfectedFiles, and onCleared releases two of
 * the loaders before the superclass.
 */
package app.ui

import kotlin.Unit
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.antivirus.api.FsmsScanJobType
import com.telteno.ucf.antivirus.api.InfectedFile
import com.telteno.ucf.antivirus.api.ScanningState
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData.ScanHistoryJob
import java.lang.reflect.Method
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class ScanHistoryViewModel (
    private val analyticsTracker: DestinationHandler,
    private val scanJobSource: ScanReporter,
    private val scanHistoryObserver: ScanHistoryObserver2,
    booleanNotifier: BooleanNotifier,
    scanResultObserver: ScanResultObserver,
    subscriptionHandler: SubscriptionHandler,
    toggleHandler: ToggleHandler,
    private val entity: StateFlowProvider2,
    private val analytics: AnalyticsSink,
) : CounterWriter(
    scanResultObserver,
    subscriptionHandler,
    toggleHandler
) {

    /**
     * Turns each result into a plain flag: a success passes its value on, while failure and
     * loading both give false; a null result fails at the !! in resultIsSuccess.
     */
    private val booleanFlow: LiveData<Boolean> = booleanNotifier.results.map { resultIsSuccess(it as Result2<Boolean>?) }

    /**
     * Holds the job delivered by scanJobSource and stays null until a success arrives; only the
     * AllInfections filter reads it.
     */
    private val selectedJobState = MutableStateFlow<ScanHistoryJob?>(null)

    /**
     * Keeps the latest successful history, because failure and loading results leave the previous
     * value in place.
     */
    private val historyData = MutableStateFlow<ScanHistoryData?>(null)

    /**
     * Starts at None, so job is null until showAllInfections or filterByStartTime is called.
     */
    private val filterState = MutableStateFlow<ThreatFilter>(ThreatFilter.None.INSTANCE)

    /**
     * The initial value is read from the entity flow's current value, so title has a value before
     * the first mapped emission.
     */
    private val infectionName = entity.entityFlow()
        .map { scanEntity -> scanEntity.appNameShort }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            entity.entityFlow().value.appNameShort
        )

    /**
     * Recomputed whenever any of the three inputs changes; eager sharing keeps it running for the
     * view model's lifetime, so job.value is current when checkPermission reads it.
     */
    private val job = combine(
            filterState,
            historyData,
            selectedJobState
        ) { filter, historyData, selectedJob ->
            when (filter) {
                ThreatFilter.AllInfections.INSTANCE -> {
                    // Until scanJobSource delivers, a placeholder job with id -1 and no infections
                    // is shown instead of null.
                    selectedJob ?: newEmptyJob()
                }

                ThreatFilter.None.INSTANCE -> null
                is ThreatFilter.ByStartTime -> {
                    // Matches on exact millisecond equality: filterByStartTime(1000) selects the
                    // first job whose startDate.time is 1000, and gives null if none matches or
                    // the history has not loaded yet.
                    historyData?.scanHistoryData?.firstOrNull {
                            job -> job.startDate.time == filter.scanningStartedTime
                    }
                }
                // ThreatFilter has no other kinds; the Java interface is not sealed
                else -> null
            }

        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Both collectors run in viewModelScope and stop when it is cancelled; the casts only check
     * the LiveData type, not the element type.
     */
    init {
        (scanJobSource.results as LiveData<Result2<ScanHistoryJob>>).asFlow()
            .onEach(::handleAllInfectionsResult)
            .launchIn(viewModelScope)

        (scanHistoryObserver.results as LiveData<Result2<ScanHistoryData>>).asFlow()
            .onEach(::handleScanHistoryResult)
            .launchIn(viewModelScope)

        // Each loader is started once with Unit, and its results arrive through the collectors
        // above or through booleanFlow.
        booleanNotifier.execute(Unit)
        scanJobSource.execute(Unit)
        scanHistoryObserver.execute(Unit)
    }

    // Whether the antivirus is on (the engine's flag that BooleanNotifier hands on)
    val needsPermission: LiveData<Boolean> get() = booleanFlow

     /**
      * The parameter infectionName shadows the title property of the same name; the branch picks
      * one of two event names by file.isPua, and both events carry the same infection_name
      * property.
      */
     fun showSelectedInfection(file: InfectedFile, infectionName: String) {
        val data = analytics.createProperties("infection_name", infectionName)
        if (file.isPua) {
            analytics.trackEvent(
                "av_scan_history_details_view",
                "av_detection_details_show_selected_action",
                data,
                null,
                false
            )
        } else {
            analytics.trackEvent(
                "av_scan_history_details_view",
                "av_infection_detail_show_selected_infection_action",
                data,
                null,
                false
            )
        }
        // Runs after tracking in both branches, handing the details destination built from the
        // file and name to analyticsTracker.
        analyticsTracker.execute(
                    AVInfectionDetails.AVInfectionDetailsCompanion.from(file, infectionName)
                )
    }

    fun showAllInfections() {
        // Setting the filter makes the combine step run again, and this branch then shows the job
        // from scanJobSource.
        filterState.value = ThreatFilter.AllInfections.INSTANCE
    }

    fun filterByStartTime(startTime: Long) {
        filterState.value = ThreatFilter.ByStartTime(startTime)
    }

    // Remove all, with the antivirus on: the engine checks the job's infected files again
    fun checkPermission() {
        analytics.trackEvent(
            "av_scan_history_details_view",
            "av_infection_detail_remove_all_action",
            null,
            null,
            false
        )
        // When no job is shown, because the filter is None or no start time matched, nothing is
        // removed and a message is logged instead; the placeholder job passes an empty list.
        job.value?.let { job ->
            observeInfectedFiles(job.infections)
        } ?:
        run {
            FileLogger.log(
                decode(charArrayOf(), Gravity.getAbsoluteGravity(0, 0)).intern(),
                "No jobs selected, cannot remove infection(s)",
                true
            )
        }
    }

    val currentJob: StateFlow<ScanHistoryJob?> get() = job

    // Shown when removing needs the antivirus switched on first
    private val enableDialog = MutableLiveData(false)

    /**
     * Read-only view of the dialog flag that the three methods below set.
     */
    val canDelete: LiveData<Boolean> get() = enableDialog

    // Remove all, with the antivirus off: offers to switch it on
    fun refreshHistory() {
        enableDialog.value = true
    }

    // The dialog's confirm: switches the antivirus on
    fun readHistory() {
        enableDialog.value = false
        // The dialog is closed first, then setScanEnabled from CounterWriter is asked to turn
        // scanning on.
        setScanEnabled(true)
    }

    // The dialog's cancel
    fun openScanDetails() {
        enableDialog.value = false
    }

    val title: StateFlow<String> get() = infectionName

    /**
     * Only scanJobSource and scanHistoryObserver are cleared here; booleanNotifier is left to
     * itself.
     */
    override fun onCleared() {
        scanJobSource.onCleared()
        scanHistoryObserver.onCleared()
        super.onCleared()
    }

    /**
     * Failure and loading are ignored, so the last good job stays selected.
     */
    private fun handleAllInfectionsResult(result: Result2<ScanHistoryJob>) {
        result.unzipCases(
            success = { job ->
                selectedJobState.value = job
            },
            failure = { },
            loading = { }
        )
    }

    private fun handleScanHistoryResult(result: Result2<ScanHistoryData>) {
        result.unzipCases(
            success = { historyData.value = it },
            failure = { },
            loading = { }
        )
    }

    companion object {

        /**
         * The job the screen shows, of the view model packed in [args]; the other arguments are
         * the call site's dispatch keys.
         */
        @JvmStatic
        fun createStateFlow(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): StateFlow<ScanHistoryJob?> =
            (args[0] as ScanHistoryViewModel).currentJob

        /**
         * Combined with another constant to form the key passed to prepare in decode, and passed
         * unchanged as the third argument of each transform call.
         */
        private const val CIPHER_KEY = 6396384794461586445L

        // Source bytes for rebuilding the name of the reflective decoding step
        private val nameBytes = byteArrayOf()

        /**
         * Each call makes a new Date, so the start date is the moment of creation, while the other
         * date is the epoch; type NONE and state IDLE mark it as no real scan.
         */
        fun newEmptyJob(): ScanHistoryJob = ScanHistoryJob(
            -1L,
            FsmsScanJobType.NONE,
            0,
            0,
            null,
            0,
            ScanningState.IDLE,
            Date(),
            Date(0L),
            emptyList(),
            0,
            0,
            emptyList(),
            false
        )

        /**
         * The lambdas are, in order, success, failure and loading.
         */
        private fun resultIsSuccess(result: Result2<Boolean>?): Boolean =
            result!!.unzipCases(
                { it },
                { false },
                { false }
            )

        // Decodes a string stored in encrypted form
        private fun decode(chars: CharArray, offset: Int): String {
            // The first four chars of out serve as a repeating mask. Each later char is xored with
            // out[position % 4] and passed, with its offset from 4, to a resolved method whose
            // result replaces it. The returned string drops the mask.
            val state = CipherState()
            val out = CipherState.prepare(CIPHER_KEY xor 0xb902df65d15149fdUL.toLong(), chars, offset)
            state.position = 4
            while (state.position < out.size) {
                state.offset = state.position - 4
                val index = state.position
                // For example, at position 6 the char is xored with out[2], and positions 4 to 7
                // use mask chars 0 to 3 in turn.
                val mixed = (out[state.position].code xor out[state.position % 4].code).toLong()
                val stateOffset = state.offset.toLong()
                try {
                    // The resolved method is cached under an id, so resolve runs only on a cache
                    // miss, with a parameter list of three longs.
                    var transform = MethodResolver.cached(-2127618997)
                    if (transform == null) {
                        transform = MethodResolver.resolve(
                            18 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 6,
                            (TextUtils.lastIndexOf("", '0') + 38888).toChar(),
                            -600557307,
                            false,
                            "",
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java)
                        )
                    }
                    // Only positions from 4 on are overwritten, so every step reads the same
                    // unchanged mask.
                    out[index] = (transform as Method).invoke(null, mixed, stateOffset, CIPHER_KEY) as Char
                } catch (e: Throwable) {
                    // Rethrows the invoked method's own exception when reflection wraps it, or the
                    // original throwable when there is no cause.
                    throw e.cause ?: e
                }
                // The loop has no increment of its own and ends only when this resolved method
                // raises state.position.
                try {
                    var advance = MethodResolver.cached(-646196596)
                    if (advance == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val length = PointF.length(0.0f, 0.0f)
                        advance = MethodResolver.resolve(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 127,
                            7 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                            -2074019902,
                            false,
                            methodName(0, 0.toByte(), 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(out, 4, out.size - 4)
        }

        // Rebuilds a method name from nameBytes, one byte per character
        private fun methodName(count: Int, start: Byte, seed: Int): String {
            // Produces 1 - count*3 bytes, so count must be zero or negative. Each byte after the
            // first is the previous value minus the next byte of nameBytes, read from index
            // start*2+4 onward; with count 0 a single byte is made and nameBytes is not read.
            var value = seed * 4 + 117
            var index = start * 2 + 4
            val bytes = nameBytes
            val last = 0 - count * 3
            val out = ByteArray(1 - count * 3)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // Masks each byte to 0 to 255 before converting, so negative bytes become
                    // chars 128 to 255 instead of sign-extended values.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                position++
                val next = bytes[index]
                index++
                value = -next + value
            }
        }
    }
}
