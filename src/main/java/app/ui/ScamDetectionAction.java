/*
 * Defines a family of immutable action values for a scam-detection flow. Each value carries an
 * action id string plus that action's data, such as a task id, a verdict, file details or quota
 * figures. Most nested subclasses follow one pattern: a public constructor with a trailing int
 * mask puts a default in place of each argument whose mask bit is set, then forwards to a private
 * constructor that passes the strings to Checks.requireNonNull and assigns the fields. equals,
 * hashCode and toString cover the same fields in the same order, and each subclass supplies
 * actionId() for PasscodeActionBase.
 */
package app.ui;

/**
 * Abstract base with no fields of its own, so all state and all value methods live in the nested
 * subclasses.
 */
public abstract class ScamDetectionAction implements PasscodeActionBase {
    /**
     * Subclasses reach this private constructor through the public byte constructor at the end of
     * the class.
     */
    private ScamDetectionAction() {}

    /**
     * Analysis result: a verdict and confidence, a processing time, four availability flags, a
     * cached verdict, and the file's size and format.
     */
    public static final class AnalysisCompleted extends ScamDetectionAction {
        /**
         * actionId is private and read through actionId(); the other fields are package-private,
         * so code in app.ui can read them without accessors.
         */
        private final String actionId;
        final String featureType;
        final String taskId;
        final String verdict;
        /**
         * equals compares this field with Float.compare, so NaN matches NaN and 0.0F differs from
         * -0.0F, which agrees with Float.hashCode in hashCode.
         */
        final float confidenceScore;
        final long processingTimeMs;
        final boolean isEvidenceAvailable;
        final boolean isRecommendedStepsAvailable;
        final boolean isRecoveryStepsAvailable;
        final boolean isMappedReasonsAvailable;
        final String cachedVerdict;
        final long fileSizeInBytes;
        final String fileFormat;

        /**
         * Bit n of i (1, 2, 4 up to 4096) follows parameter order and swaps the nth argument for
         * its default. For example, i = 5 sets bits 1 and 4, which gives actionId
         * "sd_analysis_complete_event" and taskId "", while featureType and the later fields come
         * from the arguments. When a bit is clear the argument passes through unchanged, so a null
         * string sent with its bit clear reaches the null check.
         */
        public AnalysisCompleted(String s, String s1, String s2, String s3, float f, long l, boolean z, boolean z1, boolean z2, boolean z3, String s4, long l1, String s5, int i) {
            this(
                ((i & 1) != 0) ? "sd_analysis_complete_event" : s,
                ((i & 2) != 0) ? "scam_detection" : s1,
                ((i & 4) != 0) ? "" : s2,
                ((i & 8) != 0) ? "" : s3,
                ((i & 16) != 0) ? 0.0F : f,
                ((i & 32) != 0) ? 0L : l,
                ((i & 64) != 0) ? false : z,
                ((i & 128) != 0) ? false : z1,
                ((i & 256) != 0) ? false : z2,
                ((i & 512) != 0) ? false : z3,
                ((i & 1024) != 0) ? "" : s4,
                ((i & 2048) != 0) ? 0L : l1,
                ((i & 4096) != 0) ? "" : s5
            );
        }

        /**
         * The six strings go to Checks.requireNonNull before they are stored, while the float,
         * long and boolean fields are stored as given with no range checks. The (byte) 0 only
         * picks the base constructor.
         */
        private AnalysisCompleted(String actionId, String featureType, String taskId, String verdict, float confidenceScore, long processingTimeMs, boolean isEvidenceAvailable, boolean isRecommendedStepsAvailable, boolean isRecoveryStepsAvailable, boolean isMappedReasonsAvailable, String cachedVerdict, long fileSizeInBytes, String fileFormat) {
            super((byte) 0);
            Checks.requireNonNull(actionId, "");
            Checks.requireNonNull(featureType, "");
            Checks.requireNonNull(taskId, "");
            Checks.requireNonNull(verdict, "");
            Checks.requireNonNull(cachedVerdict, "");
            Checks.requireNonNull(fileFormat, "");
            this.actionId = actionId;
            this.featureType = featureType;
            this.taskId = taskId;
            this.verdict = verdict;
            this.confidenceScore = confidenceScore;
            this.processingTimeMs = processingTimeMs;
            this.isEvidenceAvailable = isEvidenceAvailable;
            this.isRecommendedStepsAvailable = isRecommendedStepsAvailable;
            this.isRecoveryStepsAvailable = isRecoveryStepsAvailable;
            this.isMappedReasonsAvailable = isMappedReasonsAvailable;
            this.cachedVerdict = cachedVerdict;
            this.fileSizeInBytes = fileSizeInBytes;
            this.fileFormat = fileFormat;
        }

        /**
         * null and every other action type fail the instanceof test. Because the class is final,
         * the test cannot match a subclass, which keeps equals symmetric.
         */
        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof AnalysisCompleted)) {
                return false;
            }
            AnalysisCompleted analysisCompleted = (AnalysisCompleted) obj;
            return Checks.areEqual(actionId, analysisCompleted.actionId)
                    && Checks.areEqual(featureType, analysisCompleted.featureType)
                    && Checks.areEqual(taskId, analysisCompleted.taskId)
                    && Checks.areEqual(verdict, analysisCompleted.verdict)
                    && Float.compare(confidenceScore, analysisCompleted.confidenceScore) == 0
                    && processingTimeMs == analysisCompleted.processingTimeMs
                    && isEvidenceAvailable == analysisCompleted.isEvidenceAvailable
                    && isRecommendedStepsAvailable == analysisCompleted.isRecommendedStepsAvailable
                    && isRecoveryStepsAvailable == analysisCompleted.isRecoveryStepsAvailable
                    && isMappedReasonsAvailable == analysisCompleted.isMappedReasonsAvailable
                    && Checks.areEqual(cachedVerdict, analysisCompleted.cachedVerdict)
                    && fileSizeInBytes == analysisCompleted.fileSizeInBytes
                    && Checks.areEqual(fileFormat, analysisCompleted.fileFormat);
        }

        @Override
        public final int hashCode() {
            // Folds the fields as h = 31 * h + field, in the same order equals compares them, so
            // equal instances hash alike; int overflow simply wraps.
            return 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * actionId.hashCode() + featureType.hashCode()) + taskId.hashCode()) + verdict.hashCode()) + Float.hashCode(confidenceScore)) + Long.hashCode(processingTimeMs)) + Boolean.hashCode(isEvidenceAvailable)) + Boolean.hashCode(isRecommendedStepsAvailable)) + Boolean.hashCode(isRecoveryStepsAvailable)) + Boolean.hashCode(isMappedReasonsAvailable)) + cachedVerdict.hashCode()) + Long.hashCode(fileSizeInBytes)) + fileFormat.hashCode();
        }

        @Override
        public final String toString() {
            // Prints every field in declaration order as fixed text, so anything that parses this
            // output must change when fields are added or reordered.
            return "AnalysisCompleted(actionId=" + actionId + ", featureType=" + featureType + ", taskId=" + taskId + ", verdict=" + verdict + ", confidenceScore=" + confidenceScore + ", processingTimeMs=" + processingTimeMs + ", isEvidenceAvailable=" + isEvidenceAvailable + ", isRecommendedStepsAvailable=" + isRecommendedStepsAvailable + ", isRecoveryStepsAvailable=" + isRecoveryStepsAvailable + ", isMappedReasonsAvailable=" + isMappedReasonsAvailable + ", cachedVerdict=" + cachedVerdict + ", fileSizeInBytes=" + fileSizeInBytes + ", fileFormat=" + fileFormat + ')';
        }

        @Override
        public final String actionId() {
            return actionId;
        }

        /**
         * 8191 is 2^13 - 1, so all thirteen bits are set and every null here is replaced by a
         * default before any check.
         */
        public AnalysisCompleted() {
            this(null, null, null, null, 0.0F, 0L, false, false, false, false, null, 0L, null, 8191);
        }
    }

    /**
     * Cancellation record that holds a stage string and the file's size and format along with the
     * task id.
     */
    public static final class CancelTask extends ScamDetectionAction {
        private final String actionId;
        final String featureType;
        final String taskId;
        final String stage;
        /**
         * Unlike the other data fields, fileSizeInBytes and fileFormat are private, but they still
         * count in equals, hashCode and toString.
         */
        private final long fileSizeInBytes;
        private final String fileFormat;

        /**
         * Mask bits in parameter order: 1 actionId, 2 featureType, 4 taskId, 8 stage, 16
         * fileSizeInBytes, 32 fileFormat. For example, i = 48 keeps the given ids and stage but
         * sets size 0 and format "".
         */
        public CancelTask(String s, String s1, String s2, String s3, long l, String s4, int i) {
            this(
                ((i & 1) != 0) ? "sd_cancel_task_event" : s,
                ((i & 2) != 0) ? "scam_detection" : s1,
                ((i & 4) != 0) ? "" : s2,
                ((i & 8) != 0) ? "" : s3,
                ((i & 16) != 0) ? 0L : l,
                ((i & 32) != 0) ? "" : s4
            );
        }

        /**
         * Only the five strings are checked; the long l is stored as passed, negative values
         * included.
         */
        private CancelTask(String s, String s1, String s2, String s3, long l, String s4) {
            super((byte) 0);
            Checks.requireNonNull(s, "");
            Checks.requireNonNull(s1, "");
            Checks.requireNonNull(s2, "");
            Checks.requireNonNull(s3, "");
            Checks.requireNonNull(s4, "");
            actionId = s;
            featureType = s1;
            taskId = s2;
            stage = s3;
            fileSizeInBytes = l;
            fileFormat = s4;
        }

        @Override
        public final boolean equals(Object obj) {
            // && stops at the first false, so each cast runs only after the instanceof test has
            // passed.
            return (obj instanceof CancelTask) 
                    && Checks.areEqual(actionId, ((CancelTask) obj).actionId)
                    && Checks.areEqual(featureType, ((CancelTask) obj).featureType)
                    && Checks.areEqual(taskId, ((CancelTask) obj).taskId)
                    && Checks.areEqual(stage, ((CancelTask) obj).stage)
                    && fileSizeInBytes == ((CancelTask) obj).fileSizeInBytes
                    && Checks.areEqual(fileFormat, ((CancelTask) obj).fileFormat);
        }

        @Override
        public final int hashCode() {
            // Uses the field order of equals, so equal CancelTask values produce equal hashes.
            return 31 * (31 * (31 * (31 * ((31 * actionId.hashCode()) + featureType.hashCode()) + taskId.hashCode()) + stage.hashCode()) + Long.hashCode(fileSizeInBytes)) + fileFormat.hashCode();
        }

        @Override
        public final String toString() {
            return "CancelTask(actionId=" + actionId + ", featureType=" + featureType + ", taskId=" + taskId + ", stage=" + stage + ", fileSizeInBytes=" + fileSizeInBytes + ", fileFormat=" + fileFormat + ')';
        }

        @Override
        public final String actionId() {
            return actionId;
        }

        public CancelTask() {
            // 63 sets all six mask bits, giving an all-default instance.
            this(null, null, null, null, 0L, null, 63);
        }
    }

    /**
     * The feedback is a single boolean, so it has just two values and defaults to false.
     */
    public static final class SubmitFeedback extends ScamDetectionAction {
        private final String actionId;
        final String featureType;
        final String taskId;
        final boolean feedbackType;

        /**
         * Bits 1, 2, 4 and 8 set defaults for actionId, featureType, taskId and feedbackType. For
         * example, i = 4 with b = true gives taskId "" and feedbackType true.
         */
        public SubmitFeedback(String s, String s1, String s2, boolean b, int i) {
            this(
                ((i & 1) != 0) ? "sd_submit_feedback_event" : s,
                ((i & 2) != 0) ? "scam_detection" : s1,
                ((i & 4) != 0) ? "" : s2,
                ((i & 8) != 0) ? false : b
            );
        }

        /**
         * Only the three strings are checked; the boolean cannot be null.
         */
        private SubmitFeedback(String s, String s1, String s2, boolean b) {
            super((byte) 0);
            Checks.requireNonNull(s, "");
            Checks.requireNonNull(s1, "");
            Checks.requireNonNull(s2, "");
            actionId = s;
            featureType = s1;
            taskId = s2;
            feedbackType = b;
        }

        @Override
        public final boolean equals(Object obj) {
            // All four fields must match, the boolean by ==.
            return (obj instanceof SubmitFeedback) 
                    && Checks.areEqual(actionId, ((SubmitFeedback) obj).actionId)
                    && Checks.areEqual(featureType, ((SubmitFeedback) obj).featureType)
                    && Checks.areEqual(taskId, ((SubmitFeedback) obj).taskId)
                    && feedbackType == ((SubmitFeedback) obj).feedbackType;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the two feedback values
            // hash differently even when the strings match.
            return (31 * ((31 * ((31 * actionId.hashCode()) + featureType.hashCode())) + taskId.hashCode())) + Boolean.hashCode(feedbackType);
        }

        @Override
        public final String toString() {
            return "SubmitFeedback(actionId=" + actionId + ", featureType=" + featureType + ", taskId=" + taskId + ", feedbackType=" + feedbackType + ')';
        }

        @Override
        public final String actionId() {
            return actionId;
        }

        public SubmitFeedback() {
            // 15 sets all four bits.
            this(null, null, null, false, 15);
        }
    }

    /**
     * UploadToS3, ConfirmUpload and GetPresignedUrl hold the same three fields and mask layout and
     * differ only in their default action id. The instanceof test in equals keeps them apart even
     * when all three strings match.
     */
    public static final class UploadToS3 extends ScamDetectionAction {
        private final String actionId;
        final String featureType;
        final String taskId;

        /**
         * Bits 1, 2 and 4 set defaults for actionId, featureType and taskId; for example, i = 3
         * keeps only the caller's taskId.
         */
        public UploadToS3(String s, String s1, String s2, int i) {
            this(
                ((i & 1) != 0) ? "sd_upload_to_s3_event" : s,
                ((i & 2) != 0) ? "scam_detection" : s1,
                ((i & 4) != 0) ? "" : s2
            );
        }

        /**
         * All three fields are strings and all are checked before assignment.
         */
        private UploadToS3(String s, String s1, String s2) {
            super((byte) 0);
            Checks.requireNonNull(s, "");
            Checks.requireNonNull(s1, "");
            Checks.requireNonNull(s2, "");
            actionId = s;
            featureType = s1;
            taskId = s2;
        }

        @Override
        public final boolean equals(Object obj) {
            // Matches only another UploadToS3, comparing the three strings.
            return (obj instanceof UploadToS3)
                    && Checks.areEqual(actionId, ((UploadToS3) obj).actionId)
                    && Checks.areEqual(featureType, ((UploadToS3) obj).featureType)
                    && Checks.areEqual(taskId, ((UploadToS3) obj).taskId);
        }

        @Override
        public final int hashCode() {
            // Two 31-multipliers over three strings, in the same order equals uses.
            return (31 * ((31 * actionId.hashCode()) + featureType.hashCode())) + taskId.hashCode();
        }

        @Override
        public final String toString() {
            return "UploadToS3(actionId=" + actionId + ", featureType=" + featureType + ", taskId=" + taskId + ')';
        }

        @Override
        public final String actionId() {
            return actionId;
        }

        public UploadToS3() {
            // 7 sets all three bits.
            this(null, null, null, 7);
        }
    }

    /**
     * Same shape as UploadToS3, with "sd_confirm_upload_event" as its default action id.
     */
    public static final class ConfirmUpload extends ScamDetectionAction {
        private final String actionId;
        final String featureType;
        final String taskId;

        /**
         * Bit 1 sets the default action id, bit 2 the feature type and bit 4 the empty taskId.
         */
        public ConfirmUpload(String s, String s1, String s2, int i) {
            this(
                ((i & 1) != 0) ? "sd_confirm_upload_event" : s,
                ((i & 2) != 0) ? "scam_detection" : s1,
                ((i & 4) != 0) ? "" : s2
            );
        }

        private ConfirmUpload(String s, String s1, String s2) {
            super((byte) 0);
            Checks.requireNonNull(s, "");
            Checks.requireNonNull(s1, "");
            Checks.requireNonNull(s2, "");
            actionId = s;
            featureType = s1;
            taskId = s2;
        }

        @Override
        public final boolean equals(Object obj) {
            // A ConfirmUpload never equals an UploadToS3 that holds the same strings.
            return (obj instanceof ConfirmUpload)
                    && Checks.areEqual(actionId, ((ConfirmUpload) obj).actionId)
                    && Checks.areEqual(featureType, ((ConfirmUpload) obj).featureType)
                    && Checks.areEqual(taskId, ((ConfirmUpload) obj).taskId);
        }

        @Override
        public final int hashCode() {
            return (31 * ((31 * actionId.hashCode()) + featureType.hashCode())) + taskId.hashCode();
        }

        @Override
        public final String toString() {
            return "ConfirmUpload(actionId=" + actionId + ", featureType=" + featureType + ", taskId=" + taskId + ')';
        }

        @Override
        public final String actionId() {
            return actionId;
        }

        public ConfirmUpload() {
            // 7 gives an all-default instance whose taskId is "".
            this(null, null, null, 7);
        }
    }

    /**
     * Same shape as UploadToS3, with "sd_get_presigned_url_event" as its default action id.
     */
    public static final class GetPresignedUrl extends ScamDetectionAction {
        private final String actionId;
        final String featureType;
        final String taskId;

        /**
         * The mask layout matches the other three-field actions; i = 6 keeps only the caller's
         * actionId.
         */
        public GetPresignedUrl(String s, String s1, String s2, int i) {
            this(
                ((i & 1) != 0) ? "sd_get_presigned_url_event" : s,
                ((i & 2) != 0) ? "scam_detection" : s1,
                ((i & 4) != 0) ? "" : s2
            );
        }

        private GetPresignedUrl(String s, String s1, String s2) {
            super((byte) 0);
            Checks.requireNonNull(s, "");
            Checks.requireNonNull(s1, "");
            Checks.requireNonNull(s2, "");
            actionId = s;
            featureType = s1;
            taskId = s2;
        }

        @Override
        public final boolean equals(Object obj) {
            // Compares only the three strings; the class holds no other state.
            return (obj instanceof GetPresignedUrl)
                    && Checks.areEqual(actionId, ((GetPresignedUrl) obj).actionId)
                    && Checks.areEqual(featureType, ((GetPresignedUrl) obj).featureType)
                    && Checks.areEqual(taskId, ((GetPresignedUrl) obj).taskId);
        }

        @Override
        public final int hashCode() {
            return (31 * ((31 * actionId.hashCode()) + featureType.hashCode())) + taskId.hashCode();
        }

        @Override
        public final String toString() {
            return "GetPresignedUrl(actionId=" + actionId + ", featureType=" + featureType + ", taskId=" + taskId + ')';
        }

        @Override
        public final String actionId() {
            return actionId;
        }

        public GetPresignedUrl() {
            // 7 sets all three bits.
            this(null, null, null, 7);
        }
    }

    /**
     * Has no data beyond its two ids, and both public constructors fix them, so any two instances
     * built through those constructors are equal.
     */
    public static final class FileValidation extends ScamDetectionAction {
        private final String actionId;
        private final String featureType;

        /**
         * The byte b is ignored and both ids are fixed, because this class has no mask
         * constructor.
         */
        public FileValidation(byte b) {
            this("sd_file_validation_event", "scam_detection");
        }

        private FileValidation(String s, String s1) {
            super((byte) 0);
            Checks.requireNonNull(s, "");
            Checks.requireNonNull(s1, "");
            actionId = s;
            featureType = s1;
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof FileValidation)
                    && Checks.areEqual(actionId, ((FileValidation) obj).actionId)
                    && Checks.areEqual(featureType, ((FileValidation) obj).featureType);
        }

        @Override
        public final int hashCode() {
            // Every instance from the public constructors shares this one hash value.
            return (31 * actionId.hashCode()) + featureType.hashCode();
        }

        @Override
        public final String toString() {
            return "FileValidation(actionId=" + actionId + ", featureType=" + featureType + ')';
        }

        @Override
        public final String actionId() {
            return actionId;
        }

        public FileValidation() {
            // Passes a dummy byte to reach the fixed-id constructor.
            this((byte) 0);
        }
    }

    /**
     * Quota figures are kept as strings, so the default is "" rather than zero and nothing here
     * parses or compares them as numbers.
     */
    public static final class GetQuota extends ScamDetectionAction {
        private final String actionId;
        final String featureType;
        final String imageTotalQuota;
        final String imageQuotaConsumed;

        /**
         * Bits 1, 2, 4 and 8 map to the four parameters in order. For example, i = 3 with s2 =
         * "10" and s3 = "4" keeps both quota strings and sets defaults for the two ids.
         */
        public GetQuota(String s, String s1, String s2, String s3, int i) {
            this(
                ((i & 1) != 0) ? "sd_get_quota_event" : s,
                ((i & 2) != 0) ? "scam_detection" : s1,
                ((i & 4) != 0) ? "" : s2,
                ((i & 8) != 0) ? "" : s3
            );
        }

        /**
         * All four fields are strings and all are checked.
         */
        private GetQuota(String s, String s1, String s2, String s3) {
            super((byte) 0);
            Checks.requireNonNull(s, "");
            Checks.requireNonNull(s1, "");
            Checks.requireNonNull(s2, "");
            Checks.requireNonNull(s3, "");
            actionId = s;
            featureType = s1;
            imageTotalQuota = s2;
            imageQuotaConsumed = s3;
        }

        @Override
        public final boolean equals(Object obj) {
            // Quota strings are compared as text, so "4" and "04" differ.
            return (obj instanceof GetQuota)
                    && Checks.areEqual(actionId, ((GetQuota) obj).actionId)
                    && Checks.areEqual(featureType, ((GetQuota) obj).featureType)
                    && Checks.areEqual(imageTotalQuota, ((GetQuota) obj).imageTotalQuota)
                    && Checks.areEqual(imageQuotaConsumed, ((GetQuota) obj).imageQuotaConsumed);
        }

        @Override
        public final int hashCode() {
            // Hash order follows the equals order: actionId, featureType, total, consumed.
            return (31 * ((31 * ((31 * actionId.hashCode()) + featureType.hashCode())) + imageTotalQuota.hashCode())) + imageQuotaConsumed.hashCode();
        }

        @Override
        public final String toString() {
            return "GetQuota(actionId=" + actionId + ", featureType=" + featureType + ", imageTotalQuota=" + imageTotalQuota + ", imageQuotaConsumed=" + imageQuotaConsumed + ')';
        }

        @Override
        public final String actionId() {
            return actionId;
        }

        public GetQuota() {
            // 15 sets all four bits, which leaves both quota strings empty.
            this(null, null, null, null, 15);
        }
    }

    /**
     * Request with only the two fixed ids; unlike FileValidation and AnalyzeImage, its featureType
     * is package-private.
     */
    public static final class GetStatistics extends ScamDetectionAction {
        private final String actionId;
        final String featureType;

        /**
         * b is unused; the ids are fixed.
         */
        public GetStatistics(byte b) {
            this("sd_get_statistics_event", "scam_detection");
        }

        private GetStatistics(String s, String s1) {
            super((byte) 0);
            Checks.requireNonNull(s, "");
            Checks.requireNonNull(s1, "");
            actionId = s;
            featureType = s1;
        }

        @Override
        public final boolean equals(Object obj) {
            // Two instances built by the public constructors always match.
            return (obj instanceof GetStatistics)
                    && Checks.areEqual(actionId, ((GetStatistics) obj).actionId)
                    && Checks.areEqual(featureType, ((GetStatistics) obj).featureType);
        }

        @Override
        public final int hashCode() {
            return (31 * actionId.hashCode()) + featureType.hashCode();
        }

        @Override
        public final String toString() {
            return "GetStatistics(actionId=" + actionId + ", featureType=" + featureType + ')';
        }

        @Override
        public final String actionId() {
            return actionId;
        }

        public GetStatistics() {
            // Passes a dummy byte to reach the fixed-id constructor.
            this((byte) 0);
        }
    }

    /**
     * Like FileValidation, carries only fixed ids and no per-request data.
     */
    public static final class AnalyzeImage extends ScamDetectionAction {
        private final String actionId;
        private final String featureType;

        /**
         * b is ignored; the ids "sd_analyze_image_event" and "scam_detection" are constants.
         */
        public AnalyzeImage(byte b) {
            this("sd_analyze_image_event", "scam_detection");
        }

        private AnalyzeImage(String s, String s1) {
            super((byte) 0);
            Checks.requireNonNull(s, "");
            Checks.requireNonNull(s1, "");
            actionId = s;
            featureType = s1;
        }

        @Override
        public final boolean equals(Object obj) {
            // Compares only the two ids.
            return (obj instanceof AnalyzeImage)
                    && Checks.areEqual(actionId, ((AnalyzeImage) obj).actionId)
                    && Checks.areEqual(featureType, ((AnalyzeImage) obj).featureType);
        }

        @Override
        public final int hashCode() {
            return (31 * actionId.hashCode()) + featureType.hashCode();
        }

        @Override
        public final String toString() {
            return "AnalyzeImage(actionId=" + actionId + ", featureType=" + featureType + ')';
        }

        @Override
        public final String actionId() {
            return actionId;
        }

        public AnalyzeImage() {
            // Passes a dummy byte to reach the fixed-id constructor.
            this((byte) 0);
        }
    }

    /**
     * Every nested class calls this with super((byte) 0); b is unused and the call goes straight
     * to the private constructor.
     */
    public ScamDetectionAction(byte b) {
        this();
    }
}
