/*
 * Holds the arguments of one ToggleSwitch call so the composer can run that call again when its
 * restart scope is invalidated. ToggleSwitch creates an instance when it closes its restart group
 * and registers it through updateScope. invoke then hands the stored values back with the composer
 * it receives.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposeLambda implements Function2 {
    private boolean checked;
    private Function1 onCheckedChange;
    private Modifier modifier;
    private boolean enabled;
    private InteractionSource interactionSource;
    private int changed;
    private int defaultFlags;

    /**
     * The first argument is cast to Composer and the second is never read.
     */
    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // Forces recomposition of the restarted group and normalizes the per-parameter change bits
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // defaultFlags passes through unchanged, so arguments that were omitted in the first call
        // are defaulted again on restart.
        ToggleSwitchKt.ToggleSwitch(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.interactionSource, (Composer) composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }

    public ContentRecomposeLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, InteractionSource interactionSource, int changed, int defaultFlags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
