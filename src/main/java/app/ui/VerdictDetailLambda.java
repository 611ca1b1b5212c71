/*
 * Restart lambda that replays ScamVerdictViewKt.ScamVerdict with the captured flag, text, list,
 * modifier, expanded state and result callback. The changedArg given to invoke is ignored.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class VerdictDetailLambda implements Function2 {
    private boolean enabled;

    private String text;

    private List list;

    private Modifier modifier;

    private boolean expanded;

    private Function1 onResult;

    /**
     * Serves as ScamVerdict's change flags; invoke sets bit 0 and remaps them before the call.
     */
    private int index;

    /**
     * Forwarded unchanged as ScamVerdict's final int argument.
     */
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean enabled = this.enabled;

        String text = this.text;

        List list = this.list;

        Modifier modifier = this.modifier;

        boolean expanded = this.expanded;

        Function1 onResult = this.onResult;

        int index = this.index;

        int changed = this.changed;

        Composer composer = (Composer) composerArg;

        // Forces recomposition and remaps the parent's change flags
        int flags = index | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: index 32 (slot 1 different) gives flags 33, highBits 32 and lowBits 0. The
        // result is 1 | 16 = 17, with slot 1 same.
        ScamVerdictViewKt.ScamVerdict(enabled, text, list, modifier, expanded, onResult, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed);
        return Unit.INSTANCE;
    }

    public VerdictDetailLambda(boolean enabled, String text, List list, Modifier modifier, boolean expanded, Function1 onResult, int index, int changed) {
        this.enabled = enabled;

        this.text = text;

        this.list = list;

        this.modifier = modifier;

        this.expanded = expanded;

        this.onResult = onResult;

        this.index = index;

        this.changed = changed;
    }
}
