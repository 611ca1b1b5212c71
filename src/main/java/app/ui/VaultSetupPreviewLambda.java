/*
 * Adapts Function2 calls to VaultSetupComposables.Content by casting the composer and unboxing the
 * Integer flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class VaultSetupPreviewLambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return VaultSetupComposables.Content((Composer) p1, ((Integer) p2).intValue());
    }
}
