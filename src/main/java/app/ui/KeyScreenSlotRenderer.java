/*
 * Draws the body of the backup dialog and is invoked with a ColumnScope, the composer and change
 * flags. In order, it draws the key_save_dialog text, an action button built from the key text and
 * status that calls onCopyKey, a spacer, a toggle bound to saveStatus that reports through
 * onSaveKeyStatus, and a link that calls onContinue.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
public final class KeyScreenSlotRenderer implements Function3 {
    private RecoveryKeyViewModel.RecoveryKeyState state;
    private Function0 onCopyKey;
    private Function1 onSaveKeyStatus;
    private Function0 onContinue;

    public KeyScreenSlotRenderer(RecoveryKeyViewModel.RecoveryKeyState keyState, Function0 onCopyKey, Function1 onSaveKeyStatus, Function0 onContinue) {
        this.state = keyState;
        this.onCopyKey = onCopyKey;
        this.onSaveKeyStatus = onSaveKeyStatus;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        RecoveryKeyViewModel.RecoveryKeyState state = this.state;
        Function0 onCopyKey = this.onCopyKey;
        Function1 onSaveKeyStatus = this.onSaveKeyStatus;
        Function0 onContinue = this.onContinue;
        ColumnScope dialogScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        // With no caller information for the scope, the composer decides: 4 if the ColumnScope
        // changed, 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(dialogScope) ? 4 : 2;
        }

        // 19 selects bit 0 and bits 1 and 4, and the body may skip only when these read 18. For
        // example, changed = 16 with an unchanged scope becomes 18.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // changed & 14 keeps only the scope's group, which is forwarded to the Text and Link
            // calls that also take the scope first.
            int scopeFlags = changed & 14;
            DialogContent.Text(dialogScope, Integer.valueOf(R.string.key_save_dialog), composer, scopeFlags, 0);
            DialogContent.ActionButton(state.keyText, state.keyStatus, onCopyKey, composer, 0);
            DialogContent.Spacer(composer, 0);
            DialogContent.Toggle(state.saveStatus, onSaveKeyStatus, composer, 0);
            DialogContent.Link(dialogScope, state.continueLink, onContinue, composer, scopeFlags);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
