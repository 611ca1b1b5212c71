/*
 * Holds only a CredentialStore, with no fragment, and forwards each call to the static
 * PasswordGeneratorFragment.computeStoreBlock along with the Composer and unboxed Integer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class BlockWriteFunction implements Function2 {
    private CredentialStore store;

    public BlockWriteFunction(CredentialStore credentialStore) {
        this.store = credentialStore;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return PasswordGeneratorFragment.computeStoreBlock(this.store, (Composer) o1, ((Integer) o2).intValue());
    }
}
