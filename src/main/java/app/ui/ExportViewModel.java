/*
 * Defines a view model over UnlockState, a state holding an optional error message, a list of
 * summary items and an error log. UnlockState and its nested SummaryItem compare with equals
 * through ObjectChecks.areEqual and print with StringBuilder, taking fields in declaration order.
 * A static initializer creates one Placeholder, which is not kept, when the class is first
 * initialized.
 */
package app.ui;

import java.util.List;

public final class ExportViewModel extends StateViewModel<ExportViewModel.UnlockState> {
    ReadTargetAction readTargetAction;
    ParametersHandler parametersHandler;

    static {
        // Runs once when the class is initialized; the instance is not stored anywhere.
        new Placeholder((byte) 0);
    }

    static final class Placeholder {
        private Placeholder() {}

        public Placeholder(byte b) {
            this();
        }
    }

    public static final class UnlockState implements StateViewModel.Input {
        final String errorMessage = null;
        final List<SummaryItem> summaryItems = null;
        final String errorLog = null;

        private UnlockState(byte b) {
            this(null, null, null);
        }

        private UnlockState(String errorMessage, List<SummaryItem> summaryItems, String errorLog) {
        }

        /**
         * The public constructor delegates through the byte constructor to the three-argument one.
         */
        public UnlockState() {
            this((byte) 0);
        }

        /**
         * Checks identity first, then type, then errorMessage, summaryItems and errorLog in that
         * order, and stops at the first mismatch.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UnlockState)) return false;
            UnlockState that = (UnlockState) other;
            if (!ObjectChecks.areEqual((Object) this.errorMessage, (Object) that.errorMessage)) return false;
            if (!ObjectChecks.areEqual(this.summaryItems, that.summaryItems)) return false;
            if (!ObjectChecks.areEqual((Object) this.errorLog, (Object) that.errorLog)) return false;
            return true;
        }

        /**
         * Combines the three field hashes with multiplier 31, counting a null field as 0; e.g.
         * hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
         */
        @Override
        public final int hashCode() {
            int i = this.errorMessage == null ? 0 : this.errorMessage.hashCode();
            List<SummaryItem> list = this.summaryItems;
            int i1 = list == null ? 0 : list.hashCode();
            String s = this.errorLog;
            return (i * 31 + i1) * 31 + (s != null ? s.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Produces text such as State(errorMessage=null, summaryItems=null, errorLog=null).
            return new StringBuilder("State(errorMessage=").append(this.errorMessage).append(", summaryItems=").append(this.summaryItems).append(", errorLog=").append(this.errorLog).append(')').toString();
        }

        /**
         * Summary entry that pairs a count with a title.
         */
        public static final class SummaryItem {
            int count;
            String title;

            /**
             * After the identity and type checks, the outcome is decided by comparing title.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof SummaryItem)) return false;
                SummaryItem that = (SummaryItem) other;
                int i1 = that.count;
                if (!ObjectChecks.areEqual((Object) this.title, (Object) that.title)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                Integer.hashCode(this.count);
                throw null;
            }

            @Override
            public final String toString() {
                return new StringBuilder("SummaryItem(count=").append(this.count).append(", title=").append(this.title).append(')').toString();
            }
        }
    }
}
