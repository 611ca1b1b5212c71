/*
 * Builds the body of the protocol list column. For each protocol in the array it reads a
 * description string whose id depends on the protocol and on whether it is the selected one. It
 * then remembers a semantics block and a click action for that protocol and emits one item through
 * buq.RemoteActionCompatParcelizer. The item's text is a VpnProtocolItemAction and its trailing
 * content a VpnSettingsComposable, and clicks go to a VpnProtocolSelectAction that carries
 * onDismiss and onSelect.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.buq;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;

public final class VpnProtocolListEffect implements Function3 {
    private VpnSettingsFactory[] protocols;
    /**
     * May be null when no protocol is chosen; every row then shows its unselected description.
     */
    private VpnSettingsFactory selected;
    private Function0 onDismiss;
    private Function1 onSelect;

    public VpnProtocolListEffect(VpnSettingsFactory[] protocols, VpnSettingsFactory selected, Function0 onDismiss,
            Function1 onSelect) {
        this.protocols = protocols;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        VpnSettingsFactory[] protocols = this.protocols;
        VpnSettingsFactory selected = this.selected;
        Function0 onDismiss = this.onDismiss;
        Function1 onSelect = this.onSelect;
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // The loop runs when bits 0 and 4 of changed are not exactly 16 or when shouldExecute
        // allows it; otherwise skipToGroupEnd keeps the previous rows.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Remembered values are read by position, in array order, so each protocol's semantics
            // and click slots follow the order of the array.
            for (VpnSettingsFactory protocol : protocols) {
                adst.MediaBrowserCompatCustomActionResultReceiver(protocol, "");
                String description;
                // Each protocol has a separate description for its selected and unselected state
                switch (protocol) {
                    case HYDRA:
                        if (selected == protocol) {
                            // Each of the six branches has its own group key, so when a protocol
                            // becomes selected its text group is replaced rather than reused.
                            composer.startReplaceGroup(-503042426);
                            description = dvx.read(2131951766, composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        composer.startReplaceGroup(-502933182);
                        description = dvx.read(2131951765, composer);
                        composer.endReplaceGroup();
                        break;
                    case WIREGUARD:
                        if (selected == protocol) {
                            composer.startReplaceGroup(-502736766);
                            description = dvx.read(2131951770, composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        composer.startReplaceGroup(-502623554);
                        description = dvx.read(2131951769, composer);
                        composer.endReplaceGroup();
                        break;
                    case OPENVPN:
                        if (selected == protocol) {
                            composer.startReplaceGroup(-502425340);
                            description = dvx.read(2131951768, composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        composer.startReplaceGroup(-502314112);
                        description = dvx.read(2131951767, composer);
                        composer.endReplaceGroup();
                        break;
                    // A protocol constant other than these three stops composition with
                    // NoWhenBranchMatchedException.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Modifier base = (Modifier) Modifier.Companion;
                boolean descriptionChanged = composer.changed(description);
                Object semantics = composer.rememberedValue();
                // For example, when a row turns selected its description id changes,
                // changed(description) returns true, and a new VpnSettingsKeyAction replaces the
                // old one.
                if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                    semantics = new VpnSettingsKeyAction(description);
                    composer.updateRememberedValue(semantics);
                }
                Modifier modifier = dxb.IconCompatParcelizer(base, (Function1) semantics)
                        .then((Modifier) new dud("vpn_settings_vpn_protocol_list_item"));
                Function2 text = (Function2) cny.IconCompatParcelizer(520446742, new VpnProtocolItemAction(protocol),
                        composer);
                boolean dismissChanged = composer.changed((Object) onDismiss);
                boolean protocolChanged = composer.changed(protocol.ordinal());
                // A null selection is keyed as -1, which no ordinal takes, so going from no
                // selection to the protocol at ordinal 0 still counts as a change.
                boolean selectedChanged = composer.changed(selected == null ? -1 : selected.ordinal());
                boolean selectChanged = composer.changed(onSelect);
                Object onClick = composer.rememberedValue();
                // The action is rebuilt when any of the four inputs differs or nothing is
                // remembered yet, so it never compares against a stale selected value.
                if (dismissChanged | protocolChanged | selectedChanged | selectChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new VpnProtocolSelectAction(onDismiss, protocol, selected, onSelect);
                    composer.updateRememberedValue(onClick);
                }
                buq.RemoteActionCompatParcelizer(text, (Function0) onClick, modifier,
                        (Function2) cny.IconCompatParcelizer(1667298035, new VpnSettingsComposable(selected, protocol),
                                composer),
                        null, false, null, null, null, composer, 3078, 496);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
