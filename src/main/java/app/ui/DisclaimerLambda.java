/*
 * Adapts RecoverMasterPasswordDialog.Content to Function2 by unboxing the change flags and
 * returning that method's result directly.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisclaimerLambda implements Function2<Composer, Integer, Unit> {
    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        return RecoverMasterPasswordDialog.Content(composer, num.intValue());
    }
}
