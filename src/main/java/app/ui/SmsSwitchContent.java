/*
 * Trailing content of the settings list item. It reads the current enabled value, remembers a
 * SwitchToggleCallback for the view model, and renders one SwitchListItem. The item's change
 * handler forwards to the view model, and its inner content is a remembered SwitchStateLambda that
 * draws the switch from the same state.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SmsSwitchContent implements Callback3 {
    private SwitchViewModel viewModel;
    private ObservedState enabledState;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        SwitchViewModel viewModel = this.viewModel;
        ObservedState enabledState = this.enabledState;
        ColumnContent column = (ColumnContent) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        ArgumentChecks.notNull(column, "");
        // Skipping is possible only when changed & 0x11 equals 16. For example, 16 may skip, while
        // 0 or 17 always runs the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ItemRole.Factory roleFactory = ItemRole.FACTORY;
            int switchRole = ItemRole.switchRole();
            // Unboxing throws if the state value is null, so the state must hold a Boolean.
            boolean enabled = (Boolean) enabledState.value();
            ItemRole role = ItemRole.of(switchRole);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onToggle = composer.rememberedValue();
            // The toggle callback is rebuilt only on first composition or when the view model
            // instance changes.
            if (viewModelChanged || onToggle == Composer.Companion.getEmpty()) {
                onToggle = new SwitchToggleCallback(viewModel);
                composer.updateRememberedValue(onToggle);
            }
            ListWidgets.SwitchListItem(null, "message_protection_settings_sms_protection_switch", 0L, 0.0F, 0.0F, null, false,
                    enabled, role, (Function1) onToggle,
                    (Callback3) ComposableLambdas.remember(-619256937, new SwitchStateLambda(enabledState), composer),
                    composer, 48, 6, 125);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SmsSwitchContent(SwitchViewModel viewModel, ObservedState enabledState) {
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }
}
