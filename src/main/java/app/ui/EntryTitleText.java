package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cth;
import app.ui.dud;
import app.ui.sfd;

/**
 * Title line of an entry card, tagged for tests by the service field.
 */
public final class EntryTitleText implements adrq {
    private CardEntryState entryState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CardEntryState entryState = this.entryState;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            String service = entryState.entry.getService();
            // A null service is displayed as empty text.
            String text = service == null ? "" : service;
            long textColor = sfd.RemoteActionCompatParcelizer(composer).MediaDescriptionCompat.MediaMetadataCompat();
            cth emptyModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // The tag appends the raw value, so a null service gives "entry_title_null", not the
            // empty text that is displayed.
            String testTag = new StringBuilder("entry_title_")
                    .append(entryState.entry.getService()).toString();
            bzs.read(text, emptyModifier.write((cth) new dud(testTag)), textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131064);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public EntryTitleText(CardEntryState entryState) {
        this.entryState = entryState;
    }
}
