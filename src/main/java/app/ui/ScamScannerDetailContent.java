/*
 * Content lambda that calls SheetHeader with the captured changed value, content callback, title
 * and defaults. It takes the composer from its first argument and ignores the second.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScamScannerDetailContent implements Function2 {
    private int changed;
    private Function0 content;
    private String title;
    private int flags;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        Function0 content = this.content;
        String title = this.title;
        int flags = this.flags;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer ignoredChanged = (Integer) obj2;
        // Example of the flag rewrite: flags 36 gives updated 37, highBits 36, lowBits 0. The
        // result is 1 | 18 = 19, so each lone high bit moves down one place.
        int updated = flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        SheetHeaderKt.SheetHeader(changed, content, title, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public ScamScannerDetailContent(int changed, Function0 content, String title, int flags, int defaults) {
        this.changed = changed;
        this.content = content;
        this.title = title;
        this.flags = flags;
        this.defaults = defaults;
    }
}
