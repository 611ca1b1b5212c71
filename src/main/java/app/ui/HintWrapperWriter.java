/*
 * Forwards a composer and unboxed change flags to MasterPasswordComposables.strengthContent; a
 * null second argument fails when unboxed.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class HintWrapperWriter implements Function2 {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return MasterPasswordComposables.strengthContent((Composer) arg0, ((Integer) arg1).intValue());
    }
}
