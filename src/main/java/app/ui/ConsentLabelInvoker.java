/*
 * When the composition runtime restarts the scope, this runs ConsentScreens.ConsentScreen again
 * with the captured login and create-account actions, prefix and stored flags. invoke ignores its
 * own changed argument and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConsentLabelInvoker implements Function2 {
    private Function0<Unit> createAccountAction;
    private int changed;
    private Function0<Unit> loginAction;
    private String prefix;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0<Unit> function0 = this.loginAction;
        Function0<Unit> function02 = this.createAccountAction;
        String str = this.prefix;
        int i = this.changed;
        Composer composer2 = (Composer) composer;
        // Recompute the changed flags for the restarted call
        int i1 = i | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // Worked example: a stored changed of 4 gives i1 5, i2 0 and i3 4, so the flags passed are
        // 1 | 2 = 3. A stored 0 passes 1.
        ConsentScreens.ConsentScreen(function0, function02, str, composer2, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }

    public ConsentLabelInvoker(Function0<Unit> function0, Function0<Unit> function02, String str, int i) {
        this.loginAction = function0;
        this.createAccountAction = function02;
        this.prefix = str;
        this.changed = i;
    }
}
