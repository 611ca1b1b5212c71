/*
 * Composable body that calls VaultPasswordFragment.footerContent with the captured fragment, the
 * Composer and the unboxed int from invoke, and returns footerContent's result as is.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class StepInvoker implements Function2 {
    private VaultPasswordFragment vaultPasswordFragment;

    public StepInvoker(VaultPasswordFragment vaultPasswordFragment) {
        this.vaultPasswordFragment = vaultPasswordFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VaultPasswordFragment.footerContent(this.vaultPasswordFragment, (Composer) obj, ((Integer) obj2).intValue());
    }
}
