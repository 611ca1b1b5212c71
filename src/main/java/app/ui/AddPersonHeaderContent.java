/*
 * Replays AddPersonViewKt.AddPersonHeader with a stored title and click callback. invoke casts its
 * first argument to a Composer and passes the stored defaultMask after rewriting it into changed
 * flags.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddPersonHeaderContent implements Function2 {
    private String title;
    private Function0 onClick;
    private int defaultMask;

    public AddPersonHeaderContent(String title, Function0 onClick, int defaultMask) {
        this.title = title;
        this.onClick = onClick;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.title;
        Function0 onClick = this.onClick;
        int defaultMask = this.defaultMask;
        Composer composer = (Composer) obj;
        Integer $changed = (Integer) obj2;
        // Forces the changed flags for the recomposition call
        int flags = defaultMask | 0x1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Stored defaultMask 0x4 becomes 0x5 and then 0x3, its slot's second bit moved to the
        // first. A stored 0 becomes 0x1.
        AddPersonViewKt.AddPersonHeader(title, onClick, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
