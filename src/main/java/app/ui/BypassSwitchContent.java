/*
 * Renders the trailing switch slot of a bypass app row through BypassCheckboxRenderer with the
 * checked value captured at construction, and skips to the group end when the low two bits of
 * changed equal 2.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BypassSwitchContent implements Function2 {
    private boolean checked;

    public BypassSwitchContent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean checked = this.checked;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            BypassCheckboxRenderer.Render(checked, null, null, false, null, null, composer, 48, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
