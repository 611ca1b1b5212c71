/*
 * A Kotlin Function2 that forwards the Composer and change flags it receives, together with the
 * captured fragment, to VaultSettingsFragment.renderRoot.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class WriteInvoker2 implements Function2 {
    private VaultSettingsFragment onCreate;

    public WriteInvoker2(VaultSettingsFragment vaultSettingsFragment) {
        this.onCreate = vaultSettingsFragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return VaultSettingsFragment.renderRoot(this.onCreate, (Composer) composer, ((Integer) changed).intValue());
    }
}
