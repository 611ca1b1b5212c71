/*
 * Stores ScreenContent.render's arguments and flags so that the call can be repeated with a new
 * Composer. The stored changed flags are rewritten on each invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScreenContentLambda5 implements Function2 {
    private int primaryValue;
    private int secondaryValue;
    private Function0 onClick;
    private String text;
    private int changedFlags;
    private int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int primary = primaryValue;
        int secondary = this.secondaryValue;
        Function0 click = this.onClick;
        String label = text;
        int changed = changedFlags;
        int defaults = defaultFlags;
        Composer composer = (Composer) composerArg;
        Integer changedBoxed = (Integer) changedArg;
        // marks the forced-recomposition bit and spreads the changed flags
        int flags = changed | 1;
        // Each parameter owns three bits, starting at bit 1. A group with either of its two low
        // bits set becomes 0b001, a group with both set stays 0b011, and the third bit of each
        // group plus bits 0, 30 and 31 are kept. Example: changedFlags 4 gives flags 5, lowBits 0
        // and highBits 4, so the result is 1 | 2 = 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScreenContent.render(primary, secondary, click, label, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public ScreenContentLambda5(int primaryValue, int secondaryValue, Function0 onClick, String text, int changedFlags,
            int defaultFlags) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onClick = onClick;
        this.text = text;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
