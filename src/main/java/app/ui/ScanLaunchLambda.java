package app.ui;

import android.net.Uri;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ail;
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
import app.ui.wu;

/**
 * Content block that lays out one node and places UriScreen inside it with enabled false, flags 0
 * and last argument 4.
 */
public final class ScanLaunchLambda implements adrq {
    private Uri uri;

    private adrc onClose;

    private adrf onResult;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Uri uri = this.uri;

        adrc onClose = this.onClose;

        adrf onResult = this.onResult;

        cdr composer = (cdr) composerArg;

        int intValue = ((Integer) changedArg).intValue();

        // Mask 3 keeps bits 0 and 1; the layout below is built unless bit 1 alone is set.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux alignment = csx.If.MediaBrowserCompatItemReceiver();
            cth modifier = wu.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver), wu.RemoteActionCompatParcelizer(composer));

            adt arrangement = adt.IconCompatParcelizer;

            // 48 is passed as this call's own flags, together with the arrangement and alignment.
            dkq dataState = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), alignment, composer, 48);

            // Long.hashCode folds the 64-bit value from cdo.write into an int, which is stored on
            // the node below.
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
            // The node is made from nodeFactory only when ComponentActivity() is true; otherwise
            // _init_lambda3() runs. Both follow accessensureViewModelStore().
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

            // UriScreen must stay between the node setup above and the closing composer call
            // below, so its output lands inside this node.
            VerdictImageKt.UriScreen(uri, onClose, false, onResult, composer, 0, 4);

            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }

    public ScanLaunchLambda(Uri uri, adrc onClose, adrf onResult) {
        this.uri = uri;

        this.onClose = onClose;

        this.onResult = onResult;
    }
}
