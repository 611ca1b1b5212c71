/*
 * Models the states a URL scan can report. The four field-less states (Empty,
 * CheckingAccessibility, FailedToAnalyzeAccessibilityEvent, NotInMainView) are singletons exposed
 * as INSTANCE. CheckingUrlReputation carries the URL being checked, and Complete pairs that URL
 * with the reputation outcome. Each nested type extends the base through the byte-taking
 * constructor, and each defines equals and hashCode so that states compare by value.
 */
package app.ui;

public abstract class ScanStatus {
    private ScanStatus() {
    }

    /**
     * Ignores its argument and delegates to the private constructor.
     */
    public ScanStatus(byte $default) {
        this();
    }

    /**
     * Singleton whose equals accepts any instance of this type, with a fixed hashCode consistent
     * with that.
     */
    public static final class CheckingAccessibility extends ScanStatus {
        public static final ScanStatus.CheckingAccessibility INSTANCE;

        private CheckingAccessibility() {
            super((byte)0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ScanStatus.CheckingAccessibility) ? false : true;
            }
        }

        @Override
        public final String toString() {
            return "CheckingAccessibilityEvent";
        }

        @Override
        public final int hashCode() {
            return -1246141631;
        }

        static {
            // Created once when the class initializes and published through INSTANCE.
            ScanStatus.CheckingAccessibility instance = new ScanStatus.CheckingAccessibility();
            INSTANCE = instance;
        }
    }

    public static final class CheckingUrlReputation extends ScanStatus {
        /**
         * The URL under reputation check; the constructor rejects null through Checks.checkNotNull
         * before storing it.
         */
        private final String url;

        public CheckingUrlReputation(String url) {
            super((byte)0);
            Checks.checkNotNull(url, "");
            this.url = url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ScanStatus.CheckingUrlReputation)) {
                return false;
            } else {
                ScanStatus.CheckingUrlReputation that = (ScanStatus.CheckingUrlReputation)other;
                // Two instances are equal when their URLs are equal, which matches hashCode
                // returning the URL's hash.
                return Checks.areEqual(this.url, that.url) ? true : false;
            }
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            return "CheckingUrlReputation(url=" + this.url + ')';
        }
    }

    public static final class Complete extends ScanStatus {
        private final String url;
        /**
         * Stored with its error type widened to ErrorInfo by an unchecked cast, so callers can
         * pass an Outcome of any ErrorInfo subtype.
         */
        private final Outcome<ChromeProtectionAnalysisData, ErrorInfo> urlReputationResult;

        public Complete(String url, Outcome<ChromeProtectionAnalysisData, ? extends ErrorInfo> urlReputationResult) {
            super((byte)0);
            // Both arguments are null-checked before any field is set.
            Checks.checkNotNull(url, "");
            Checks.checkNotNull(urlReputationResult, "");
            this.url = url;
            this.urlReputationResult = (Outcome<ChromeProtectionAnalysisData, ErrorInfo>)urlReputationResult;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ScanStatus.Complete)) {
                return false;
            } else {
                ScanStatus.Complete that = (ScanStatus.Complete)other;
                // Equal only when both url and urlReputationResult are equal; hashCode mixes the
                // same two fields with multiplier 31.
                return !Checks.areEqual(this.url, that.url) ? false : (!Checks.areEqual(this.urlReputationResult, that.urlReputationResult) ? false : true);
            }
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode() * 31 + this.urlReputationResult.hashCode();
        }

        @Override
        public final String toString() {
            return "Complete(url=" + this.url + ", urlReputationResult=" + this.urlReputationResult + ')';
        }
    }

    /**
     * Field-less singleton; equals accepts any Empty instance and hashCode is a fixed constant.
     */
    public static final class Empty extends ScanStatus {
        public static final ScanStatus.Empty INSTANCE;

        private Empty() {
            super((byte)0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ScanStatus.Empty) ? false : true;
            }
        }

        @Override
        public final String toString() {
            return "Empty";
        }

        @Override
        public final int hashCode() {
            return -2139578222;
        }

        static {
            ScanStatus.Empty instance = new ScanStatus.Empty();
            INSTANCE = instance;
        }
    }

    /**
     * Field-less singleton whose equals and fixed hashCode follow the same type-based pattern.
     */
    public static final class FailedToAnalyzeAccessibilityEvent extends ScanStatus {
        public static final ScanStatus.FailedToAnalyzeAccessibilityEvent INSTANCE;

        private FailedToAnalyzeAccessibilityEvent() {
            super((byte)0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ScanStatus.FailedToAnalyzeAccessibilityEvent) ? false : true;
            }
        }

        @Override
        public final String toString() {
            return "FailedToAnalyzeAccessibilityEvent";
        }

        @Override
        public final int hashCode() {
            return -176682651;
        }

        static {
            ScanStatus.FailedToAnalyzeAccessibilityEvent instance = new ScanStatus.FailedToAnalyzeAccessibilityEvent();
            INSTANCE = instance;
        }
    }

    /**
     * Field-less singleton compared by type, with a fixed hashCode.
     */
    public static final class NotInMainView extends ScanStatus {
        public static final ScanStatus.NotInMainView INSTANCE;

        private NotInMainView() {
            super((byte)0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ScanStatus.NotInMainView) ? false : true;
            }
        }

        @Override
        public final String toString() {
            return "NotInMainView";
        }

        @Override
        public final int hashCode() {
            return 1048907195;
        }

        static {
            ScanStatus.NotInMainView instance = new ScanStatus.NotInMainView();
            INSTANCE = instance;
        }
    }
}
