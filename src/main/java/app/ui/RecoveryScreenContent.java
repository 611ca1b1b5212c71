/*
 * Column body of the recovery screen. While a reset is in progress it shows loading content built
 * from two string resources; otherwise it shows the page header, a sectionGap spacer, the page
 * body and a weighted spacer. After either branch, a non-null error is shown through
 * PageNavKt.ErrorMessage with the snackbar action.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dvx;

public final class RecoveryScreenContent implements Function3 {
    private PasswordRecoveryViewModel.State state;
    private Function2 content;
    private Function0 snackbarAction;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        PasswordRecoveryViewModel.State state = this.state;
        Function2 content = this.content;
        Function0 action = this.snackbarAction;
        ColumnScope columnScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int flags = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The caller gave no information about columnScope in bits 1 and 2, so this records 4 if
        // it changed and 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(columnScope) ? 4 : 2;
        }
        // 0x13 is 19, which is 16 + 2 + 1: the body may be skipped only when the masked flags
        // equal 18, for example when columnScope is unchanged (2), bit 16 is set and bit 0 is
        // clear.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (state.isResetPasswordInProgress) {
                // Each branch uses its own group key, so switching between loading and the page
                // replaces the group instead of reusing its slots.
                composer.startReplaceGroup(-1517386895);
                PanelContent.LoadingContent(dvx.read(2131953518, composer), dvx.read(2131953517, composer), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1517101509);
                PasswordFields.PageHeader(state.page, composer, 0);
                Modifier modifier = (Modifier) Modifier.Companion;
                ThemeReader themeReader = ThemeReader.INSTANCE;
                ait.read(ail.RemoteActionCompatParcelizer(modifier, ThemeReader.spacing(composer).sectionGap), composer);
                ForgotMasterPasswordKt.PageBody(state.page, content, composer, 0);
                // Weight 1 with fill takes the remaining height, so the error message that follows
                // sits at the bottom of the column.
                ait.read(columnScope.weight((Modifier) Modifier.Companion, 1.0f, true), composer);
                composer.endReplaceGroup();
            }
            NamedMessage namedMessage = state.error;
            if (namedMessage == null) {
                // An empty group is still opened when there is no error, so the slot structure
                // matches the error case.
                composer.startReplaceGroup(-1516812559);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1516812558);
                // The same action is passed for both callback parameters.
                PageNavKt.ErrorMessage(namedMessage, action, action, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RecoveryScreenContent(PasswordRecoveryViewModel.State state, Function2 content, Function0 action) {
        this.state = state;
        this.content = content;
        this.snackbarAction = action;
    }
}
