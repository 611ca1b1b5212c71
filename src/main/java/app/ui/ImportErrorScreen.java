/*
 * Draws the import form content as a composable lambda: a subtitle, a small gap, a body text, a
 * medium gap and a text field. The field shows state.value and hands onAction to AppTextField.
 * When state.hasError is set, the field switches to the error look and gets an error message. The
 * first lambda argument is ignored, and the state and callback are fixed at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.ail;
import app.ui.ait;
import app.ui.bsi;
import androidx.compose.ui.Modifier;
import app.ui.dvx;

public final class ImportErrorScreen implements Function3 {
    private Function1 onAction;
    private ImportViewModel.ImportViewModelState state;

    public ImportErrorScreen(ImportViewModel.ImportViewModelState state2, Function1 function1) {
        this.state = state2;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ImportViewModel.ImportViewModelState state = this.state;
        Function1 onAction = this.onAction;
        Composer composer = (Composer) object2;
        int changed = ((Integer) object3).intValue();
        // Skips the whole group when the flags report no change and no forced recomposition.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String title = dvx.read(2131953577, composer);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.stable;
            // The subtitle uses the theme's subtitle style made emphasized; the description below
            // uses the plain body style.
            bsi.read(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.emphasized(AppTheme.typography(composer).subtitle), composer, 0,
                    0, 65534);
            Modifier modifier = (Modifier) Modifier.Companion;
            AppTheme theme2 = AppTheme.INSTANCE;
            int themeStable2 = AppTheme.stable;
            ait.read(ail.RemoteActionCompatParcelizer(modifier, AppTheme.spacing(composer).small), composer);
            String description = dvx.read(2131953576, composer);
            AppTheme theme3 = AppTheme.INSTANCE;
            int themeStable3 = AppTheme.stable;
            bsi.read(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).body, composer, 0, 0, 65534);
            Modifier modifier2 = (Modifier) Modifier.Companion;
            AppTheme theme4 = AppTheme.INSTANCE;
            int themeStable4 = AppTheme.stable;
            ait.read(ail.RemoteActionCompatParcelizer(modifier2, AppTheme.spacing(composer).medium), composer);
            // fieldState and error follow the same flag, so an error text appears only together
            // with the ERROR look.
            FieldState fieldState = state.hasError ? FieldState.ERROR : FieldState.REGULAR;
            String error;
            if (state.hasError) {
                // The string read takes the composer and happens in one branch only, so each
                // branch gets its own replace-group key to keep slots aligned when hasError flips.
                composer.startReplaceGroup(1400892699);
                error = dvx.read(2131953575, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1401015335);
                composer.endReplaceGroup();
                // A regular field passes null as its error text.
                error = null;
            }
            AppTextFieldKt.AppTextField(fieldState, dvx.read(2131953573, composer), state.value, error, "", null,
                    onAction, composer, 24576, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
