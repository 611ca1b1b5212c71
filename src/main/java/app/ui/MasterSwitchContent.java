package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrr;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dwt;

/**
 * Draws the master switch row, with MasterHeadlineContent as its content.
 */
public final class MasterSwitchContent implements adrr {
    private boolean masterChecked;
    private adrf masterOnChange;

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        boolean masterChecked = this.masterChecked;
        adrf masterOnChange = this.masterOnChange;
        cdr composer = (cdr) $composer;
        int intValue = ((Integer) $changed).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 0x11) != 16, intValue & 1)) {
            dwt.IF companion = dwt.RemoteActionCompatParcelizer;
            // The seventh argument is fixed at true, and masterChecked goes into the slot that the
            // other rows fill with their enabled flag.
            ListWidgetsKt.ListSwitchItem(null, "chrome_protection_settings_master_switch", 0L, 0.0f, 0.0f, null, true, masterChecked, dwt.RemoteActionCompatParcelizer(dwt.MediaBrowserCompatItemReceiver()), masterOnChange, (adrr) cny.IconCompatParcelizer(-1838149313, new MasterHeadlineContent(masterChecked), composer), composer, 1572912, 6, 61);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public MasterSwitchContent(boolean masterChecked, adrf masterOnChange) {
        this.masterChecked = masterChecked;
        this.masterOnChange = masterOnChange;
    }
}
