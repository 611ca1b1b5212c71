/*
 * Draws a column body from one captured RecoveryKeyState and three callbacks: a header, the key
 * card with its copy action, a divider, the saved-key checkbox and the continue button.
 * TrackingIdContent builds a new instance on each run and gives it to ScreenScaffold, which calls
 * invoke with a ColumnScope, the Composer and the change flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class TrackingIdBodyLambda implements Function3 {

    private RecoveryKeyViewModel2.RecoveryKeyState state;

    private Function0 onCopyKey;

    private Function1 onSaveKeyStatus;

    private Function0 onContinue;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg){
        RecoveryKeyViewModel2.RecoveryKeyState state = this.state;
        Function0 copyKeyAction = this.onCopyKey;
        Function1 saveKeyStatusAction = this.onSaveKeyStatus;
        Function0 continueAction = this.onContinue;
        ColumnScope scope = (ColumnScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Integer)changedArg).intValue();
        // Bits 1–2 hold the scope's change state. When both are clear, the composer is asked and
        // answers 4 if the scope changed and 2 if it did not.
        if ((changed & 6) == 0)
            changed |= composer.changed(scope)?4:2;

        // A skip is possible only when the masked value is 18, meaning bits 1 and 4 are set and
        // the forcing bit 0 is clear. For example, changed = 18 may skip, but 19 or 20 runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1))
        {
            // changed & 14 passes the scope's bits 1–3 on to the two calls that take the scope,
            // Header and ContinueButton; the other calls get 0.
            SettingsItemsKt.Header(scope, null, composer, changed & 14, 1);
            SettingsItemsKt.KeyCard(state.key, state.keyDetails, copyKeyAction, composer, 0);
            SettingsItemsKt.SectionDivider(composer, 0);
            SettingsItemsKt.SaveKeyCheckbox(state.keySaved, saveKeyStatusAction, composer, 0);
            SettingsItemsKt.ContinueButton(scope, state.continueEnabled, continueAction, composer, changed & 14);
        } else
        {
            composer.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }

    public TrackingIdBodyLambda(RecoveryKeyViewModel2.RecoveryKeyState state, Function0 onCopyKey, Function1 onSaveKeyStatus,
            Function0 onContinue)
    {
        this.state = state;
        this.onCopyKey = onCopyKey;
        this.onSaveKeyStatus = onSaveKeyStatus;
        this.onContinue = onContinue;
    }
}
