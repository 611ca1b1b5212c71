package app.ui

import kotlinx.coroutines.flow.Flow
import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow emission: stores each outcome together with its image URI in the manager's state flow
 */
internal class UriResultEmitter(
	private val quotaManager: QuotaManager,
	private val uri: Uri,
) : FlowCollector<Outcome<ScamTask<ScamDetectionImageResult>, ScanFailure>> {
	override suspend fun emit(value: Outcome<ScamTask<ScamDetectionImageResult>, ScanFailure>) {
		// Each emission replaces the stored value; the URI marks which image the outcome belongs
		// to.
		quotaManager.stateFlow.value =
			ScamDetectionImageAnalysis(uri = uri, outcome = value)
	}
}
