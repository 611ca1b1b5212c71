/*
 * Adapts RecoverMasterPasswordDialog.wrongCodeConfirmText to Function3, passing the enclosing
 * RowScope, the Composer and the unboxed Integer change mask in that order.
 */
package app.ui;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class RecoverMasterPasswordConfirmTextFunction implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return RecoverMasterPasswordDialog.wrongCodeConfirmText((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
