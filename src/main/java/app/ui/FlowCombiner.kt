/*
 * Converts each upstream task-or-service-error outcome into a scan-task-or-scan-failure outcome
 * via QuotaManager.resolve and forwards it downstream.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow combiner operator: maps outcome types via QuotaManager.resolve with LoadStateCollector, StateMapper, and StringToSnapshot.
 */
internal class FlowCombiner(
	private val downstream: FlowCollector<Outcome<ScamTask<ScamDetectionImageResult>, ScanFailure>>,
	private val quotaManager: QuotaManager,
	private val flag: Ref.BooleanRef,
) : FlowCollector<Outcome<ScamDetectionTask, ServiceError>> {
	override suspend fun emit(value: Outcome<ScamDetectionTask, ServiceError>) {
		// A new LoadStateCollector is built per value, but every one gets the same flag reference,
		// so what it records carries across emissions.
		val mapped = QuotaManager.resolve(
			value,
			LoadStateCollector(flag = flag, quotaManager = quotaManager),
			ScanFailureMapper(quotaManager = quotaManager),
			StringToSnapshot,
		)
		downstream.emit(mapped)
	}
}
