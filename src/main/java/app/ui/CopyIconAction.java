/*
 * Emits the copy icon for one entry inside a Compose composition, or an empty group when the entry
 * reports neither a password nor a card number present. The icon path loads a painter and theme
 * tint, then builds a modifier that carries a remembered EntryActionInvoker over onCopy and the
 * entry state, tagged with the entry's service, and hands all of these to bwx.read. The second
 * argument is the composer's change mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;
import app.ui.tz;

public final class CopyIconAction implements Function2 {
    private CardEntryState entryState;
    private Function1 onCopy;

    public CopyIconAction(CardEntryState entryState, Function1 onCopy) {
        this.entryState = entryState;
        this.onCopy = onCopy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // A mask whose low two bits equal 2 (for example changed = 2) marks the inputs as
        // unchanged, so the composer may skip the body and jump to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CardEntryState entryState = this.entryState;
            Function1 onCopy = this.onCopy;
            // The copy icon is only shown for entries holding a password or a card number
            if (!Intrinsics.areEqual(entryState.entry.getPasswordPresent(), Boolean.TRUE)
                    && !Intrinsics.areEqual(entryState.entry.getCreditNumberPresent(), Boolean.TRUE)) {
                // Each branch opens its own replace group with a distinct key, so the composer can
                // tell which branch ran even though this one emits nothing.
                composer.startReplaceGroup(1146583022);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1146104010);
                Painter painter = dvs.RemoteActionCompatParcelizer(2131231130, composer, 0);
                long tint = ThemeTokens.colors(composer).icon.tint();
                Modifier modifier = (Modifier) Modifier.Companion;
                boolean callbackChanged = composer.changed(onCopy);
                boolean stateChanged = composer.changedInstance(entryState);
                Object onClick = composer.rememberedValue();
                // The invoker is rebuilt only when onCopy or entryState changed, or nothing is
                // stored yet, so later recompositions reuse the same instance.
                if (callbackChanged | stateChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new EntryActionInvoker(onCopy, entryState);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickableModifier = tz.write(modifier, false, null, (Function0) onClick, 15);
                // For example, a service of "mail" yields the tag "copy_icon_mail".
                String tag = new StringBuilder("copy_icon_").append(entryState.entry.getService()).toString();
                Modifier taggedModifier = clickableModifier.then((Modifier) new dud(tag));
                bwx.read(painter, null, taggedModifier, tint, composer, 56, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
