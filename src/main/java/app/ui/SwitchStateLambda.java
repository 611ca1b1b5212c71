package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Inner content of the switch list item. It renders SmsProtectionSwitch with the current Boolean
 * value of the captured state, and skips when the flags report no change and the composer allows
 * it.
 */
public final class SwitchStateLambda implements Callback3 {
    private ObservedState enabledState;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ObservedState enabledState = this.enabledState;
        ColumnContent column = (ColumnContent) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        ArgumentChecks.notNull(column, "");
        // With changed 16 the body may be skipped, and with 0 it always runs. The state is read
        // only inside the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SmsProtectionSettingsKt.SmsProtectionSwitch((Boolean) enabledState.value(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SwitchStateLambda(ObservedState enabledState) {
        this.enabledState = enabledState;
    }
}
