/*
 * Result of a scam check with three outcomes: Clean and Unknown as singletons, and Scam carrying a
 * ScamType. Subclasses reach the private no-argument constructor through the public byte
 * constructor. Clean and Unknown compare equal to any instance of their own class and return fixed
 * hash codes, while Scam compares and hashes by its scamType, using Intrinsics.areEqual for a
 * null-safe comparison.
 */
package app.ui;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScamDetectionResult2 {
    private ScamDetectionResult2() {
    }

    /**
     * The byte argument only selects this constructor and is ignored; the nested subclasses pass
     * 0.
     */
    public ScamDetectionResult2(byte b) {
        this();
    }

    public static final class Clean extends ScamDetectionResult2 {
        public static final Clean INSTANCE = new Clean();

        private Clean() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Clean)) {
                return false;
            }
            return true;
        }

        @NonNull
        @Override
        public final String toString() {
            return "Clean";
        }

        @Override
        public final int hashCode() {
            // Constant because every Clean is equal to every other, so all must share one hash.
            return -855683746;
        }
    }

    public static final class Scam extends ScamDetectionResult2 {
        /**
         * Equality and hashCode depend only on this value.
         */
        public final ScamType scamType;

        public Scam(@NonNull ScamType scamType) {
            super((byte) 0);
            this.scamType = scamType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Scam)) {
                return false;
            }
            Scam that = (Scam) other;
            return Intrinsics.areEqual(this.scamType, that.scamType);
        }

        @Override
        public final int hashCode() {
            return this.scamType.hashCode();
        }

        @NonNull
        @Override
        public final String toString() {
            return "Scam(scamType=" + this.scamType + ')';
        }
    }

    public static final class Unknown extends ScamDetectionResult2 {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Unknown)) {
                return false;
            }
            return true;
        }

        @NonNull
        @Override
        public final String toString() {
            return "Unknown";
        }

        @Override
        public final int hashCode() {
            return 1180029471;
        }
    }
}
