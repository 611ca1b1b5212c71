/*
 * When the composition runtime restarts the scope, this calls ConsentScreens.LoginScreen again
 * with the captured prefix, padding, content and stored flags. The changed argument given to
 * invoke is ignored.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginScreenInvoker implements Function2 {
    private int changed;
    private PaddingValues paddingValues;
    private String prefix;
    private Function2<? super Composer, ? super Integer, Unit> content;

    @Override
    public final Object invoke(Object composer, Object changed) {
        String str = this.prefix;
        PaddingValues paddingValues = this.paddingValues;
        Function2<? super Composer, ? super Integer, Unit> function2 = this.content;
        int i = this.changed;
        Composer composer2 = (Composer) composer;
        // Recompute the changed flags for the restarted call
        int i1 = i | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // Worked example: a stored changed of 2 gives i1 3, i2 2 and i3 0, so the flags passed are
        // 1 | 2 = 3. The 1 bit is always set, because both i1 and the mask 0xc9249249 keep it.
        ConsentScreens.LoginScreen(str, paddingValues, function2, composer2, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }

    public LoginScreenInvoker(String str, PaddingValues paddingValues, Function2<? super Composer, ? super Integer, Unit> function2, int i) {
        this.prefix = str;
        this.paddingValues = paddingValues;
        this.content = function2;
        this.changed = i;
    }
}
