/*
 * Stores a boxed Boolean that may be null, a CredentialStore, two no-argument callbacks and an
 * int, and on each call passes them with the Composer to
 * PasswordGeneratorScreenKt.conditionalLoad. The second call argument is never read. Its place is
 * taken by the stored int, so that value is fixed when the object is created.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalLoadFunction implements Function2 {
    private Boolean enabled;
    private CredentialStore store;
    private Function0 onTrue;
    private Function0 onFalse;
    private int count;

    public ConditionalLoadFunction(Boolean isBackgroundFileEnabled, CredentialStore shareMenuAction, Function0 nothing, Function0 onItemCheckedStateChanged2, int connect) {
        this.enabled = isBackgroundFileEnabled;
        this.store = shareMenuAction;
        this.onTrue = nothing;
        this.onFalse = onItemCheckedStateChanged2;
        this.count = connect;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Boolean isBackgroundFileEnabled = this.enabled;
        CredentialStore shareMenuAction = this.store;
        Function0 nothing = this.onTrue;
        Function0 onItemCheckedStateChanged2 = this.onFalse;
        int connect = this.count;
        Composer composer = (Composer) o1;
        return PasswordGeneratorScreenKt.conditionalLoad(isBackgroundFileEnabled, shareMenuAction, nothing, onItemCheckedStateChanged2, connect, composer);
    }
}
