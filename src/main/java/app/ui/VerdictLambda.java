/*
 * Restart lambda for ScamVerdictViewKt.ScamVerdict, matching VerdictDetailLambda except in which
 * field carries the flags. It replays the call with the captured values and ignores changedArg.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class VerdictLambda implements Function2 {
    private boolean enabled;

    private String text;

    private List list;

    private Modifier modifier;

    private boolean expanded;

    private Function1 onResult;

    /**
     * Used as ScamVerdict's change flags, with bit 0 set and each different slot rewritten as
     * same.
     */
    private int changed;

    /**
     * Forwarded unchanged as ScamVerdict's final int argument.
     */
    private int index;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean enabled = this.enabled;
        String text = this.text;

        List list = this.list;

        Modifier modifier = this.modifier;

        boolean expanded = this.expanded;

        Function1 onResult = this.onResult;

        int changed = this.changed;

        int index = this.index;

        Composer composer = (Composer) composerArg;

        // Forces recomposition and remaps the parent's change flags
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: changed 260 (slots 0 and 2 different) gives flags 261, highBits 260 and lowBits
        // 0. The result is 1 | 130 = 131, with both slots same.
        ScamVerdictViewKt.ScamVerdict(enabled, text, list, modifier, expanded, onResult, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, index);
        return Unit.INSTANCE;
    }

    public VerdictLambda(boolean enabled, String text, List list, Modifier modifier, boolean expanded, Function1 onResult, int changed, int index) {
        this.enabled = enabled;

        this.text = text;

        this.list = list;

        this.modifier = modifier;

        this.expanded = expanded;

        this.onResult = onResult;

        this.changed = changed;

        this.index = index;
    }
}
