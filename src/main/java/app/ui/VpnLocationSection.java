/*
 * Builds the select-location top bar: a remembered dismiss callback and a permission-actions panel
 * slot are handed to TopAppBarSearch with the select-location title and a tertiary menu icon.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.ResourceIds2.TertiaryIds.TertiaryMenuIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VpnLocationSection implements Function2<Composer, Integer, Unit> {
    private Function0 onDismiss;
    private Function0 panelCallback;

    public VpnLocationSection(Function0 onDismiss, Function0 panelCallback) {
        this.onDismiss = onDismiss;
        this.panelCallback = panelCallback;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer $composer = composer;
        int $changed = num.intValue();
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            TertiaryMenuIds menuIcon = TertiaryMenuIds.DEFAULT;
            int iconId = TertiaryMenuIds.iconId();
            // The wrapper is rebuilt only when onDismiss changes or nothing is remembered yet, so
            // the bar gets the same dismiss lambda across recompositions.
            boolean changed = $composer.changed(this.onDismiss);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ForwardingCallback3(this.onDismiss);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            // panelCallback goes to VpnLocationPanel, which the bar renders as its content slot.
            Function2 content = (Function2) ComposableLambdas.composableLambda(-1537177219, new VpnLocationPanel(this.panelCallback), $composer);
            // The title is passed as a resource id, alongside the remembered dismiss callback and
            // the resolved icon id.
            TopAppBarSearch.search(Integer.valueOf(R.string.vpn_select_location), null, "", null, onDismiss, Integer.valueOf(iconId), null, null, null, null, null, content, $composer, 384, 48, 1994);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
