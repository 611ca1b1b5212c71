/*
 * Immutable pair of a ciphertext string and its initialization vector string, both required to be
 * non-null. Equality and hashCode depend on both values.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Encrypted data together with its initialization vector. */
public final class EncryptedData {
    public EncryptedData(@NonNull final String aCiphertext, @NonNull final String aIV) {
        mCiphertext = aCiphertext;
        mInitializationVector = aIV;
    }

    final String mCiphertext;
    final String mInitializationVector;

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) return true;
        if (!(other instanceof EncryptedData)) return false;
        final EncryptedData that = (EncryptedData) other;
        // Both the ciphertext and the IV must match, so the same ciphertext with a different IV
        // counts as different data.
        if (!mCiphertext.equals(that.mCiphertext)) return false;
        if (!mInitializationVector.equals(that.mInitializationVector)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Neither field is null-checked here, so a null passed despite @NonNull makes hashCode
        // throw.
        int result = mCiphertext.hashCode();
        result = 31 * result + mInitializationVector.hashCode();
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        // The text contains the ciphertext and the IV verbatim.
        return "EncryptedData(ciphertext=" + mCiphertext + ", initializationVector=" + mInitializationVector + ')';
    }


}
