/*
 * Models four content filter kinds as nested singleton subclasses, each passing a fixed name
 * string to the shared base constructor. The base constructor is private, so only the nested
 * classes can extend it, and each one exposes a single INSTANCE. Equality is by class: equals
 * accepts any object of the same nested class, and hashCode returns a fixed constant per class, so
 * it agrees with equals.
 */
package app.ui;

/**
 * Content filter type.
 */
public abstract class ContentFilterType {
    /**
     * Name of the content filter type.
     */
    public final String name;

    /**
     * Private, so only the nested classes of ContentFilterType can subclass it. The name is set
     * once here and never changes.
     */
    private ContentFilterType(String name) {
        this.name = name;
    }

    /**
     * Safe search.
     */
    public static final class SafeSearch extends ContentFilterType {
        /**
         * The sole instance. The private constructor below stops code outside this class from
         * creating another.
         */
        public static final SafeSearch INSTANCE = new SafeSearch();

        private SafeSearch() {
            super("safe_search");
        }

        /**
         * Any SafeSearch equals this one, because the class has no state beyond the inherited
         * name, which is always safe_search.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SafeSearch)) {
                return false;
            }
            return true;
        }

        /**
         * Returns the class label, which differs from the name field: SafeSearch here versus
         * safe_search.
         */
        @Override
        public final String toString() {
            return "SafeSearch";
        }

        /**
         * A fixed value is enough, because every SafeSearch is equal to every other and so all of
         * them must share one hash.
         */
        @Override
        public final int hashCode() {
            return -320930758;
        }
    }

    /**
     * Tracking protection.
     */
    public static final class TrackingProtection extends ContentFilterType {
        /**
         * Uses the same singleton pattern as SafeSearch, with the name tracking_protection.
         */
        public static final TrackingProtection INSTANCE = new TrackingProtection();

        private TrackingProtection() {
            super("tracking_protection");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TrackingProtection)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "TrackingProtection";
        }

        @Override
        public final int hashCode() {
            return 1797746837;
        }
    }

    /**
     * Content filtering.
     */
    public static final class ContentFiltering extends ContentFilterType {
        /**
         * Uses the same singleton pattern, with the name content_filtering.
         */
        public static final ContentFiltering INSTANCE = new ContentFiltering();

        private ContentFiltering() {
            super("content_filtering");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentFiltering)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "ContentFiltering";
        }

        @Override
        public final int hashCode() {
            return 1093146070;
        }
    }

    /**
     * Content filtering limited.
     */
    public static final class ContentFilteringLimited extends ContentFilterType {
        /**
         * Uses the same pattern, with the name content_filtering_limited. Neither class extends
         * the other, so ContentFiltering's equals rejects this class and this class's equals
         * rejects ContentFiltering.
         */
        public static final ContentFilteringLimited INSTANCE = new ContentFilteringLimited();

        private ContentFilteringLimited() {
            super("content_filtering_limited");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentFilteringLimited)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "ContentFilteringLimited";
        }

        @Override
        public final int hashCode() {
            return 1585036004;
        }
    }
}
