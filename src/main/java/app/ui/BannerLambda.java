/*
 * Composable slot that draws a ToggleIndicator for the checked value captured at construction,
 * passing true as its fourth argument.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class BannerLambda implements Function2 {
    private boolean checked;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The composer may skip the indicator only when changed & 3 equals 2; otherwise it is
        // drawn again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ToggleIndicator.render(this.checked, null, null, true, null, composer, 3120, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BannerLambda(boolean checked) {
        this.checked = checked;
    }
}
