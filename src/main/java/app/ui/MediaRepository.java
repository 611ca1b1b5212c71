/*
 * Declares image scam-detection operations as Kotlin flows: feedback submission, image scans
 * returning a task or failure, quota lookups, and state flows for analysis, block reason and
 * availability.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import android.net.Uri;

public interface MediaRepository extends EventFlowProvider, Resettable {
    Flow<Outcome<Unit, FeedbackResult>> submitFeedback(String scanId, ScamDetectionFeedback feedback);

    StateFlow<ScamDetectionImageAnalysis> imageAnalysis();

    Flow<Outcome<ScamDetectionQuota, ApiError>> quota(boolean z);

    StateFlow<BlockReason> blockReason();

    StateFlow<Availability> availability();

    Flow<Outcome<ScamTask<ScamDetectionImageResult>, ScanFailure>> scan(Uri uri);
}
