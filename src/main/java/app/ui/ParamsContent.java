/*
 * Re-runs PasswordScreen.Input with two captured strings, a boolean, an action and two flag words.
 * Only the first flag word goes through the slot rewrite.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsContent implements Function2 {
    private String title;

    private String subtitle;

    private boolean enabled;

    private Function0 action;

    private int changed;

    /**
     * Second changed word, passed to Input as stored, without the OR with 1 or the slot conversion
     * applied to changed.
     */
    private int changed1;

    public ParamsContent(String text, String text2, boolean flag, Function0 function0, int i, int i2) {
        super();
        this.title = text;
        this.subtitle = text2;
        this.enabled = flag;
        this.action = function0;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer f = (Composer) obj;
        // Recompute the changed flags for the restarted call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        PasswordScreen.Input(this.title, this.subtitle, this.enabled, this.action, f, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.changed1);
        return Unit.INSTANCE;
    }
}
