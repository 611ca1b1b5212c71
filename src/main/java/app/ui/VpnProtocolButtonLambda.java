/*
 * Slot that renders the protocol setting button for the current subscription and, under it, the
 * protocol selection row. A shared MutableState holding a Boolean drives both: it picks the button
 * icon, supplies isOn to protocolRow, and is captured by the remembered ProtocolSelectLambda and
 * ProtocolDismissLambda that the button and row call back into. The subscription's toString text
 * is the button's value and also the format argument of the title string.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.dvx;

public final class VpnProtocolButtonLambda implements Function2 {

    private Subscription subscription;
    private MutableState state;
    private Subscription[] subscriptions;
    private Function1 onSelect;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Subscription subscription = this.subscription;
        MutableState state = this.state;
        Subscription[] subscriptions = this.subscriptions;
        Function1 onSelect = this.onSelect;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String title = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951790,
                    new Object[]{subscription.toString()}, composer);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String subscriptionName = subscription.toString();
            State stateHolder = (State) state;
            int iconId;
            // The cast unboxes the state's value, so the state must hold a non-null Boolean. True
            // selects the TertiaryImageIds id, and false selects the TertiaryHeaderIds icon id.
            if ((Boolean) stateHolder.getValue()) {
                IconSlots.TertiaryIds.TertiaryImageIds tertiaryImage = IconSlots.TertiaryIds.TertiaryImageIds.INSTANCE;
                iconId = IconSlots.TertiaryIds.TertiaryImageIds.id();
            } else {
                IconSlots.TertiaryIds.TertiaryHeaderIds headerIds = IconSlots.TertiaryIds.TertiaryHeaderIds.INSTANCE;
                iconId = IconSlots.TertiaryIds.TertiaryHeaderIds.iconId();
            }
            // The click callbacks are remembered and only rebuilt when the state object changes.
            boolean stateChanged = composer.changed(state);
            // The two rememberedValue reads take consecutive slots, so their order must stay fixed
            // across compositions. Each callback is also built when its slot still holds
            // Composer.Companion.getEmpty(), as on the first composition.
            Object cached = composer.rememberedValue();
            if (stateChanged || cached == Composer.Companion.getEmpty()) {
                cached = new ProtocolSelectLambda(state);
                composer.updateRememberedValue(cached);
            }
            Function0 selectAction = (Function0) cached;
            int index = ButtonComponents.defaultIndex;
            buttonComponents.SettingButton(null, null, Integer.valueOf(iconId), subscriptionName, title, false, false,
                    "vpn_settings_vpn_protocol_button", selectAction, composer, 12582912, 99);
            // The state is read again after the button is composed. The row receives this value
            // with the full subscriptions array, the current subscription and onSelect unchanged.
            boolean isOn = (Boolean) stateHolder.getValue();
            boolean stateChanged2 = composer.changed(state);
            Object cached2 = composer.rememberedValue();
            if (stateChanged2 || cached2 == Composer.Companion.getEmpty()) {
                cached2 = new ProtocolDismissLambda(state);
                composer.updateRememberedValue(cached2);
            }
            VpnSettingsContent.protocolRow(isOn, subscriptions, subscription, (Function0) cached2, onSelect, composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VpnProtocolButtonLambda(Subscription subscription, MutableState state, Subscription[] subscriptions,
            Function1 onSelect) {
        this.subscription = subscription;
        this.state = state;
        this.subscriptions = subscriptions;
        this.onSelect = onSelect;
    }
}
