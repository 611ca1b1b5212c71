/*
 * Vault errors as a sealed ErrorMessage tree with two singleton leaves, one for an unenrolled
 * master key and one for changed biometrics. Each passes its own message key to ErrorMessage and
 * compares by type, so the two are never equal to each other.
 */
package app.ui;

public sealed abstract class VaultError extends ErrorMessage {

    /**
     * Private constructor, so subclasses are limited to the nested leaves.
     */
    private VaultError(String message) {
        super(message);
    }

    public static final class VaultMasterKeyNotEnrolled extends VaultError {

        public final static VaultMasterKeyNotEnrolled INSTANCE = new VaultMasterKeyNotEnrolled();

        private VaultMasterKeyNotEnrolled() {
            // Unlike the shared offline key, this key appears in no other error shown.
            super("master_key_not_enrolled");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof VaultMasterKeyNotEnrolled;
        }

        @Override
        public final String toString() {
            return "VaultMasterKeyNotEnrolled";
        }

        @Override
        public final int hashCode() {
            // A constant hash consistent with equals; it differs from BiometricsChanged's, though
            // distinct types would not need distinct hashes.
            return 112463456;
        }
    }

    public static final class BiometricsChanged extends VaultError {

        public final static BiometricsChanged INSTANCE = new BiometricsChanged();

        private BiometricsChanged() {
            // ErrorMessage stores this key for the changed-biometrics case.
            super("biometrics_changed");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BiometricsChanged;
        }

        @Override
        public final String toString() {
            // A short text name equal to the class name.
            return "BiometricsChanged";
        }

        @Override
        public final int hashCode() {
            return -240341844;
        }
    }
}
