package app.ui;

import android.net.Uri;

import app.ui.admg;
import app.ui.adst;
import app.ui.aeeg;
import o.aeem$aux;
import app.ui.aefo;
import app.ui.aefv;

// Stand-in implementation: availability is NOT_AVAILABLE and every operation fails with a not-active error
public final class ScamDetectionImpl implements MediaRepository {

    public ScamDetectionImpl() {
    }

    /**
     * Starts as NOT_AVAILABLE.
     */
    private final aefo<Availability> availability = (aefo) aefv.read(Availability.NOT_AVAILABLE);

    @Override
    public aefo<Availability> availability() {
        return availability;
    }

    /**
     * Quota, statistics and image analysis all start as null.
     */
    private final aefo<ScamDetectionQuota> quota = (aefo) aefv.read(null);

    private final aefo<ScamDetectionStatistics> statistics = (aefo) aefv.read(null);

    private final aefo<ScamDetectionImageAnalysis> imageAnalysis = (aefo) aefv.read(null);

    @Override
    public aefo<ScamDetectionImageAnalysis> imageAnalysis() {
        return imageAnalysis;
    }

    private final aefo<BlockReason> blockReason = (aefo) aefv.read(BlockReason.NoBlock.INSTANCE);

    @Override
    public aefo<BlockReason> blockReason() {
        return blockReason;
    }

    @Override
    public aeeg<Outcome<ScamTask<ScamDetectionImageResult>, ScanFailure>> analyzeImage(Uri imageUri) {
        adst.MediaBrowserCompatCustomActionResultReceiver(imageUri, "");
        // Every call returns an already-built Outcome.Error holding ScanFailure.NotActive,
        // whatever the uri.
        return (aeeg) new aeem$aux((Object) new Outcome.Error((Object) new ScanFailure.NotActive("Scam detection not available")));
    }

    @Override
    public aeeg<Outcome<ScamDetectionQuota, ApiError>> fetchQuota(boolean forceRefresh) {
        // forceRefresh is never read. The failure type here is ApiError, not ScanFailure.
        return (aeeg) new aeem$aux((Object) new Outcome.Error((Object) new ApiError.NotActive("Scam detection not available")));
    }

    @Override
    public aeeg<Outcome<admg, FeedbackResult>> submitFeedback(String taskId, ScamDetectionFeedback feedback) {
        adst.MediaBrowserCompatCustomActionResultReceiver(taskId, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(feedback, "");
        // Feedback uses its own error type, FeedbackResult.FeedbackNotActive.
        return (aeeg) new aeem$aux((Object) new Outcome.Error((Object) new FeedbackResult.FeedbackNotActive("Scam detection not available")));
    }

    @Override
    public void reset() {
        // No-op
    }

    static {
        // This creates one Companion and discards it. The byte only selects the public
        // constructor.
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
