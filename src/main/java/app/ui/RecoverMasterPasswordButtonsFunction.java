/*
 * Adapts RecoverMasterPasswordDialog.buttons to the two-argument Function2 form by casting the
 * composer and unboxing the Integer change mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RecoverMasterPasswordButtonsFunction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return RecoverMasterPasswordDialog.buttons((Composer) composer, ((Integer) changed).intValue());
    }
}
