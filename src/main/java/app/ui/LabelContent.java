/*
 * Composable lambda that passes the captured text to bzs.read, with null, zero or false in the
 * remaining positions, unless the composer allows the call to be skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bzs;

public final class LabelContent implements Function2 {
    private String text;

    public LabelContent(String string) {
        super();
        this.text = string;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer f = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // When shouldExecute returns false the group is skipped instead of emitting the text. Its
        // first argument is false only when i & 3 equals 2.
        if (!f.shouldExecute((i & 3) != 2, i & 1)) {
            f.skipToGroupEnd();
        } else {
            bzs.read(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, f, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
