/*
 * Composable body that draws UserMenu.MenuArrow with the stored label when showLabel is true and
 * draws nothing otherwise.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ConditionalLabelBlock implements Function2 {
    private boolean showLabel;
    private String label;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean showLabel = this.showLabel;
        String label = this.label;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Each branch opens its own replaceable group with a distinct key, the empty one
            // included, so flipping showLabel swaps whole groups instead of misaligning slots.
            if (showLabel) {
                composer.startReplaceableGroup(1336404329);
                UserMenu.MenuArrow(label, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1336505234);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ConditionalLabelBlock(boolean showLabel, String label) {
        this.showLabel = showLabel;
        this.label = label;
    }
}
