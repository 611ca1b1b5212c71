/*
 * Implements MediaRepository with no backend work behind it. Each state flow is built once by
 * aefv.read from a fixed starting value and cast to StateFlow, and nothing in the class writes to
 * it later. scan, quota and submitFeedback each return a flow from FlowKt.flowOf that emits one
 * Outcome.Error and then completes. That error carries the NotActive variant of ScanFailure,
 * ApiError or FeedbackResult, all with the same text.
 */
package app.ui;

import android.net.Uri;

import kotlin.Unit;
import app.ui.adst;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.aefv;

// Stand-in implementation: availability is NOT_AVAILABLE and every operation fails with a not-active error
public final class ScamDetectionImpl implements MediaRepository {

    public ScamDetectionImpl() {
    }

    private final StateFlow<Availability> availability = (StateFlow) aefv.read(Availability.NOT_AVAILABLE);

    @Override
    public StateFlow<Availability> availability() {
        return availability;
    }

    private final StateFlow<ScamDetectionQuota> quota = (StateFlow) aefv.read(null);

    private final StateFlow<ScamDetectionStatistics> statistics = (StateFlow) aefv.read(null);

    private final StateFlow<ScamDetectionImageAnalysis> imageAnalysis = (StateFlow) aefv.read(null);

    @Override
    public StateFlow<ScamDetectionImageAnalysis> imageAnalysis() {
        return imageAnalysis;
    }

    private final StateFlow<BlockReason> blockReason = (StateFlow) aefv.read(BlockReason.NoBlock.INSTANCE);

    @Override
    public StateFlow<BlockReason> blockReason() {
        return blockReason;
    }

    @Override
    public Flow<Outcome<ScamTask<ScamDetectionImageResult>, ScanFailure>> scan(Uri imageUri) {
        // imageUri and an empty string go to adst.MediaBrowserCompatCustomActionResultReceiver
        // before the result is built; the Uri is not read in any other way.
        adst.MediaBrowserCompatCustomActionResultReceiver(imageUri, "");
        // A new error object is made on each call, and collecting the returned flow twice emits
        // that same object twice.
        return (Flow) FlowKt.flowOf((Object) new Outcome.Error((Object) new ScanFailure.NotActive("Scam detection not available")));
    }

    @Override
    public Flow<Outcome<ScamDetectionQuota, ApiError>> quota(boolean forceRefresh) {
        // forceRefresh has no effect: true and false give the same error.
        return (Flow) FlowKt.flowOf((Object) new Outcome.Error((Object) new ApiError.NotActive("Scam detection not available")));
    }

    @Override
    public Flow<Outcome<Unit, FeedbackResult>> submitFeedback(String taskId, ScamDetectionFeedback feedback) {
        adst.MediaBrowserCompatCustomActionResultReceiver(taskId, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(feedback, "");
        return (Flow) FlowKt.flowOf((Object) new Outcome.Error((Object) new FeedbackResult.FeedbackNotActive("Scam detection not available")));
    }

    @Override
    public void reset() {
        // No-op
    }

    static {
        // Builds one Companion through its byte constructor when the class loads, and keeps no
        // reference to it.
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
