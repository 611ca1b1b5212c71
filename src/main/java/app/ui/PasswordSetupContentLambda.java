/*
 * Column content for the master-password creation step: a titleLarge heading, a bodyMedium
 * explainer and a password form, separated by themed spacing. The state and onSubmit given at
 * construction are read on each invoke, so every recomposition works on the objects the creator
 * supplied.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dvx;

public final class PasswordSetupContentLambda implements Function3 {
    private MasterPasswordScreen.MasterPasswordState state;
    private Function1 onSubmit;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MasterPasswordScreen.MasterPasswordState state1 = state;
        Function1 onSubmit1 = onSubmit;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // Runs the body unless bit 4 (16) is set while force bit 0 is clear; e.g. changed=16
        // skips, while changed=17 or changed=0 runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String title = dvx.read(R.string.create_master_password, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            // The heading string comes from create_master_password, and its style is typography
            // titleLarge passed through PlayerTheme.textStyle; the explainer below uses bodyMedium
            // directly.
            bzs.read(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PlayerTheme.textStyle(ThemeReader.typography(composer).titleLarge), composer, 0,
                    0, 65534);
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeReader themeReader1 = ThemeReader.INSTANCE;
            int stable1 = ThemeReader.stable;
            // Large theme spacing goes onto an empty Modifier through
            // ail.RemoteActionCompatParcelizer before ait.read, between heading and explainer;
            // medium spacing does the same before the form.
            ait.read(ail.RemoteActionCompatParcelizer(modifier, ThemeReader.spacing(composer).large), composer);
            String explainer = dvx.read(R.string.master_pwd_explainer, composer);
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            bzs.read(explainer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeReader.typography(composer).bodyMedium, composer, 0, 0, 65534);
            Modifier modifier2 = (Modifier) Modifier.Companion;
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int stable3 = ThemeReader.stable;
            ait.read(ail.RemoteActionCompatParcelizer(modifier2, ThemeReader.spacing(composer).medium), composer);
            // PasswordForm gets the state's password and confirmation plus onSubmit, so a submit
            // reaches whatever callback the constructor received.
            PasswordFormKt.PasswordForm(state1.password, state1.confirmation, onSubmit1, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PasswordSetupContentLambda(MasterPasswordScreen.MasterPasswordState state, Function1 onSubmit) {
        this.state = state;
        this.onSubmit = onSubmit;
    }
}
