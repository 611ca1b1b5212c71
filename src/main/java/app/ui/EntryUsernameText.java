/*
 * Composable content showing an entry's username: it takes a text style and a color from sfd and a
 * weight from FontWeight.Companion, then hands them with the text and a tagged dud to bzs.read, or
 * skips to the group end when the composer allows skipping.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dud;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.sfd;

public final class EntryUsernameText implements Function2 {
    private CardEntryState entryState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CardEntryState entryState = this.entryState;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The first argument is false only when the low two bits of changed equal 2; bit 0 of
        // changed is passed through to shouldExecute.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String username = entryState.entry.getUsername();
            String text = username == null ? "" : username;
            TextStyle textStyle = sfd.MediaSessionCompatToken(composer).write;
            long textColor = sfd.RemoteActionCompatParcelizer(composer).MediaDescriptionCompat.MediaBrowserCompatItemReceiver();
            FontWeight fontWeight = FontWeight.Companion.MediaBrowserCompatSearchResultReceiver();
            Modifier emptyModifier = (Modifier) Modifier.Companion;
            // Built from the raw username, so a null username gives entry_username_null while the
            // shown text is empty.
            String testTag = new StringBuilder("entry_username_")
                    .append(entryState.entry.getUsername()).toString();
            bzs.read(text, emptyModifier.then((Modifier) new dud(testTag)), textColor, 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EntryUsernameText(CardEntryState entryState) {
        this.entryState = entryState;
    }
}
