/*
 * Re-runs PasswordScreen.Label with two captured ints, an action and a flags word rebuilt from the
 * stored changed value. PreferencesScreen calls Label directly with the same argument shape.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    private int labelRes;

    private int valueRes;

    private Function0 action;

    private int changed;

    public IconContent(int i, int i2, Function0 function0, int i3) {
        super();
        this.labelRes = i;
        this.valueRes = i2;
        this.action = function0;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer f = (Composer) obj;
        // Recompute the changed flags for the restarted call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Arguments reach Label in field order. Both ints are plain int, so mixing them up would
        // pass each to the wrong Label parameter without any type error.
        PasswordScreen.Label(this.labelRes, this.valueRes, this.action, f, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
