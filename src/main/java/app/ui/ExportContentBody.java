/*
 * Column body of the export screen: it lays out a centered illustration, a headline, a description
 * and a MessageDialog bound to the state's title and message. The elements are separated by
 * ait.read calls whose modifiers are built from the small, medium, large and large values of
 * SyncUtils.getSpacing. The captured onPasswordChanged callback is handed on to MessageDialog
 * unchanged.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ail;
import app.ui.ait;
import app.ui.bsi;
import app.ui.dvx;

public final class ExportContentBody implements Function3 {
    private SettingsStore2.SettingsState state;
    private Function1 onPasswordChanged;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SettingsStore2.SettingsState settingsState = this.state;
        Function1 function1 = this.onPasswordChanged;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // A null scope throws before any layout; the scope is needed to center the illustration
        // horizontally.
        Intrinsics.checkNotNullParameter(columnScope, "");
        int $dirty = intValue;
        // The scope is compared with the last composition only when the caller left its bits 1–2
        // unset: 4 means changed, 2 means same.
        if ((intValue & 6) == 0) {
            $dirty |= composer.changed(columnScope) ? 4 : 2;
        }
        // Skips only when the flags masked by 19 equal 18. Example: incoming flags 16 with a
        // changed scope give dirty 20, which masks to 16, not 18, so the body runs.
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            ait.read(ail.RemoteActionCompatParcelizer(Modifier.Companion, SyncUtils.getSpacing(composer).small), composer);
            // The illustration is centered through the column scope's align and drawn from the
            // MasterPassword hero illustration.
            IllustrationExt.Illustration(columnScope.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), IllustrationExt.drawable(HeroCardIllustration.MasterPassword, composer), "test tag", false, composer, 384, 8);
            ait.read(ail.RemoteActionCompatParcelizer(Modifier.Companion, SyncUtils.getSpacing(composer).medium), composer);
            String heading = dvx.read(2131953503, composer);
            TextStyle primary = AppTypography.textStyle(SyncUtils.getTypography(composer).headline);
            bsi.read(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primary, composer, 0, 0, 65534);
            ait.read(ail.RemoteActionCompatParcelizer(Modifier.Companion, SyncUtils.getSpacing(composer).large), composer);
            String description = dvx.read(2131953502, composer);
            TextStyle bodyMedium = SyncUtils.getTypography(composer).bodyMedium;
            bsi.read(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65534);
            Modifier spacing = ail.RemoteActionCompatParcelizer(Modifier.Companion, SyncUtils.getSpacing(composer).large);
            ait.read(spacing, composer);
            MessageDialogKt.MessageDialog(settingsState.title, settingsState.message, function1, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ExportContentBody(SettingsStore2.SettingsState settingsState, Function1 function1) {
        this.state = settingsState;
        this.onPasswordChanged = function1;
    }
}
