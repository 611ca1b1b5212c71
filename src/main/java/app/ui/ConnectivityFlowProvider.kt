/*
 * Produces a Boolean flow that says whether DNS filtering is in effect, through read and
 * dnsFilteringFlow. When a secure DNS service exists, the presenter is started when the flow is
 * collected. Its state, the filtering feature flag and the service's lifetime statistics are then
 * combined into one result.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import app.ui.aeaw

class ConnectivityFlowProvider private constructor(
    private val stateSinkPresenter: StateSinkPresenter,
    private val secureDnsService: SecureDnsService?,
    private val featureChecker: FeatureChecker,
    ui: CoroutineDispatcher
) : FlowUseCase<Unit, Boolean>(ui) {

    /**
     * This is the public way to build the class; the dispatcher comes from aeaw.write() rather
     * than from the caller.
     */
    constructor(
        stateSinkPresenter: StateSinkPresenter,
        secureDnsService: SecureDnsService?,
        featureChecker: FeatureChecker
    ) : this(stateSinkPresenter, secureDnsService, featureChecker, aeaw.write())

    override fun read(params: Unit): Flow<Result2<Boolean>> =
        dnsFilteringFlow(params)

    // Emits false without a secure DNS service; otherwise true only while the presenter state
    // and DNS content filtering are on and the statistics count any active or pending entries.
    private fun dnsFilteringFlow(params: Unit): Flow<Result2<Boolean>> {
        // The check runs on each read call. The early return also lets the later
        // lifetimeStatistics call use the service without a null check.
        if (secureDnsService == null) {
            return flowOf(Result2.Success(false))
        }
        return flow {
            // This runs inside the flow builder, so present is called again each time the returned
            // flow is collected.
            stateSinkPresenter.present(Unit)
            val stateFlow = FlowOperators.Wrapped(
                FlowOperators.WithFlag((stateSinkPresenter.state as LiveData<Boolean>).asFlow(), true)
            )
            val filteringFlow = FlowOperators.Wrapped(
                FlowOperators.WithFlag(featureChecker.isEnabled(FeatureType.DNS_CONTENT_FILTERING).asFlow(), true)
            )
            // combine waits for a first value from all three sources. For example, activeCount 0
            // and pendingCount 2 give 2 > 0, so the result is true when both flags are also true.
            emitAll(
                combine(
                    stateFlow,
                    filteringFlow,
                    secureDnsService.lifetimeStatistics()
                ) { state: Boolean, filtering: Boolean, statistics: LifetimeStatistics ->
                    Result2.Success(filtering && state && statistics.activeCount + statistics.pendingCount > 0)
                }
            )
        }
    }

    companion object {
        // Lookup tables, not read by this class
        private lateinit var chars: CharArray
        private var charValue: Char = '\u0000'

        init {
            init()
        }

        private fun init() {
            chars = charArrayOf(

            )
            charValue = '\u103c'
        }
    }
}
