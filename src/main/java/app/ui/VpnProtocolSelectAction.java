/*
 * Click action for one protocol row. It always runs onDismiss first, then reports the row's
 * protocol through onSelect if that protocol differs from the selected one captured when the
 * action was built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VpnProtocolSelectAction implements Function0 {
    private Function0 onDismiss;
    private VpnSettingsFactory protocol;
    private VpnSettingsFactory selected;
    private Function1 onSelect;

    public VpnProtocolSelectAction(Function0 onDismiss, VpnSettingsFactory protocol, VpnSettingsFactory selected,
            Function1 onSelect) {
        this.onDismiss = onDismiss;
        this.protocol = protocol;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        Function0 onDismiss = this.onDismiss;
        VpnSettingsFactory protocol = this.protocol;
        VpnSettingsFactory selected = this.selected;
        Function1 onSelect = this.onSelect;
        // Dismissal happens even when the tapped protocol is already selected; when selected is
        // null, every tap is reported.
        onDismiss.invoke();
        // Only report a selection when the protocol actually changes
        if (protocol != selected) {
            onSelect.invoke(protocol);
        }
        return Unit.INSTANCE;
    }
}
