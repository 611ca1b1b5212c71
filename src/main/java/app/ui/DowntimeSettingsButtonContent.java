/*
 * Innermost content of the downtime dialog. Inside the BreachDialog column it composes the
 * numbered instruction list from the captured state, then a button below it that runs the captured
 * settings callback. InstructionsButtonContent creates it with the same state and callback it
 * received.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class DowntimeSettingsButtonContent implements Function3 {
    private Function0 $onSettingsClick;
    private DowntimeViewModel.State $state;

    public DowntimeSettingsButtonContent(DowntimeViewModel.State state, Function0 function0) {
        this.$state = state;
        this.$onSettingsClick = function0;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        DowntimeViewModel.State state = this.$state;
        Function0 function0 = this.$onSettingsClick;
        ColumnScope $this$BreachDialog = (ColumnScope) o1;
        Composer $composer = (Composer) o2;
        int $changed = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver($this$BreachDialog, "");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            // InstructionsList gets changed flags of 0, so it asks the composer itself whether
            // state differs.
            DnsDowntimeScreenKt.InstructionsList(state, $composer, 0);
            String text$iv = dvx.read(R.string.downtime_settings_button, $composer);
            boolean invalid$iv = $composer.changed((Object) function0);
            Object value$iv = $composer.rememberedValue();
            // The click wrapper is remembered per callback, compared with equals, so an unchanged
            // OpenSettingsAction keeps the same InvokeCallbackAction.
            if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new InvokeCallbackAction(function0);
                $composer.updateRememberedValue(value$iv);
            }
            ButtonComponents.INSTANCE.Button(null, null, null, text$iv, true, true, false,
                    "dns_content_filtering_downtime_settings_button", (Function0) value$iv, $composer, 12804096, 71);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
