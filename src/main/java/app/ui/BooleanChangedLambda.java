/*
 * Captures the arguments for one UnlockScreenContent call and replays it with the given Composer
 * each time it is invoked; the Integer argument is ignored.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BooleanChangedLambda implements Function2<Composer, Integer, Unit> {
    private boolean visible;
    private Function0<Unit> onAction;
    private Function0<Unit> onDismiss;
    private int flags;
    private int changed;

    public BooleanChangedLambda(boolean visible,
                                Function0<Unit> onAction,
                                Function0<Unit> onDismiss,
                                int flags,
                                int changed) {
        this.visible = visible;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer key) {
        // The low bit is forced on, then bits are remapped: a bit under 0x24924924 moves down one
        // place and stays put only if the bit below it was also set, and bits under 0xC9249249 are
        // kept. For flags 4, f is 5 and the value passed is 3.
        int f = flags | 1;
        UnlockScreenKt3.UnlockScreenContent(
                visible, onAction, onDismiss, composer,
                (f & 0xC9249249) | ((f & 0x24924924) >> 1 | f & 0x12492492) | ((f & 0x12492492) << 1 & f & 0x24924924),
                changed
        );
        return Unit.INSTANCE;
    }
}
