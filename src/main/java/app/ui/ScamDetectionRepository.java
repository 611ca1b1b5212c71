/*
 * Exposes scam-detection data as flows of Outcome values: statistics, quota, the task for an image
 * Uri, and feedback submission, each with its own error type.
 */
package app.ui;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import android.net.Uri;

public interface ScamDetectionRepository {
    Flow<Outcome<ScamDetectionStatistics2, ApiError6>> getStatistics();

    Flow<Outcome<ScamDetectionQuota2, ApiErrorCode>> getQuota();

    Flow<Outcome<ScamDetectionTask, ServiceError5>> getTask(Uri uri);

    Flow<Outcome<Unit, ApiError7>> submitFeedback(ScamDetectionFeedback2 scamDetectionFeedback2);
}
