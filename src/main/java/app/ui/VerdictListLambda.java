package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.ui.admg;
import app.ui.adnb;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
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

/**
 * Content block that lays out a spaced node, builds one clue item per descriptor in list, then
 * hands those items to BreachDialogHost.ItemList.
 */
public final class VerdictListLambda implements adrq {
    private List list;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        List list = this.list;

        cdr composer = (cdr) composerArg;

        int intValue = ((Integer) changedArg).intValue();

        if (composer.MediaBrowserCompatCustomActionResultReceiver((3 & intValue) != 2, intValue & 1)) {
            adt arrangement = adt.IconCompatParcelizer;

            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stability = ThemeTokens.stability;

            // Item spacing comes from the theme's itemSpacing for this composer.
            adt.o_2 spacing = (adt.o_2) adt.IconCompatParcelizer(ThemeTokens.getDimensions(composer).itemSpacing);

            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;

            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;

            // Flags 0 here, unlike the 48 used for the scan layout.
            dkq dataState = aes.read(spacing, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);

            int hashCode = Long.hashCode(cdo.write(composer));

            ced anchor = composer.PlaybackStateCompatCustomAction();

            cth modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);

            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();

            // Emits the layout node, then applies its policy, locals, key hash and modifier
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }

            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer._init_lambda3();
            }

            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);

            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(updater, dataState, dnn.iF.read());

            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(updater, anchor, dnn.iF.MediaDescriptionCompat());

            dnn.iF nodeCompanion4 = dnn.write;
            cjr.IconCompatParcelizer(updater, Integer.valueOf(hashCode), dnn.iF.RemoteActionCompatParcelizer());

            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());

            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(updater, modifier2, dnn.iF.write());

            aey columnScope = (aey) aex.IconCompatParcelizer;

            // This keyed call and MediaBrowserCompatMediaItem() below bracket the loop; keep them
            // paired, with ItemList after the closing call.
            composer.MediaBrowserCompatCustomActionResultReceiver(1434505090);
            // A null list falls back to adnb.write(), so the loop still has something to iterate.
            Iterable iterable = (Iterable) (list == null ? adnb.write() : list);
            // The result of adnb.read(iterable, 10) only sets the ArrayList's initial capacity;
            // items are added below.
            Collection collection = (Collection) new ArrayList<>(adnb.read(iterable, 10));
            int position = 0;
            for (Object item : iterable) {
                // position starts at 0 and only grows; it turns negative only after
                // Integer.MAX_VALUE items, and the next item then throws ArithmeticException.
                if (position >= 0) {
                    // Every element must be a ScamDetectionDescriptor, or the cast throws
                    // ClassCastException.
                    ScamDetectionDescriptor scamDetectionDescriptor = (ScamDetectionDescriptor) item;
                    // position is the item's index, so the first clue gets 0 and they keep list
                    // order under the shared tag.
                    collection.add(ScamVerdictViewKt.VerdictClueItem(scamDetectionDescriptor.title, scamDetectionDescriptor.description, position, "scam_scanner_verdict_media_clues_list", composer));
                    position++;
                } else {
                    throw new ArithmeticException("Index overflow has happened.");
                }
            }

            List list2 = (List) collection;

            composer.MediaBrowserCompatMediaItem();
            // ItemList gets the collected items with flags 0.
            BreachDialogHost.ItemList(list2, composer, 0);

            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }

    public VerdictListLambda(List list) {
        this.list = list;
    }
}
