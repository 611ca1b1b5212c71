package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.admg;
import app.ui.adst;
import app.ui.aey;
import app.ui.ail;
import app.ui.ait;
import app.ui.cdr;
import app.ui.cth;
import app.ui.dvx;

/**
 * Column body of the recovery screen. While a reset runs it shows the loading panel, otherwise the
 * page header and body; any error is shown below either one.
 */
public final class RecoveryScreenContent implements adrr {
    private PasswordRecoveryViewModel.State state;
    private adrq content;
    private adrc snackbarAction;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        PasswordRecoveryViewModel.State state = this.state;
        adrq content = this.content;
        adrc action = this.snackbarAction;
        aey columnScope = (aey) o1;
        cdr composer = (cdr) o2;
        int flags = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // Bits 1–2 of flags belong to columnScope. If neither bit is set yet, the composer check
        // on columnScope sets 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.IconCompatParcelizer(columnScope) ? 4 : 2;
        }
        // Under mask 0x13 the body is skipped only when flags equal 18 (bits 1 and 4 set, bit 0
        // clear). Any other value runs it.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((flags & 0x13) != 18, flags & 1)) {
            if (state.isResetPasswordInProgress) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1517386895);
                PanelContent.LoadingContent(dvx.read(2131953518, composer), dvx.read(2131953517, composer), composer, 0);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1517101509);
                PasswordFields.PageHeader(state.page, composer, 0);
                cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
                ThemeReader themeReader = ThemeReader.INSTANCE;
                ait.read(ail.RemoteActionCompatParcelizer(modifier, ThemeReader.spacing(composer).sectionGap), composer);
                ForgotMasterPasswordKt.PageBody(state.page, content, composer, 0);
                ait.read(aey.read(columnScope, (cth) cth.MediaBrowserCompatItemReceiver, 1.0f), composer);
                composer.MediaBrowserCompatMediaItem();
            }
            NamedMessage namedMessage = state.error;
            // Both branches make the same pair of composer calls with different keys, even when
            // nothing is drawn between them.
            if (namedMessage == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1516812559);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1516812558);
                PageNavKt.ErrorMessage(namedMessage, action, action, composer, 0);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public RecoveryScreenContent(PasswordRecoveryViewModel.State state, adrq content, adrc action) {
        this.state = state;
        this.content = content;
        this.snackbarAction = action;
    }
}
