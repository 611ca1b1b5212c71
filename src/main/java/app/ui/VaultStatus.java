/*
 * A sealed status type whose only variant is the Active singleton, with type-based equality and a
 * fixed constant hash.
 */
package app.ui;

public sealed abstract class VaultStatus {

    /**
     * The private constructor restricts subclasses to nested types such as Active.
     */
    private VaultStatus() {}

    public static final class Active extends VaultStatus {

        public final static Active INSTANCE = new Active();

        private Active() {}

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Active;
        }

        @Override
        public final String toString() {
            return "Active";
        }

        @Override
        public final int hashCode() {
            // A constant, which stays consistent because all Active values are equal.
            return 622916081;
        }
    }
}
