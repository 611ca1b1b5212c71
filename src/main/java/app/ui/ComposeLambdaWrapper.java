/*
 * Repeats a PasswordFields.CountLabel call with the stored count, modifier and text each time it
 * is invoked with a Composer. It rewrites the first flag word and passes changed1 through
 * untouched.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    private int flags;
    private Modifier modifier;
    private String text;
    private int changed;
    private int changed1;

    public ComposeLambdaWrapper(int i, Modifier modifier, String str, int i2, int i3) {
        this.flags = i;
        this.modifier = modifier;
        this.text = str;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Forces recomposition and re-encodes the parameter change flags.
        int updated = this.changed | 1;
        // With changed 4, updated is 5: the 0xc9249249 term keeps 1, the 0x24924924 term keeps 4
        // and the right shift turns it into 2, and the last two terms are 0, so CountLabel
        // receives 3.
        PasswordFields.CountLabel(this.flags, this.modifier, this.text, composer, (updated & 0xc9249249) | (((updated & 0x24924924) >> 1) | (updated & 0x12492492)) | (((updated & 0x12492492) << 1) & (updated & 0x24924924)), this.changed1);
        return Unit.INSTANCE;
    }
}
