/*
 * Fills a ColumnScope: while state.isChangePasswordInProgress is set it shows
 * PanelContent.RecoveryHeader; otherwise ProgressLabelsKt.PasswordFields for the page, then
 * ChangeMasterPasswordScreen for the page and input callback, with ait.read calls before and after
 * it. After either branch, a non-null state.error adds PageNavKt.ErrorSnackbar with the captured
 * Function0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dvx;

public final class PasswordScreenContent implements Function3 {
    private Function0 onDismiss;
    private PasswordState.State state;
    private Function2 onInput;

    public PasswordScreenContent(PasswordState.State state, Function2 function2, Function0 function0) {
        this.state = state;
        this.onInput = function2;
        this.onDismiss = function0;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PasswordState.State state = this.state;
        Function2 function2 = this.onInput;
        Function0 function0 = this.onDismiss;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Scope bits are computed only when the caller left them unset: 4 if the ColumnScope
        // changed, else 2, so flags 0 with an unchanged scope become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // Masking with 19 keeps the values 1, 2 and 16; skipping is possible only when they read
        // exactly 18, while 2 gives 2 and runs the body.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (state.isChangePasswordInProgress) {
                // Each branch opens a replace group under its own key, so switching branches
                // replaces the old content instead of reusing its slots.
                composer.startReplaceGroup(1175813650);
                PanelContent.RecoveryHeader(dvx.read(2131953427, composer), dvx.read(2131953427, composer), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1176098075);
                ProgressLabelsKt.PasswordFields(state.page, composer, 0);
                Modifier modifier = (Modifier) Modifier.Companion;
                AppTheme appTheme = AppTheme.INSTANCE;
                int stable = AppTheme.stable;
                ait.read(ail.RemoteActionCompatParcelizer(modifier, AppTheme.getSpacing(composer).xs), composer);
                ChangeMasterPasswordScreenKt.ChangeMasterPasswordScreen(state.page, function2, composer, 0);
                // Weight 1 with fill true gives this modifier the column's remaining height.
                ait.read(columnScope.weight((Modifier) Modifier.Companion, 1.0f, true), composer);
                composer.endReplaceGroup();
            }
            ErrorMessage errorMessage = state.error;
            if (errorMessage == null) {
                // An empty group keeps the group structure parallel to the error branch.
                composer.startReplaceGroup(1176387025);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1176387026);
                PageNavKt.ErrorSnackbar(errorMessage, function0, function0, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
