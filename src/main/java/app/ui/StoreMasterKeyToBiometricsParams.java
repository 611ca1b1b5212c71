/*
 * An immutable pair of a biometric prompt request and a master-key string, passed as one argument
 * value, with equality and hashing over both fields.
 */
package app.ui;

public final class StoreMasterKeyToBiometricsParams {

    private final BiometricPromptRequest biometricInfo;
    private final String masterKey;

    public StoreMasterKeyToBiometricsParams(
            BiometricPromptRequest biometricsInfo,
            String masterKey
    ) {
        this.biometricInfo = biometricsInfo;
        this.masterKey = masterKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreMasterKeyToBiometricsParams)) {
            return false;
        }
        StoreMasterKeyToBiometricsParams params = (StoreMasterKeyToBiometricsParams) other;
        // Delegates to the request's own equals, so for FragmentPrompt requests both the fragment
        // and the settings must match.
        if (!Checks.areEqual(biometricInfo, params.biometricInfo)) {
            return false;
        }
        return Checks.areEqual(masterKey, params.masterKey);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. For example, hashes 4 and 9
        // combine to 4*31+9 = 133.
        return biometricInfo.hashCode() * 31 + masterKey.hashCode();
    }

    @Override
    public final String toString() {
        // The text form includes the full master key string.
        return "StoreMasterKeyToBiometricsParams(biometricInfo=" + biometricInfo
                + ", masterKey=" + masterKey + ")";
    }
}
