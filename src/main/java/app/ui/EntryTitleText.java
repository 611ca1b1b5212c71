/*
 * Composable content showing an entry's service name: when the composer runs it, the text, a color
 * from sfd and a dud built from a tag string go to bzs.read; otherwise the earlier output is kept.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dud;
import app.ui.sfd;

public final class EntryTitleText implements Function2 {
    private CardEntryState entryState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CardEntryState entryState = this.entryState;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The first argument is false only when the low two bits of changed equal 2; shouldExecute
        // decides from it and bit 0, and a false result leads to skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String service = entryState.entry.getService();
            String text = service == null ? "" : service;
            long textColor = sfd.RemoteActionCompatParcelizer(composer).MediaDescriptionCompat.MediaMetadataCompat();
            Modifier emptyModifier = (Modifier) Modifier.Companion;
            // A null service shows an empty title, but append writes "null" here, giving the tag
            // entry_title_null.
            String testTag = new StringBuilder("entry_title_")
                    .append(entryState.entry.getService()).toString();
            bzs.read(text, emptyModifier.then((Modifier) new dud(testTag)), textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EntryTitleText(CardEntryState entryState) {
        this.entryState = entryState;
    }
}
