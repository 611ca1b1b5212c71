/*
 * Represents where an analysis stands: two data-free states kept as shared singletons, a finished
 * state holding a result of type T, and an upload state holding an optional progress value. Every
 * nested state passes a placeholder 0 to the public byte constructor, which only forwards to the
 * private no-argument one. Equality is value-based throughout. The singleton states match any
 * instance of their own class, and Completed and Uploading compare their payload through
 * Checks.areEqual, so states can be compared or used as keys without relying on identity.
 */
package app.ui;
import androidx.annotation.Nullable;

public abstract class AnalysisState<T extends app.ui.AnalysisResult> {

    private AnalysisState() {
    }

    /**
     * The byte is ignored and only selects this overload, which forwards to the private
     * constructor.
     */
    public AnalysisState(byte b) {
        this();
    }

    /**
     * Extends the raw type, so the single INSTANCE can stand in as the state for any result type.
     */
    public static final class Cancelled extends app.ui.AnalysisState {
        /**
         * Shared instance; the constructor is private, so the shown code creates no other
         * Cancelled.
         */
        @org.jetbrains.annotations.NotNull()
        public static final app.ui.AnalysisState.Cancelled INSTANCE = new app.ui.AnalysisState.Cancelled();

        private Cancelled() {
            super((byte) 0);
        }

        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            // Any Cancelled counts as equal, not just INSTANCE, which keeps equals consistent with
            // the constant hash code below.
            if (!(other instanceof app.ui.AnalysisState.Cancelled)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String toString() {
            return "Cancelled";
        }

        @java.lang.Override()
        public final int hashCode() {
            return -1702511330;
        }
    }

    /**
     * Like Cancelled, a raw-typed singleton with class-based equality and a fixed hash code, so
     * one INSTANCE serves every result type.
     */
    public static final class Analyzing extends app.ui.AnalysisState {
        @org.jetbrains.annotations.NotNull()
        public static final app.ui.AnalysisState.Analyzing INSTANCE = new app.ui.AnalysisState.Analyzing();

        private Analyzing() {
            super((byte) 0);
        }

        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.ui.AnalysisState.Analyzing)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String toString() {
            return "Analyzing";
        }

        @java.lang.Override()
        public final int hashCode() {
            return 423029462;
        }
    }

    public static final class Completed<T extends app.ui.AnalysisResult> extends app.ui.AnalysisState<T> {
        @org.jetbrains.annotations.NotNull()
        public final T result;

        public Completed(@org.jetbrains.annotations.NotNull()
        T result) {
            super((byte) 0);
            this.result = result;
        }

        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.ui.AnalysisState.Completed)) {
                return false;
            }
            // The wildcard cast is needed because T is erased at runtime; two Completed objects
            // are equal whenever their results are, whatever type argument each was built with.
            app.ui.AnalysisState.Completed<?> completed = (app.ui.AnalysisState.Completed<?>) other;
            if (!app.ui.Checks.areEqual(result, completed.result)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        public final int hashCode() {
            // Delegates to result, which is marked not-null, so equal results give equal hashes as
            // equals requires.
            return result.hashCode();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String toString() {
            // Wraps the result's own text: a result printing as R gives Completed(result=R).
            return new java.lang.StringBuilder("Completed(result=").append(result).append(')').toString();
        }
    }

    public static final class Uploading extends app.ui.AnalysisState {

        /**
         * Upload progress; may be null.
         */
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Float progress;

        public Uploading(@org.jetbrains.annotations.Nullable()
        java.lang.Float progress) {
            super((byte) 0);
            this.progress = progress;
        }

        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.ui.AnalysisState.Uploading)) {
                return false;
            }
            app.ui.AnalysisState.Uploading uploading = (app.ui.AnalysisState.Uploading) other;
            if (!app.ui.Checks.areEqual(progress, uploading.progress)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        public final int hashCode() {
            // Reads the field once and maps a null progress to 0 rather than calling hashCode on
            // null.
            java.lang.Float value = progress;
            if (value == null) {
                return 0;
            }
            return value.hashCode();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String toString() {
            // append prints a null Float as null: 0.5f gives Uploading(progress=0.5), and null
            // gives Uploading(progress=null).
            return new java.lang.StringBuilder("Uploading(progress=").append(progress).append(')').toString();
        }
    }
}
