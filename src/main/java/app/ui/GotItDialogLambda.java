/*
 * Reruns InviteScreens.GotItDialog with the captured click handler, modifier and both flag ints;
 * defaults goes through unchanged, so a defaulted modifier is substituted again by the dialog
 * itself.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for {@link InviteScreens#GotItDialog}.
 */
public final class GotItDialogLambda implements Function2 {
    private Function0 onClick;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public GotItDialogLambda(Function0 onClick, Modifier modifier, int i, int i2) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        int i = this.changed;
        int i2 = this.defaults;
        // force the changed flags for the restarted call
        int flags = i | 1;
        // Per 3-bit group from bit 1, a lone upper bit is moved to the lower bit before the call;
        // with changed 0 the dialog receives 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        InviteScreens.GotItDialog(onClick, modifier, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return Unit.INSTANCE;
    }
}
