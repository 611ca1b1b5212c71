/*
 * Adapts RecoverMasterPasswordDialog.wrongCodeTitle to Function2, casting the composer argument
 * and unboxing the Integer change mask before delegating.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RecoverMasterPasswordTitleFunction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return RecoverMasterPasswordDialog.wrongCodeTitle((Composer) composer, ((Integer) changed).intValue());
    }
}
