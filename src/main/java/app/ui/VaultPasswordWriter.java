/*
 * Composable body that forwards the captured fragment, the Composer and the unboxed int to
 * VaultPasswordFragment.headerContent, and returns that call's result unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class VaultPasswordWriter implements Function2 {
    private VaultPasswordFragment vaultPasswordFragment;

    public VaultPasswordWriter(VaultPasswordFragment vaultPasswordFragment) {
        this.vaultPasswordFragment = vaultPasswordFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VaultPasswordFragment.headerContent(this.vaultPasswordFragment, (Composer) obj, ((Integer) obj2).intValue());
    }
}
