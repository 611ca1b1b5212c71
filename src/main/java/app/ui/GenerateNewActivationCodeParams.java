/*
 * Holds an existing activation code id together with the activation parameters it was found for.
 * ActivationCodeUseCase builds it when a pending code is reused and hands it to the sync action.
 * Both values must be non-null, and equality, hashing and toString cover just these two.
 */
package app.ui;

// Parameter class for generating new activation codes
public final class GenerateNewActivationCodeParams {
    final String activationCodeId;
    final ActivationParams activationParams;

    public GenerateNewActivationCodeParams(String activationCodeId, ActivationParams activationParams) {
        Checks.notNull(activationCodeId, "");
        Checks.notNull(activationParams, "");
        this.activationCodeId = activationCodeId;
        this.activationParams = activationParams;
    }

    @Override
    public final int hashCode() {
        // The hash nests that of ActivationParams. An id of "a" gives 97 * 31 = 3007, to which the
        // parameters' own userUuid * 31 + bearer hash is added.
        return this.activationCodeId.hashCode() * 31 + this.activationParams.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateNewActivationCodeParams)) {
            return false;
        }
        GenerateNewActivationCodeParams that = (GenerateNewActivationCodeParams) other;
        if (!Checks.equal(this.activationCodeId, that.activationCodeId)) {
            return false;
        }
        if (!Checks.equal(this.activationParams, that.activationParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "GenerateNewActivationCodeParams(activationCodeId=" + this.activationCodeId + ", activationParams=" + this.activationParams + ')';
    }
}
