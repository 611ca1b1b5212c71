/*
 * Composable content lambda that draws the credential store screen for the captured store, and
 * skips the whole group when the composer says nothing it reads has changed.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxContentLambda implements Function2 {
    private CredentialStore $store;

    public BoxContentLambda(CredentialStore credentialStore) {
        this.$store = credentialStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CredentialStore credentialStore = this.$store;
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // The call passes false only when bits 0–1 of i equal 2, which lets the composer skip. Any
        // other value, for example 3, forces the screen to run.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            CredentialStoreKt.CredentialStoreScreen(credentialStore, null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
