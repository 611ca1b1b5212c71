package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.dvx;

/**
 * Dialog content: the numbered steps, followed by a button that opens the settings.
 */
public final class DowntimeSettingsButtonContent implements adrr {
    private adrc $onSettingsClick;
    private DowntimeViewModel.State $state;

    public DowntimeSettingsButtonContent(DowntimeViewModel.State state, adrc function0) {
        this.$state = state;
        this.$onSettingsClick = function0;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        DowntimeViewModel.State state = this.$state;
        adrc function0 = this.$onSettingsClick;
        aey $this$BreachDialog = (aey) o1;
        cdr $composer = (cdr) o2;
        int $changed = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver($this$BreachDialog, "");
        // Mask 17 takes the receiver's "same" bit and the force bit. A value of 16 means nothing
        // changed, so the body may be skipped.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 17) != 16, $changed & 1)) {
            DnsDowntimeScreenKt.InstructionsList(state, $composer, 0);
            String text$iv = dvx.read(R.string.downtime_settings_button, $composer);
            // The click wrapper is rebuilt only when function0 changes, so the button keeps a
            // stable callback.
            boolean invalid$iv = $composer.IconCompatParcelizer((Object) function0);
            Object value$iv = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (invalid$iv || value$iv == cdr.aux.write()) {
                value$iv = new InvokeCallbackAction(function0);
                $composer.MediaBrowserCompatCustomActionResultReceiver(value$iv);
            }
            ButtonComponents.INSTANCE.Button(null, null, null, text$iv, true, true, false,
                    "dns_content_filtering_downtime_settings_button", (adrc) value$iv, $composer, 12804096, 71);
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
