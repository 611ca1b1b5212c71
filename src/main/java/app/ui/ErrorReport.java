/*
 * Defines a view model over ErrorReport.State and that state's value types: a state with an
 * optional error section, a list of summary items and error log text. Handlers for parameters and
 * navigation sit in package-visible fields. State.equals and hashCode cover the same three fields
 * and leave out initialized, while the nested ErrorSection and SummaryItem compare by their text
 * fields.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorReport extends StatefulViewModel<ErrorReport.State> {
    ParametersHandler parametersHandler;
    NavigateHandler navigateHandler;

    static {
        // Creates a Companion instance at class load without keeping a reference to it.
        new Companion((byte) 0);
    }

    static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored; this only delegates to the private constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }

    public static final class State implements StatefulViewModel.ViewModelState {
        final ErrorSection errorSection = null;
        final List<SummaryItem> summaryItems = null;
        final String errorLog = null;
        final boolean initialized;

        /**
         * Delegates with all three values null; the marker byte is not read.
         */
        private State(byte marker) {
          this(null, null, null);
        }

        /**
         * Only initialized is assigned here, to false; errorSection, summaryItems and errorLog
         * keep their declared null values.
         */
        private State(ErrorSection errorSection, List<SummaryItem> summaryItems, String errorLog) {
            this.initialized = false;
        }

        /**
         * Public no-argument entry point; chains through the byte constructor to the
         * three-argument one.
         */
        public State() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            if (!Intrinsics.areEqual(errorSection, state.errorSection)) {
                return false;
            }
            if (!Intrinsics.areEqual(summaryItems, state.summaryItems)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) errorLog, (Object) state.errorLog)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            ErrorSection errorSection = this.errorSection;
            int sectionHash = errorSection == null ? 0 : errorSection.hashCode();
            List<SummaryItem> summaryItems = this.summaryItems;
            int itemsHash = summaryItems == null ? 0 : summaryItems.hashCode();
            String errorLog = this.errorLog;
            // Combines the three field hashes with the multiplier 31, treating null as 0; with all
            // fields null the result is (0*31+0)*31+0 = 0.
            return (sectionHash * 31 + itemsHash) * 31 + (errorLog != null ? errorLog.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // With every field null this yields State(errorSection=null, summaryItems=null,
            // errorLog=null).
            return new StringBuilder("State(errorSection=").append(errorSection).append(", summaryItems=")
                    .append(summaryItems).append(", errorLog=")
                    .append(errorLog).append(')').toString();
        }

        /**
         * Holds one message string; equality is by message and is null-safe through
         * Intrinsics.areEqual.
         */
        public static final class ErrorSection {
            String message;

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ErrorSection)) {
                    return false;
                }
                ErrorSection section = (ErrorSection) other;
                if (!Intrinsics.areEqual((Object) message, (Object) section.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Always throws a NullPointerException
                throw null;
            }

            @Override
            public final String toString() {
                return new StringBuilder("ErrorSection(message=").append(message).append(')').toString();
            }
        }

        /**
         * Pairs a title with a count; toString prints both, count first.
         */
        public static final class SummaryItem {
            String title;
            int count;

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SummaryItem)) {
                    return false;
                }
                SummaryItem item = (SummaryItem) other;
                // Only the title takes part in equality
                int count = item.count;
                if (!Intrinsics.areEqual((Object) title, (Object) item.title)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                Integer.hashCode(count);
                // Always throws a NullPointerException
                throw null;
            }

            @Override
            public final String toString() {
                return new StringBuilder("SummaryItem(count=").append(count).append(", title=").append(title).append(')')
                        .toString();
            }
        }

    }
}
