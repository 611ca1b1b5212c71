package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aen;
import app.ui.ahn;
import app.ui.cbh;
import app.ui.cbp;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.csx;
import app.ui.cth;
import app.ui.dud;
import app.ui.dxb;

/**
 * Refresh indicator placed inside a box, aligned and padded by the theme spacing. It shows the
 * refreshing flag of the captured state with the accent and surface colours.
 */
public final class PersonViewSpinner implements adrr {
    private cgn $showMenu$delegate;
    private cbp $spinnerParams;
    private String $updateAction;
    private PeopleAndDevicesState $updateInput;
    private String $updatePublicIdentity;

    public PersonViewSpinner(cgn mutableState, String str, String str2, PeopleAndDevicesState peopleAndDevicesState, cbp spinnerParams) {
        this.$showMenu$delegate = mutableState;
        this.$updateAction = str;
        this.$updatePublicIdentity = str2;
        this.$updateInput = peopleAndDevicesState;
        this.$spinnerParams = spinnerParams;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        aen Box = (aen) o1;
        cdr composer = (cdr) o2;
        int i = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(Box, "");
        int i2 = i;
        // If neither bit 1 nor bit 2 of i is set, one of them is filled in from the check on Box:
        // 4 when the check returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i2 |= composer.IconCompatParcelizer(Box) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. The body is skipped only when they read exactly 18,
        // meaning bits 1 and 4 are set and bit 0 is clear.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i2 & 19) != 18, i2 & 1)) {
            cgn mutableState = this.$showMenu$delegate;
            String str = this.$updateAction;
            String str2 = this.$updatePublicIdentity;
            PeopleAndDevicesState peopleAndDevicesState = this.$updateInput;
            cbh indicator = cbh.MediaBrowserCompatCustomActionResultReceiver;
            cth modifierAlign = Box.IconCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, csx.If.RatingCompat());
            cth modifierPadding = ahn.MediaBrowserCompatCustomActionResultReceiver(modifierAlign, 0.0f, ThemeReader.getDimensions(composer).spacing, 0.0f, 0.0f, 13);
            // The updater is rebuilt when the menu state, action or public identity changes, or
            // when the slot holds the sentinel. The refreshing state and spinner params are not
            // part of this check.
            boolean zChanged = composer.IconCompatParcelizer(mutableState) | composer.IconCompatParcelizer(str) | composer.IconCompatParcelizer(str2);
            Object objRememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (zChanged || objRememberedValue == cdr.aux.write()) {
                objRememberedValue = new StatusTextUpdater(mutableState, str, str2);
                composer.MediaBrowserCompatCustomActionResultReceiver(objRememberedValue);
            }
            cth modifierTestLoggable = dxb.read(modifierPadding, (adrf) objRememberedValue).write((cth) new dud("person_view_spinner_refresh"));
            // $updateInput must be non-null, because its refreshing field is read on every pass
            // that draws.
            boolean zIsRefreshing = peopleAndDevicesState.refreshing;
            long primaryColor = ThemeReader.getColors(composer).accent.primary();
            long surfaceColor = ThemeReader.getColors(composer).background.surface();
            indicator.read(this.$spinnerParams, zIsRefreshing, modifierTestLoggable, primaryColor, surfaceColor, 0.0f, composer, 0, 32);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
