/*
 * Presents antivirus scan history and infection details to the UI. On construction the presenter
 * starts three use cases, turns their LiveData results into flows, combines them and hands each
 * latest triple to ScanHistoryResultInvoker. Separately, the scan history result is grouped into
 * jobs keyed by (month, year) and published through readJobsByMonth. Navigation methods log an
 * analytics event before routing to a detail screen. The companion returns the presenter's flows
 * to callers that pass it as args[0] along with integer keys.
 */
package app.ui

import kotlin.Unit
import kotlin.Pair
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.antivirus.api.InfectedFile
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import org.json.JSONObject
import java.util.Calendar

class ScanHistoryPresenter(
    private val readScanHistory: ScanHistoryAction,
    readInfectedFiles: ScanPresenter,
    isScanning: ScanReporter,
    which: BooleanNotifier,
    subscriptionHandler: SubscriptionHandler,
    scanResultObserver: ScanResultObserver,
    doScanActionsUseCase: ToggleHandler,
    private val avRouter: DestinationHandler,
    private val present: StateFlowProvider2,
    private val doAudit: AnalyticsSink
) : CounterWriter(scanResultObserver, subscriptionHandler, doScanActionsUseCase) {

    /**
     * Null means no non-empty history has been grouped yet. An empty history leaves whatever value
     * was set before.
     */
    private val mutableJobsByMonth = MutableStateFlow<Map<Pair<Int, Int>, List<ScanHistoryData.ScanHistoryJob>>?>(null)

    /**
     * Read-only view of the grouped jobs. Only groupJobsByMonth writes the backing flow.
     */
    val readJobsByMonth: StateFlow<Map<Pair<Int, Int>, List<ScanHistoryData.ScanHistoryJob>>?> = mutableJobsByMonth


    /**
     * Starts as an empty list rather than null. It is internal so other code in the module can
     * push items that getSelectedHistory exposes.
     */
    internal val mutableScanItems = MutableStateFlow<List<PresentInfection?>?>(emptyList())
    private val readScanItems: StateFlow<List<PresentInfection?>?> = mutableScanItems
    internal val mutableBooleanFlag = MutableStateFlow<Boolean?>(false)
    private val booleanFlag: StateFlow<Boolean?> = mutableBooleanFlag
    internal val infectedFiles = ArrayList<InfectedFile>()

    /**
     * The initial value comes from the current actions value's appNameShort, so readers get a name
     * before InfectionNameFlow emits. Eagerly starts collecting at once in viewModelScope.
     */
    val infectionName: StateFlow<String?> = InfectionNameFlow(present.actionsFlow())
        .stateIn(viewModelScope, SharingStarted.Eagerly, present.actionsFlow().value.appNameShort)


    init {
        // Each use case is executed before its results are read below, so its request is already
        // running when combine subscribes.
        isScanning.execute(Unit)
        readInfectedFiles.execute(Unit)
        which.execute(Unit)
        val jobsFlow = (isScanning.results as LiveData<Result2<ScanHistoryData.ScanHistoryJob?>>).asFlow()
        val statusFlow = (readInfectedFiles.results as LiveData<Result2<ScanStatusInfo>>).asFlow()
        // combine waits until all three flows have emitted once. After that it reruns whenever any
        // of them changes, passing the latest result of each.
        combine(jobsFlow, statusFlow, (which.results as LiveData<Result2<Boolean>>).asFlow()) { jobsResult, statusResult, flagResult ->
            ScanHistoryResultInvoker(this).invoke(jobsResult, statusResult, flagResult)
        }.launchIn(viewModelScope)
        collectActions()
    }

    internal fun collectActions() {
        // handleResult sends a successful history to groupJobsByMonth and routes other outcomes to
        // onError or onComplete.
        handleResult(readScanHistory.observe(Unit) as Result2<ScanHistoryData>, { data -> groupJobsByMonth(data) }, ::onError, ::onComplete)
    }

    private fun groupJobsByMonth(data: ScanHistoryData) {
        val jobs = data.scanHistoryData
        if (jobs.isNotEmpty()) {
            // Jobs are keyed by (month, year) of their scan date
            mutableJobsByMonth.value = (adnb.MediaSessionCompatQueueItem(jobs) as List<ScanHistoryData.ScanHistoryJob>).groupBy { job ->
                val calendar = Calendar.getInstance()
                calendar.time = job.date
                // Calendar.MONTH is zero-based, so a job from the third month of a year lands
                // under Pair(2, year).
                Pair(calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR))
            }
        }
    }

    // Failures while loading the history are ignored
    private fun onError(e: Exception) {
    }

    private fun onComplete() {
    }

    fun refresh() {
        // Rechecks the shared infectedFiles list, which other code in the module can fill because
        // it is internal.
        observeInfectedFiles(infectedFiles)
    }

    fun getSelectedHistory(): StateFlow<List<PresentInfection?>?> {
        return readScanItems
    }

    fun getStatusText(): StateFlow<Boolean?> {
        return booleanFlag
    }

    internal fun showInfectionDetails(infectedFile: InfectedFile, str: String?) {
        // Both events get the same parameters; only the event name depends on isPua.
        val jSONObject: JSONObject = doAudit.buildParams("infection_name", str)
        if (infectedFile.isPua) {
            doAudit.logEvent("av_scan_history_details_view", "av_detection_details_show_selected_action", jSONObject, null, false)
        } else {
            doAudit.logEvent("av_scan_history_details_view", "av_infection_detail_show_selected_infection_action", jSONObject, null, false)
        }
        // Routing happens after the event is logged, so each details view is recorded even if
        // navigation fails.
        avRouter.execute(AVInfectionDetails.AVInfectionDetailsCompanion.from(infectedFile, str))
    }

    /** The infected files the last check of the watched files found still on the device. */
    val infections: LiveData<List<InfectedFile>> = getInfectedFilesResult().map { result ->
        handleResult(result, { it.infections }, { emptyList() }, { emptyList() })
    }

    /** True while a scan the report started is running. */
    @get:JvmName("getIsLoading")
    val isLoading: LiveData<Boolean> = getScanResult().map { it is Result2.Loading }

    // Dismisses the missing-permission state
    fun clear() {
        clearStatus()
    }

    fun retryScan() {
        startScan()
    }

    fun goToSelectedHistory(scanHistoryJob: ScanHistoryData.ScanHistoryJob) {
        doAudit.logEvent("av_scan_history_view", "av_scan_result_show_selected_history", null, null, false)
        // The destination receives the job's start date as epoch milliseconds from Date.time, not
        // the job itself.
        avRouter.execute(AVScanResultDetails(scanHistoryJob.startDate.time))
    }

    companion object {
        /**
         * The grouped history of the presenter packed in [args]; the other arguments are the call
         * site's dispatch keys.
         */
        @JvmStatic
        fun collectState(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): StateFlow<Map<Pair<Int, Int>, List<ScanHistoryData.ScanHistoryJob>>?> =
            (args[0] as ScanHistoryPresenter).readJobsByMonth

        /**
         * The presenter's flow picked by the call site's fixed key pair: the grouped history, or the
         * name the missing-permission dialog shows; the other arguments are dispatch filler.
         */
        @JvmStatic
        fun createFlow(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, key: Int, key2: Int): Any? {
            val presenter = args[0] as ScanHistoryPresenter
            // Only key picks the flow; key2 and the other integers are ignored. An unknown key
            // throws instead of returning null.
            return when (key) {
                -1686272399 -> presenter.readJobsByMonth
                -1109495869 -> presenter.infectionName
                else -> throw IllegalArgumentException("No flow under key $key")
            }
        }
    }
}
