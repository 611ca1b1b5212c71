/*
 * Holds the arguments of one TextFieldWithLabel call and reruns it when invoked with a Composer as
 * first argument; the second argument is ignored.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldWithLabelLambda implements Function2 {
    private String text;
    private int stringId;
    private Modifier modifier;
    private Function1 onValueChange;
    private Source source;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Recomputes the changed flags for the restarted group.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bit 0 is forced on, a changed value 4 in any slot becomes 2, and 6 is kept. For changed
        // 6, flags 7 gives lowBits 2, highBits 4 and a result of 1 | 2 | 4 = 7.
        TextFieldWithLabelKt.TextFieldWithLabel(text, stringId, modifier, onValueChange, source, (Composer) p1, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public TextFieldWithLabelLambda(String text, int stringId, Modifier modifier, Function1 onValueChange, Source source, int changed, int defaults) {
        this.text = text;
        this.stringId = stringId;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.source = source;
        this.changed = changed;
        this.defaults = defaults;
    }
}
