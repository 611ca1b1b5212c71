/*
 * Holds the arguments of one TextField call and reruns TextField with them when invoked with a
 * Composer as first argument; the second argument is ignored.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    private String text;
    private Modifier modifier;
    private ButtonVariant variant;
    private Function1 onValueChange;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Recomputes the changed flags for the restarted group.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bit 0 is forced on, and a changed value 4 in any argument slot becomes 2. For changed 32
        // (modifier changed), flags 33 gives lowBits 0, highBits 32 and a result of 1 | 16 = 17.
        TextFieldKt2.TextField(text, modifier, variant, onValueChange, (Composer) p1, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public TextFieldLambda(String text, Modifier modifier, ButtonVariant variant, Function1 onValueChange, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }
}
