/*
 * Each collect subscribes to the upstream flow and routes its values through a FlowCombiner into
 * the caller's collector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Flow: transforms upstream flow using FlowCombiner operator.
 */
internal class FlowCombinerCollector(
	private val upstream: Flow<Outcome<ScamDetectionTask, ServiceError>>,
	private val quotaManager: QuotaManager,
	private val flag: Ref.BooleanRef,
) : Flow<Outcome<ScamTask<ScamDetectionImageResult>, ScanFailure>> {
	override suspend fun collect(collector: FlowCollector<Outcome<ScamTask<ScamDetectionImageResult>, ScanFailure>>) {
		// The same flag and quota manager serve every collection of this flow.
		upstream.collect(FlowCombiner(downstream = collector, quotaManager = quotaManager, flag = flag))
	}
}
