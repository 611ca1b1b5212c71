package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cth;
import app.ui.dud;
import app.ui.edg;
import app.ui.egz;
import app.ui.sfd;

/**
 * Username line of an entry card, tagged for tests by the same field.
 */
public final class EntryUsernameText implements adrq {
    private CardEntryState entryState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CardEntryState entryState = this.entryState;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Same skip rule as the other content lambdas: the body is skipped only when the low two
        // bits are 0b10.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            String username = entryState.entry.getUsername();
            // A null username is displayed as empty text.
            String text = username == null ? "" : username;
            edg textStyle = sfd.MediaSessionCompatToken(composer).write;
            long textColor = sfd.RemoteActionCompatParcelizer(composer).MediaDescriptionCompat.MediaBrowserCompatItemReceiver();
            egz fontWeight = egz.IF.MediaBrowserCompatSearchResultReceiver();
            cth emptyModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // The tag appends the raw value, so a null username gives "entry_username_null", not
            // the empty text that is displayed.
            String testTag = new StringBuilder("entry_username_")
                    .append(entryState.entry.getUsername()).toString();
            bzs.read(text, emptyModifier.write((cth) new dud(testTag)), textColor, 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public EntryUsernameText(CardEntryState entryState) {
        this.entryState = entryState;
    }
}
