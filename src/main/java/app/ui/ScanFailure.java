/*
 * Models why an image scan failed as an abstract base with nested final subclasses, each a small
 * value type. Most carry a public message and a private transactionId. ErrorResponse adds an int
 * httpCode, NotActive keeps only a message, and NetworkOffline has no fields and one shared
 * instance. Each subclass's equals accepts only another instance of that same subclass with equal
 * fields, so failures of different kinds never compare equal, even with identical text.
 * ScamDetectionImpl.scan wraps a NotActive in Outcome.Error.
 */
package app.ui;

import app.ui.adst;

/**
 * Failure states of a scam detection image analysis.
 */
public abstract class ScanFailure {
    /**
     * Private, so it is reached only through the byte constructor below.
     */
    private ScanFailure() {}

    /**
     * The byte value is ignored; every subclass here calls super((byte) 0), so the marker only
     * picks this constructor over the private one.
     */
    public ScanFailure(byte marker) {
        this();
    }

    /**
     * Failure value holding a message and a transaction id; most later subclasses repeat this
     * field layout and these equality rules.
     */
    public static final class UnsupportedFormat extends ScanFailure {
        public final String message;
        /**
         * Private and without a getter, so outside this class it shows up only through toString,
         * equals and hashCode.
         */
        private final String transactionId;

        /**
         * Both arguments are stored as given with no check, unlike NotActive, so either may be
         * null; hashCode maps a null field to 0.
         */
        public UnsupportedFormat(String message, String transactionId) {
            super((byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        /**
         * Identity returns true at once; instanceof rejects null and every other subclass. Then
         * message and transactionId are compared in that order through adst.IconCompatParcelizer,
         * and the first mismatch returns false.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UnsupportedFormat)) return false;
            UnsupportedFormat that = (UnsupportedFormat) other;
            if (!adst.IconCompatParcelizer((Object) message, (Object) that.message)) return false;
            if (!adst.IconCompatParcelizer((Object) transactionId, (Object) that.transactionId)) return false;
            return true;
        }

        /**
         * Combines the two field hashes as h(message) * 31 + h(transactionId), with null counted
         * as 0. Example: message "a" (97) and transactionId "b" (98) give 97 * 31 + 98 = 3105.
         */
        @Override
        public final int hashCode() {
            String str = message;
            int result = str == null ? 0 : str.hashCode();
            String str2 = transactionId;
            return result * 31 + (str2 != null ? str2.hashCode() : 0);
        }

        /**
         * Prints both fields, including the private transactionId; a null field prints as null.
         */
        @Override
        public final String toString() {
            return "UnsupportedFormat(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Same two-field shape as UnsupportedFormat; fields are matched by position, so
     * InvalidMedia("a", "b") and InvalidMedia("b", "a") are not equal.
     */
    public static final class InvalidMedia extends ScanFailure {
        public final String message;
        private final String transactionId;

        public InvalidMedia(String message, String transactionId) {
            super((byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InvalidMedia)) return false;
            InvalidMedia that = (InvalidMedia) other;
            if (!adst.IconCompatParcelizer((Object) message, (Object) that.message)) return false;
            if (!adst.IconCompatParcelizer((Object) transactionId, (Object) that.transactionId)) return false;
            return true;
        }

        /**
         * Swapping the fields changes the hash: ("b", "a") gives 98 * 31 + 97 = 3135, against 3105
         * for ("a", "b").
         */
        @Override
        public final int hashCode() {
            String str = message;
            int result = str == null ? 0 : str.hashCode();
            String str2 = transactionId;
            return result * 31 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "InvalidMedia(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Same two-field shape as UnsupportedFormat; it records only the two strings and has no size
     * value of its own.
     */
    public static final class FileSizeTooLarge extends ScanFailure {
        public final String message;
        private final String transactionId;

        public FileSizeTooLarge(String message, String transactionId) {
            super((byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FileSizeTooLarge)) return false;
            FileSizeTooLarge that = (FileSizeTooLarge) other;
            if (!adst.IconCompatParcelizer((Object) message, (Object) that.message)) return false;
            if (!adst.IconCompatParcelizer((Object) transactionId, (Object) that.transactionId)) return false;
            return true;
        }

        /**
         * With a null message only the transaction id counts: (null, "b") hashes to 0 * 31 + 98 =
         * 98.
         */
        @Override
        public final int hashCode() {
            String str = message;
            int result = str == null ? 0 : str.hashCode();
            String str2 = transactionId;
            return result * 31 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "FileSizeTooLarge(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Same two-field shape as UnsupportedFormat. QuotaExceeded("a", "b") and TooManyRequests("a",
     * "b") share the hash 3105 yet are unequal, because each equals checks its own class first.
     */
    public static final class QuotaExceeded extends ScanFailure {
        public final String message;
        private final String transactionId;

        public QuotaExceeded(String message, String transactionId) {
            super((byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof QuotaExceeded)) return false;
            QuotaExceeded that = (QuotaExceeded) other;
            if (!adst.IconCompatParcelizer((Object) message, (Object) that.message)) return false;
            if (!adst.IconCompatParcelizer((Object) transactionId, (Object) that.transactionId)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            String str = message;
            int result = str == null ? 0 : str.hashCode();
            String str2 = transactionId;
            return result * 31 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "QuotaExceeded(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Same two-field shape as UnsupportedFormat; see QuotaExceeded for how equal fields in
     * different subclasses still compare unequal.
     */
    public static final class TooManyRequests extends ScanFailure {
        public final String message;
        private final String transactionId;

        public TooManyRequests(String message, String transactionId) {
            super((byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TooManyRequests)) return false;
            TooManyRequests that = (TooManyRequests) other;
            if (!adst.IconCompatParcelizer((Object) message, (Object) that.message)) return false;
            if (!adst.IconCompatParcelizer((Object) transactionId, (Object) that.transactionId)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            String str = message;
            int result = str == null ? 0 : str.hashCode();
            String str2 = transactionId;
            return result * 31 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "TooManyRequests(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Same two-field shape as UnsupportedFormat; like every two-field subclass it accepts null for
     * either string.
     */
    public static final class ProcessingFailed extends ScanFailure {
        public final String message;
        private final String transactionId;

        public ProcessingFailed(String message, String transactionId) {
            super((byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProcessingFailed)) return false;
            ProcessingFailed that = (ProcessingFailed) other;
            if (!adst.IconCompatParcelizer((Object) message, (Object) that.message)) return false;
            if (!adst.IconCompatParcelizer((Object) transactionId, (Object) that.transactionId)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            String str = message;
            int result = str == null ? 0 : str.hashCode();
            String str2 = transactionId;
            return result * 31 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ProcessingFailed(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Carries only a message; this is the variant ScamDetectionImpl.scan returns, built with the
     * text Scam detection not available.
     */
    public static final class NotActive extends ScanFailure {
        public final String message;

        public NotActive(String message) {
            super((byte) 0);
            // The only subclass constructor that passes its argument, with an empty string, to
            // adst.MediaBrowserCompatCustomActionResultReceiver before storing it.
            adst.MediaBrowserCompatCustomActionResultReceiver(message, "");
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NotActive)) return false;
            NotActive that = (NotActive) other;
            if (!adst.IconCompatParcelizer((Object) message, (Object) that.message)) return false;
            return true;
        }

        /**
         * Hashes the message alone, matching equals, which also compares only the message; message
         * "a" gives 97. Two NotActive values with the same text are equal and hash alike.
         */
        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return "NotActive(message=" + message + ')';
        }
    }

    /**
     * Same two-field shape as UnsupportedFormat; it holds no duration, only the message and the
     * transaction id.
     */
    public static final class Timeout extends ScanFailure {
        public final String message;
        private final String transactionId;

        public Timeout(String message, String transactionId) {
            super((byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Timeout)) return false;
            Timeout that = (Timeout) other;
            if (!adst.IconCompatParcelizer((Object) message, (Object) that.message)) return false;
            if (!adst.IconCompatParcelizer((Object) transactionId, (Object) that.transactionId)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            String str = message;
            int result = str == null ? 0 : str.hashCode();
            String str2 = transactionId;
            return result * 31 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Timeout(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Field-less failure with one shared instance; the private constructor leaves INSTANCE as the
     * way to get it from outside the class.
     */
    public static final class NetworkOffline extends ScanFailure {
        public static final NetworkOffline INSTANCE = new NetworkOffline();

        private NetworkOffline() {
            super((byte) 0);
        }

        /**
         * Any NetworkOffline equals any other, since there are no fields to compare.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NetworkOffline)) return false;
            return true;
        }

        @Override
        public final String toString() {
            return "NetworkOffline";
        }

        /**
         * Returns a fixed constant, which keeps hashCode consistent with equals because every
         * NetworkOffline is equal.
         */
        @Override
        public final int hashCode() {
            return 1608633949;
        }
    }

    /**
     * Same two-field shape as UnsupportedFormat.
     */
    public static final class AnalysisInProgress extends ScanFailure {
        public final String message;
        private final String transactionId;

        public AnalysisInProgress(String message, String transactionId) {
            super((byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AnalysisInProgress)) return false;
            AnalysisInProgress that = (AnalysisInProgress) other;
            if (!adst.IconCompatParcelizer((Object) message, (Object) that.message)) return false;
            if (!adst.IconCompatParcelizer((Object) transactionId, (Object) that.transactionId)) return false;
            return true;
        }

        /**
         * With both fields null the hash is 0 * 31 + 0 = 0, the same as any other two-field
         * subclass built from two nulls.
         */
        @Override
        public final int hashCode() {
            String str = message;
            int result = str == null ? 0 : str.hashCode();
            String str2 = transactionId;
            return result * 31 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "AnalysisInProgress(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Same two-field shape as UnsupportedFormat; it holds no path or Uri, only the two strings.
     */
    public static final class FileNotFound extends ScanFailure {
        public final String message;
        private final String transactionId;

        public FileNotFound(String message, String transactionId) {
            super((byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FileNotFound)) return false;
            FileNotFound that = (FileNotFound) other;
            if (!adst.IconCompatParcelizer((Object) message, (Object) that.message)) return false;
            if (!adst.IconCompatParcelizer((Object) transactionId, (Object) that.transactionId)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            String str = message;
            int result = str == null ? 0 : str.hashCode();
            String str2 = transactionId;
            return result * 31 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "FileNotFound(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Same two-field shape as UnsupportedFormat; like FileNotFound it stores only text and no file
     * reference.
     */
    public static final class UnreadableFile extends ScanFailure {
        public final String message;
        private final String transactionId;

        public UnreadableFile(String message, String transactionId) {
            super((byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UnreadableFile)) return false;
            UnreadableFile that = (UnreadableFile) other;
            if (!adst.IconCompatParcelizer((Object) message, (Object) that.message)) return false;
            if (!adst.IconCompatParcelizer((Object) transactionId, (Object) that.transactionId)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            String str = message;
            int result = str == null ? 0 : str.hashCode();
            String str2 = transactionId;
            return result * 31 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "UnreadableFile(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Adds an int httpCode; the constructor takes its arguments in the order message, httpCode,
     * transactionId.
     */
    public static final class ErrorResponse extends ScanFailure {
        public final String message;
        private final String transactionId;
        public final int httpCode;

        public ErrorResponse(String message, int httpCode, String transactionId) {
            super((byte) 0);
            this.message = message;
            this.httpCode = httpCode;
            this.transactionId = transactionId;
        }

        /**
         * Compares message, then httpCode with !=, then transactionId; two responses with the same
         * text but codes 404 and 500 are unequal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ErrorResponse)) return false;
            ErrorResponse that = (ErrorResponse) other;
            if (!adst.IconCompatParcelizer((Object) message, (Object) that.message)) return false;
            if (httpCode != that.httpCode) return false;
            if (!adst.IconCompatParcelizer((Object) transactionId, (Object) that.transactionId)) return false;
            return true;
        }

        /**
         * Folds three fields as (h(message) * 31 + httpCode) * 31 + h(transactionId), since
         * Integer.hashCode returns the int itself. Example: null message, code 404 and null
         * transactionId give (0 * 31 + 404) * 31 + 0 = 12524.
         */
        @Override
        public final int hashCode() {
            String str = message;
            int result = str == null ? 0 : str.hashCode();
            int i = Integer.hashCode(httpCode);
            String str2 = transactionId;
            return ((result * 31) + i) * 31 + (str2 != null ? str2.hashCode() : 0);
        }

        /**
         * Prints httpCode between the two strings, in the same order that equals compares the
         * fields.
         */
        @Override
        public final String toString() {
            return "ErrorResponse(message=" + message + ", httpCode=" + httpCode + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Same two-field shape as UnsupportedFormat; its equals and hashCode follow the same rules as
     * the other two-field variants.
     */
    public static final class Unknown extends ScanFailure {
        public final String message;
        private final String transactionId;

        public Unknown(String message, String transactionId) {
            super((byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Unknown)) return false;
            Unknown that = (Unknown) other;
            if (!adst.IconCompatParcelizer((Object) message, (Object) that.message)) return false;
            if (!adst.IconCompatParcelizer((Object) transactionId, (Object) that.transactionId)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            String str = message;
            int result = str == null ? 0 : str.hashCode();
            String str2 = transactionId;
            return result * 31 + (str2 != null ? str2.hashCode() : 0);
        }

        /**
         * Prints as Unknown(message=..., transactionId=...), so logged failures name their own
         * subclass.
         */
        @Override
        public final String toString() {
            return "Unknown(message=" + message + ", transactionId=" + transactionId + ')';
        }
    }
}
