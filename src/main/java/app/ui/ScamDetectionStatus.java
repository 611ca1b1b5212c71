package app.ui;

/**
 * The state of an image analysis task as the scam-detection server reports it when polled
 * (ScamDetectionTaskVerdictResponse's "status"), in the order that ImageAnalysisMapper switches on.
 */
public enum ScamDetectionStatus {
    PENDING_UPLOAD, IN_PROGRESS, COMPLETED, CANCELLED, FAILED
}
