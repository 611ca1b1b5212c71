package app.ui;

import app.ui.adrc;
import app.ui.admg;
import app.ui.adrq;
import app.ui.adt;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.sfd;

/**
 * Row showing the formatted entry count, followed by a button that fills the remaining width and
 * receives onClick.
 */
public final class VaultEntriesCountContent implements adrq {
    private int count;
    private adrc onClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int count = this.count;
        adrc onClick = this.onClick;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless the low two bits of changed are exactly 0b10. Otherwise only the
        // call in the else branch runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            csx.con verticalAlignment = csx.If.MediaMetadataCompat();
            cth rowModifier = ahn.write(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver),
                    dvw.write(2131165293, composer));
            dkq rowMeasurePolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, composer, 48);
            // Long.hashCode folds the long into an int by XOR of its high and low halves. For
            // example, 0x1_00000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rowModifier);
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            // Emit the row node, creating it on first composition
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                // When nothing is created, the node already in place is reused.
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            // The measure policy, locals, key hash and modifier go to the updater in this order,
            // before any child is emitted.
            cjr.read(updater, rowMeasurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer hashKey = compositeKeyHash;
            cjr.read(updater, hashKey, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materializedModifier, dnn.iF.write());
            aik rowScope = (aik) aij.IconCompatParcelizer;
            // count is the only format argument passed to the string resource.
            String countText = dvx.MediaBrowserCompatCustomActionResultReceiver(2131953055, new Object[]{count}, composer);
            long textColor = sfd.RemoteActionCompatParcelizer(composer).MediaDescriptionCompat.MediaMetadataCompat();
            cth emptyModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            bzs.read(countText,
                    ail.RemoteActionCompatParcelizer(emptyModifier, csx.If.MediaSessionCompatResultReceiverWrapper(), false, 2)
                    .write((cth) new dud("vault_entries_count_value")), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 131064);
            // Weight 1.0 gives the button all the row width left after the text.
            cth weightedModifier = aik.RemoteActionCompatParcelizer(rowScope, (cth) cth.MediaBrowserCompatItemReceiver, 1.0F);
            cth paddedModifier = ahn.IconCompatParcelizer(weightedModifier, sfd.RatingCompat(composer).RatingCompat, 0.0F, 2);
            VaultScreen.EntriesCountButton(
                    ail.RemoteActionCompatParcelizer(paddedModifier, csx.If.MediaBrowserCompatSearchResultReceiver(), false, 2),
                    onClick, composer, 0, 0);
            // Closes the row node started above. Every child must be emitted before this call.
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public VaultEntriesCountContent(int count, adrc onClick) {
        this.count = count;
        this.onClick = onClick;
    }
}
