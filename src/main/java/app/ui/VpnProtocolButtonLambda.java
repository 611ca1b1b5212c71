package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.dvx;

/**
 * Shows the protocol button for subscription, then the protocol row, both driven by the Boolean
 * held in state.
 */
public final class VpnProtocolButtonLambda implements adrq {

    private Subscription subscription;
    private cgn state;
    private Subscription[] subscriptions;
    private adrf onSelect;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Subscription subscription = this.subscription;
        cgn state = this.state;
        Subscription[] subscriptions = this.subscriptions;
        adrf onSelect = this.onSelect;
        cdr composer = (cdr) o1;
        int changed = ((Integer) o2).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // subscription.toString() fills both the title argument and the button name, so a null
            // subscription throws NullPointerException here.
            String title = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951790,
                    new Object[]{subscription.toString()}, composer);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String subscriptionName = subscription.toString();
            cjl stateHolder = (cjl) state;
            int iconId;
            // True picks the TertiaryImageIds icon and false the TertiaryHeaderIds one; a null
            // value throws on unboxing.
            if ((Boolean) stateHolder.IconCompatParcelizer()) {
                IconSlots.TertiaryIds.TertiaryImageIds tertiaryImage = IconSlots.TertiaryIds.TertiaryImageIds.INSTANCE;
                iconId = IconSlots.TertiaryIds.TertiaryImageIds.id();
            } else {
                IconSlots.TertiaryIds.TertiaryHeaderIds headerIds = IconSlots.TertiaryIds.TertiaryHeaderIds.INSTANCE;
                iconId = IconSlots.TertiaryIds.TertiaryHeaderIds.iconId();
            }
            // The click callbacks are remembered and only rebuilt when the state object changes.
            boolean stateChanged = composer.IconCompatParcelizer(state);
            Object cached = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The slot is refilled when state changed or when it holds the value of
            // cdr.aux.write().
            if (stateChanged || cached == cdr.aux.write()) {
                cached = new ProtocolSelectLambda(state);
                composer.MediaBrowserCompatCustomActionResultReceiver(cached);
            }
            adrc selectAction = (adrc) cached;
            int index = ButtonComponents.defaultIndex;
            buttonComponents.SettingButton(null, null, Integer.valueOf(iconId), subscriptionName, title, false, false,
                    "vpn_settings_vpn_protocol_button", selectAction, composer, 12582912, 99);
            // The Boolean is read again after the button, so protocolRow gets the value current at
            // this point.
            boolean isOn = (Boolean) stateHolder.IconCompatParcelizer();
            // The dismiss lambda takes the next slot; keeping both remember blocks in this order
            // keeps each slot paired with its own lambda.
            boolean stateChanged2 = composer.IconCompatParcelizer(state);
            Object cached2 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (stateChanged2 || cached2 == cdr.aux.write()) {
                cached2 = new ProtocolDismissLambda(state);
                composer.MediaBrowserCompatCustomActionResultReceiver(cached2);
            }
            VpnSettingsContent.protocolRow(isOn, subscriptions, subscription, (adrc) cached2, onSelect, composer,
                    0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public VpnProtocolButtonLambda(Subscription subscription, cgn state, Subscription[] subscriptions,
            adrf onSelect) {
        this.subscription = subscription;
        this.state = state;
        this.subscriptions = subscriptions;
        this.onSelect = onSelect;
    }
}
