/*
 * Composable body shaped like ConditionalLabelBlock but with its own group keys; it draws
 * UserMenu.MenuArrow with the stored label only when the showLabel field is true.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ToggleLabelBlock implements Function2 {
    private String label;
    private boolean showLabel = false;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean showLabel = this.showLabel;
        String label = this.label;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The empty branch still opens and closes a keyed group, so both outcomes leave a
            // group of their own in the slot table.
            if (showLabel) {
                composer.startReplaceableGroup(1800746542);
                UserMenu.MenuArrow(label, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1800847447);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The flag argument is not stored; the label stays hidden
    public ToggleLabelBlock(boolean showLabel, String label) {
        this.label = label;
    }
}
