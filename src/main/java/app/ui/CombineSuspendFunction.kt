package app.ui

import kotlinx.coroutines.flow.Flow
import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow combination: filters emissions by the given image URI,
 * emits the outcome to the collector and returns whether the flow continues.
 * A missing analysis continues the flow, one for another URI ends it.
 */
internal class CombineSuspendFunction(
	private val uri: Uri?,
) : suspend (FlowCollector<Outcome<ScamTask<ScamDetectionImageResult>, ScanFailure>>, ScamDetectionImageAnalysis?) -> Boolean {
	override suspend fun invoke(
		collector: FlowCollector<Outcome<ScamTask<ScamDetectionImageResult>, ScanFailure>>,
		state: ScamDetectionImageAnalysis?,
	): Boolean {
		// A null state returns true and keeps waiting; a state for another URI returns false.
		if (state?.uri != uri) return state == null
		// Every outcome is emitted first; only Loading and unfinished Success continue, while
		// Completed, Cancelled, Error and Canceled end the flow.
		return when (val outcome = state!!.outcome) {
			is Outcome.Success -> {
				collector.emit(outcome)
				when (outcome.value.state) {
					is AnalysisState.Completed,
					is AnalysisState.Cancelled -> false
					else -> true
				}
			}
			is Outcome.Loading -> {
				collector.emit(outcome)
				true
			}
			is Outcome.Error -> {
				collector.emit(outcome)
				false
			}
			is Outcome.Canceled -> {
				collector.emit(outcome)
				false
			}
		}
	}
}
