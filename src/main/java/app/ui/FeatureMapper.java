/*
 * Turns scam-detection telemetry events into flat string-keyed parameter maps for a reporter built
 * on an analytics sink. isEnabled lets every event through, and getParams picks a map by the
 * event's concrete type in an instanceof chain checked from top to bottom, where the first
 * matching branch wins. Every matched branch sets "feature_type", and most also add "task_id" and
 * fields specific to that event. Events of any other type get an empty map.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class FeatureMapper extends TelemetryReporter {
    static {
        new Companion((byte) 0);
    }

    @Override
    public final boolean isEnabled(NamedEvent namedEvent) {
        Guards.requireNonNull(namedEvent, "");
        return true;
    }

    /**
     * The superclass call must come first in Java, so the sink goes to TelemetryReporter before it
     * is checked.
     */
    public FeatureMapper(AnalyticsSink analyticsSink) {
        super(analyticsSink);
        Guards.requireNonNull(analyticsSink, "");
    }

    @Override
    public final Map<String, String> getParams(NamedEvent namedEvent, Duration2 duration2) {
        Map<String, String> of;
        Guards.requireNonNull(namedEvent, "");
        Objects.toString(namedEvent);
        // These two event types carry no feature type field, so they share one branch with the
        // constant "scam_detection".
        if ((namedEvent instanceof ScamDetectionEvent.FileValidation) || (namedEvent instanceof ScamDetectionEvent.AnalyzeImage)) {
            KeyValue keyValue = new KeyValue("feature_type", "scam_detection");
            Guards.requireNonNull(keyValue, "");
            // Collections.singletonMap gives an immutable map with exactly one entry, here
            // feature_type mapped to scam_detection.
            Map singletonMap = Collections.singletonMap(keyValue.key, keyValue.value);
            Guards.requireNonNullResult(singletonMap, "");
            of = singletonMap;
        } else if (namedEvent instanceof ScamDetectionEvent.GetPresignedUrl) {
            ScamDetectionEvent.GetPresignedUrl getPresignedUrl = (ScamDetectionEvent.GetPresignedUrl) namedEvent;
            // An event with featureType "image" and taskId "t1" gives the map {feature_type=image,
            // task_id=t1}.
            of = MapBuilder.of(new KeyValue("feature_type", getPresignedUrl.featureType), new KeyValue("task_id", getPresignedUrl.taskId));
        } else if (namedEvent instanceof ScamDetectionEvent.UploadToS3) {
            ScamDetectionEvent.UploadToS3 uploadToS3 = (ScamDetectionEvent.UploadToS3) namedEvent;
            of = MapBuilder.of(new KeyValue("feature_type", uploadToS3.featureType), new KeyValue("task_id", uploadToS3.taskId));
        } else if (namedEvent instanceof ScamDetectionEvent.ConfirmUpload) {
            ScamDetectionEvent.ConfirmUpload confirmUpload = (ScamDetectionEvent.ConfirmUpload) namedEvent;
            of = MapBuilder.of(new KeyValue("feature_type", confirmUpload.featureType), new KeyValue("task_id", confirmUpload.taskId));
        } else if (namedEvent instanceof ScamDetectionEvent.CancelTask) {
            ScamDetectionEvent.CancelTask cancelTask = (ScamDetectionEvent.CancelTask) namedEvent;
            // Cancellation has the same two keys plus "stage", which records how far the task had
            // got.
            of = MapBuilder.of(new KeyValue("feature_type", cancelTask.featureType), new KeyValue("task_id", cancelTask.taskId), new KeyValue("stage", cancelTask.stage));
        } else if (namedEvent instanceof ScamDetectionEvent.AnalysisCompleted) {
            ScamDetectionEvent.AnalysisCompleted analysisCompleted = (ScamDetectionEvent.AnalysisCompleted) namedEvent;
            // taskId, verdict and cachedVerdict go through toString(), so each must be non-null
            // here. The numeric and list fields go through String.valueOf, which writes a null
            // reference as the text "null".
            of = MapBuilder.of(new KeyValue("feature_type", analysisCompleted.featureType), new KeyValue("task_id", analysisCompleted.taskId.toString()), new KeyValue("verdict", analysisCompleted.verdict.toString()), new KeyValue("confidence_score", String.valueOf(analysisCompleted.confidenceScore)), new KeyValue("processing_time_ms", String.valueOf(analysisCompleted.processingTimeMs)), new KeyValue("evidence", String.valueOf(analysisCompleted.evidence)), new KeyValue("recommended_steps", String.valueOf(analysisCompleted.recommendedSteps)), new KeyValue("recovery_steps", String.valueOf(analysisCompleted.recoverySteps)), new KeyValue("mapped_reasons", String.valueOf(analysisCompleted.mappedReasons)), new KeyValue("cached_verdict", analysisCompleted.cachedVerdict.toString()), new KeyValue("file_size", String.valueOf(analysisCompleted.fileSize)), new KeyValue("file_format", analysisCompleted.fileFormat));
        } else if (namedEvent instanceof ScamDetectionEvent.SubmitFeedback) {
            ScamDetectionEvent.SubmitFeedback submitFeedback = (ScamDetectionEvent.SubmitFeedback) namedEvent;
            // feedbackType is turned to text with String.valueOf, as in the completed-analysis
            // branch.
            of = MapBuilder.of(new KeyValue("feature_type", submitFeedback.featureType), new KeyValue("task_id", submitFeedback.taskId), new KeyValue("feedback_type", String.valueOf(submitFeedback.feedbackType)));
        } else if (namedEvent instanceof ScamDetectionEvent.GetQuota) {
            ScamDetectionEvent.GetQuota getQuota = (ScamDetectionEvent.GetQuota) namedEvent;
            // The quota totals are passed to KeyValue as they are, with no String.valueOf
            // conversion.
            of = MapBuilder.of(new KeyValue("feature_type", getQuota.featureType), new KeyValue("image_quota_total", getQuota.imageQuotaTotal), new KeyValue("image_quota_used", getQuota.imageQuotaUsed));
        } else if (namedEvent instanceof ScamDetectionEvent.GetStatistics) {
            // Builds a single entry like the first branch, but the feature type comes from the
            // event.
            KeyValue keyValue = new KeyValue("feature_type", ((ScamDetectionEvent.GetStatistics) namedEvent).featureType);
            Guards.requireNonNull(keyValue, "");
            Map singletonMap = Collections.singletonMap(keyValue.key, keyValue.value);
            Guards.requireNonNullResult(singletonMap, "");
            of = singletonMap;
        } else {
            // Any unmatched event type ends here and gets no parameters.
            of = MapBuilder.empty();
        }
        return of;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
