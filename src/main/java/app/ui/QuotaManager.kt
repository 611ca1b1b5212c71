/*
 * Tracks whether the scam-detection feature can be used, runs image scans, and serves quota and
 * statistics along with the reason the feature is blocked. Availability comes from fileUriLoader's
 * state, and each ACTIVE or ENABLED value triggers a quota and statistics refresh. A scan launched
 * by writeUri publishes its progress into uriState, and the returned flow follows that one uri.
 * Quota and statistics come from the availabilityPresenter cache for up to a day, or else from a
 * RetryingRequest over the matching loader. The block reason merges the last scan outcome with the
 * cached quota, and reset clears scans, cache and block state.
 */
package app.ui

import kotlin.Unit
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch

/**
 * Uses two scopes: scope hosts the eagerly shared state flows, while scope2 hosts scan jobs and
 * the retrying requests, and it is the only scope whose children reset cancels.
 */
class QuotaManager private constructor(private val fileUriLoader: FileUriLoader, private val uploadResultLoader: UploadResultLoader, private val validatedUploadLoader: ValidatedUploadLoader, private val uploadRequestLoader: UploadRequestLoader, private val scamDetectionStore: ScamDetectionStore, private val availabilityPresenter: AvailabilityPresenter, private val scope: CoroutineScope, private val scope2: CoroutineScope) : SettingsRepository {

    /**
     * Creates two separate IO scopes so that cancelling scope2's children in reset leaves the
     * state flows in scope running.
     */
    constructor(fileUriLoader: FileUriLoader, uploadResultLoader: UploadResultLoader, validatedUploadLoader: ValidatedUploadLoader, uploadRequestLoader: UploadRequestLoader, scamDetectionStore: ScamDetectionStore, availabilityPresenter: AvailabilityPresenter) : this(fileUriLoader, uploadResultLoader, validatedUploadLoader, uploadRequestLoader, scamDetectionStore, availabilityPresenter, CoroutineScope(Dispatchers.IO), CoroutineScope(Dispatchers.IO))

    /**
     * Holds the scan currently in flight; each writeUri replaces it and reset clears it.
     */
    private var scanJob: Job? = null

    // Refreshes quota and statistics whenever the feature becomes usable
    private val quotaFlowState: StateFlow<Availability> = FeatureFlows.asFlow(fileUriLoader.state)
        .map { it.availability }
        .onEach { availability ->
            if (availability == Availability.ACTIVE || availability == Availability.ENABLED) {
                // Forces only the quota refresh; statistics are still served from the cache while
                // it is under a day old.
                refresh(true, false)
            }
        }
        .stateIn(scope, SharingStarted.Eagerly, Availability.NOT_AVAILABLE)
    /**
     * Holds the latest analysis and its uri; it is null before any scan and after reset.
     */
    private val uriState = MutableStateFlow<ScamDetectionImageAnalysis?>(null)
    private val imageState: StateFlow<ScamDetectionImageAnalysis?> = uriState.asStateFlow()
    private val quotaState: StateFlow<ScamDetectionQuota?> = availabilityPresenter.quotaState
    private val statisticsState: StateFlow<ScamDetectionStatistics?> = availabilityPresenter.statisticsState
    private val blockState = MutableStateFlow<BlockReason>(BlockReason.None)
    /**
     * The initial value is computed from current values, so readers see QuotaReached at once when
     * the cached quota is already full.
     */
    private val blockFlowState: StateFlow<BlockReason> = combine(blockState, availabilityPresenter.quotaState) { reason, quota ->
        blockReasonFor(reason, quota)
    }.stateIn(scope, SharingStarted.Eagerly, blockReasonFor(blockState.value, availabilityPresenter.quotaState.value))
    /**
     * Lazy, so each RetryingRequest is built once and shared by every later refresh call.
     */
    private val refreshQuotaLazy = lazy { refreshQuotaFlow() }
    private val refreshStatisticsLazy = lazy { refreshStatisticsFlow() }

    init {
        // Starts the load whose state drives quotaFlowState and so the first refresh.
        fileUriLoader.load(Unit)
    }

    override fun getQuotaState(): StateFlow<Availability> = quotaFlowState

    override fun getImageState(): StateFlow<ScamDetectionImageAnalysis?> = imageState

    override fun writeUri(uri: Uri): Flow<KeyValueMap<ScamTask<ScamDetectionImageResult>, ScanFailure>> {
        // Cancel existing scan
        scanJob?.cancel()

        // Set before launching so the returned flow starts with Loading for this uri instead of
        // the previous result.
        uriState.value = ScamDetectionImageAnalysis(uri, KeyValueMap.Loading())

        scanJob = scope2.launch {
            // A success clears the block reason, and a failure may set one. A fault becomes
            // Unexpected and leaves the block reason unchanged.
            uploadResultLoader.load(uri)
                .map { result ->
                    mapResult(
                        result,
                        { scan ->
                            resetBlockReason()
                            scan.toScanTask()
                        },
                        { failure ->
                            setBlockReason(failure.toBlockReason())
                            failure.toScanFailure()
                        },
                        { message -> ScanFailure.Unexpected(message) }
                    )
                }
                .collect { result -> uriState.value = ScamDetectionImageAnalysis(uri, result) }
        }
        // Follows the analysis of this uri until it is no longer loading
        return uriState.transformWhile { analysis ->
            if (analysis == null || analysis.uri != uri) {
                return@transformWhile false
            }
            emit(analysis.result)
            analysis.result is KeyValueMap.Loading
        }
    }

    override fun getQuotaFlow(forceRefresh: Boolean): Flow<KeyValueMap<ScamDetectionQuota, ApiError>> {
        // Serve the cached quota unless a refresh is forced or the cache has expired
        if (!forceRefresh) {
            // Rebuilds the quota from the stored used and max counts.
            val cachedQuota = availabilityPresenter.getValue(AvailabilityPresenter.CacheKey.QUOTA, ScamDetectionQuotaStored::class.java)?.let {
                ScamDetectionQuotaInfo(it.info.used, it.info.max).let { info -> ScamDetectionQuota(info) }
            }
            // The cache is used only when both a value and a timestamp under a day old exist,
            // because a missing timestamp counts as expired.
            if (cachedQuota != null && !isExpired(availabilityPresenter.quotaTimestamp())) {
                return flowOf(KeyValueMap.Success(cachedQuota))
            }
        }

        // Passes the shared request a block that builds a fresh loader flow for each attempt it
        // makes.
        return refreshQuotaLazy.value.retry { refreshQuotaInternal() }
    }

    fun getStatisticsFlow(forceRefresh: Boolean): Flow<KeyValueMap<ScamDetectionStatistics, ApiFailure>> {
        if (!forceRefresh) {
            // Rebuilds statistics from the stored count and total, following the same cache rule
            // as the quota.
            val cachedStats = availabilityPresenter.getValue(AvailabilityPresenter.CacheKey.STATISTICS, StoredScamDetectionStatistics::class.java)?.let {
                ScamDetectionStatistics(ScamStatistics(it.info.count, it.info.total))
            }
            if (cachedStats != null && !isExpired(availabilityPresenter.statisticsTimestamp())) {
                return flowOf(KeyValueMap.Success(cachedStats))
            }
        }
        return refreshStatisticsLazy.value.retry { refreshStatisticsInternal() }
    }

    override fun reportFeedback(text: String, feedback: ScamDetectionFeedback): Flow<KeyValueMap<Unit, FeedbackResult>> {
        // Builds the request from the feedback and text. A success value passes through unchanged.
        return scamDetectionStore.load(ModelMapper.toRequest(feedback, text)).map { result ->
            mapResult(
                result,
                { it },
                { error -> error.toFeedbackResult() },
                { message -> FeedbackResult.Unexpected(message) }
            )
        }
    }

    override fun getBlockStateReset(): StateFlow<BlockReason> = blockFlowState

    override fun reset() {
        // Cancels the scan and then nulls uriState, so flows returned by writeUri see null and
        // complete.
        scanJob?.cancel()
        scanJob = null
        uriState.value = null
        // Also cancels any other coroutines still running in scope2, not just the tracked scan.
        scope2.coroutineContext.cancelChildren(CancellationException("Feature was reset"))
        availabilityPresenter.reset()
        blockState.value = BlockReason.None
    }

    // Cached values are valid for one day
    private fun isExpired(timestamp: Long?): Boolean {
        if (timestamp == null) {
            return true
        }
        // 86400000 ms is 24 hours, so a timestamp taken 25 hours ago is expired.
        return System.currentTimeMillis() - timestamp > 86400000
    }

    private fun refresh(forceQuota: Boolean, forceStatistics: Boolean) {
        // Results are not returned here; they reach the cache through the updateQuota and
        // updateStatistics side effects.
        FlowLaunchers.launch(getQuotaFlow(forceQuota), Dispatchers.IO)
        FlowLaunchers.launch(getStatisticsFlow(forceStatistics), Dispatchers.IO)
    }

    private fun refreshQuotaFlow(): RetryingRequest<ScamDetectionQuota, ApiError> =
        RetryingRequest(scope2, "refreshQuota") { error: ApiError -> ErrorChecks.isRetryable(error) }

    private fun refreshStatisticsFlow(): RetryingRequest<ScamDetectionStatistics, ApiFailure> =
        RetryingRequest(scope2, "refreshStatistics") { error: ApiFailure -> ErrorChecks.isRetryable(error) }

    private fun refreshQuotaInternal(): Flow<KeyValueMap<ScamDetectionQuota, ApiError>> =
        validatedUploadLoader.load(Unit).map { result ->
            mapResult(
                result,
                { quota -> quota.toScamDetectionQuota().also { availabilityPresenter.updateQuota(it) } },
                { error -> error.toApiError() },
                { message -> ApiError.Unexpected(message) }
            )
        }

    private fun refreshStatisticsInternal(): Flow<KeyValueMap<ScamDetectionStatistics, ApiFailure>> =
        uploadRequestLoader.load(Unit).map { result ->
            mapResult(
                result,
                { statistics -> statistics.toScamDetectionStatistics().also { availabilityPresenter.updateStatistics(it) } },
                { error -> error.toApiFailure() },
                { message -> ApiFailure.Unexpected(message) }
            )
        }

    private fun setBlockReason(reason: BlockReason?) {
        // A null reason leaves the current block reason as it is, so a failure with no mapped
        // reason does not clear an earlier block.
        if (reason == null) {
            return
        }
        blockState.value = reason
    }

    private fun resetBlockReason() {
        blockState.value = BlockReason.None
    }

    // The feature is blocked once the used quota reaches its maximum
    private fun blockReasonFor(reason: BlockReason, quota: ScamDetectionQuota?): BlockReason {
        // A full quota overrides any stored reason; for example, used 5 and max 5 yields
        // QuotaReached even after a successful scan.
        if (quota != null && quota.info.used >= quota.info.max) {
            return BlockReason.QuotaReached
        }
        return reason
    }

    /**
     * Loading keeps its optional error, mapped through mapError. Fault is turned into Error
     * through mapMessage, so callers never receive a Fault.
     */
    private fun <I, O, EIn, EOut> mapResult(
        result: KeyValueMap<out I, out EIn>,
        mapSuccess: (I) -> O,
        mapError: (EIn) -> EOut,
        mapMessage: (String) -> EOut
    ): KeyValueMap<O, EOut> = when (result) {
        is KeyValueMap.Success -> KeyValueMap.Success(mapSuccess(result.value))
        is KeyValueMap.Error -> KeyValueMap.Error(mapError(result.error))
        is KeyValueMap.Loading -> KeyValueMap.Loading(result.error?.let { mapError(it) })
        is KeyValueMap.Fault -> KeyValueMap.Error(mapMessage(result.message))
    }
}
