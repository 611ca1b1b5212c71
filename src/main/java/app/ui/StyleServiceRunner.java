/*
 * Composable lambda body that draws EntryIcon for the captured entry state. It derives the icon
 * style from the entry's style value and uses the state's accent colour and service name. When
 * skipping applies, it draws nothing new and calls skipToGroupEnd.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class StyleServiceRunner implements Function2 {
    private CardEntryState entryState;

    public StyleServiceRunner(CardEntryState entryState) {
        this.entryState = entryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CardEntryState entryState = this.entryState;
            CardEntryState.EntryStyle entryStyle = CardEntryState.EntryStyle.Companion.fromStyle(entryState.entry.getStyle());
            long accentColor = entryState.accentColor();
            // The flags are a constant 0, so the callee receives no change information for these
            // arguments.
            VaultScreensKt.EntryIcon(entryStyle, accentColor, entryState.entry.getService(), composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
