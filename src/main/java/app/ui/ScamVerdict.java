/*
 * Three nested verdict variants for a detection result: Scam carries a ScamType2, while Clean and
 * Unknown are field-free singletons with fixed hashes. ScamDetectionResult3 stores one of them as
 * its required verdict.
 */
package app.ui;

import app.ui.adst;

public abstract class ScamVerdict {
    private ScamVerdict() {
    }

    /**
     * Ignores the byte and chains to the private constructor. It is the only constructor open to
     * subclasses outside ScamVerdict.
     */
    public ScamVerdict(byte b) {
        this();
    }

    public static final class Scam extends ScamVerdict {
        public final ScamType2 scamType;

        @Override
        public String toString() {
            return "Scam(scamType=" + this.scamType + ')';
        }

        @Override
        public int hashCode() {
            // scamType is dereferenced with no null guard, so a Scam must be built with a non-null
            // type.
            return this.scamType.hashCode();
        }

        public Scam(ScamType2 scamType) {
            adst.MediaBrowserCompatCustomActionResultReceiver(scamType, "");
            this.scamType = scamType;
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Scam)) {
                return false;
            } else {
                Scam that = (Scam)other;
                // Compares scamType by reference, so two Scam verdicts are equal only when they
                // hold the same ScamType2 object.
                if (this.scamType != that.scamType) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Clean and Unknown below each have a single INSTANCE behind a private constructor, so their
     * equals reduces to identity.
     */
    public static final class Clean extends ScamVerdict {
        public static final Clean INSTANCE = new Clean();

        private Clean() {
        }

        @Override
        public String toString() {
            return "Clean";
        }

        @Override
        public int hashCode() {
            return -1484425343;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Clean;
        }
    }

    public static final class Unknown extends ScamVerdict {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
        }

        @Override
        public String toString() {
            return "Unknown";
        }

        @Override
        public int hashCode() {
            return -1745223806;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Unknown;
        }
    }
}
