/*
 * Holds the arguments of one ScreenHost.LabeledAction call so it can be invoked later as a
 * Function2 with the Composer as first argument; the second argument is ignored.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda2 implements Function2 {
    private String text;
    private Modifier modifier;
    private String label;
    private Function0 onClick;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Recomputes the changed flags for the restarted group.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bit 0 is forced on, and each argument's changed value 4 drops to the unchanged value 2
        // while 6 stays 6. For changed 4, flags 5 gives lowBits 0, highBits 4 and a result of 1 |
        // 2 = 3.
        ScreenHost.LabeledAction(text, modifier, label, onClick, (Composer) p1, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public ButtonLambda2(String text, Modifier modifier, String label, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
