package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrt;
import app.ui.adst;
import app.ui.adt;
import app.ui.agu;
import app.ui.agy;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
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
import app.ui.emw;
import app.ui.wu;

/** Row of list items with horizontal padding, spacing and a fixed item width passed to the content. */
public final class ListItemPaddingLambda implements adrq {
    private cth $modifier;
    private float $padding;
    private float $spacing;
    private adrt $content;
    private float $itemWidth;

    public ListItemPaddingLambda(cth $modifier, float $padding, float $spacing, adrt function4, float $itemWidth) {
        this.$modifier = $modifier;
        this.$padding = $padding;
        this.$spacing = $spacing;
        this.$content = function4;
        this.$itemWidth = $itemWidth;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        cdr $composer = (cdr) o1;
        int i = ((Integer) o2).intValue();
        // The body runs unless the two low flag bits read 2 and the composer allows skipping; the
        // lowest bit is passed along.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver((i & 3) != 2, i & 1)) {
            // The padding is horizontal only, so the row width matches the width calculation that
            // subtracts padding twice.
            cth rowModifier = ahn.IconCompatParcelizer(agu.MediaBrowserCompatCustomActionResultReceiver(wu.IconCompatParcelizer(this.$modifier,
                    wu.RemoteActionCompatParcelizer($composer)), agy.Max), this.$padding, 0.0F, 2);
            // This gap must equal the spacing used to compute item width, or the items no longer
            // fill the row exactly.
            adt.a arrangement = (adt.a) adt.IconCompatParcelizer(this.$spacing);
            dkq measurePolicy = aig.read(arrangement,
                    csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), $composer, 0);
            int compositeKeyHash = cdo.IconCompatParcelizer($composer);
            ced localMap = $composer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer, rowModifier);
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // Create or reuse the layout node, then apply policy, locals, key hash and modifier
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer.accessensureViewModelStore();
            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                $composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            adrq setCompositeKeyHash = dnn.iF.RemoteActionCompatParcelizer();
            // The key hash is written only for a new node or when it differs from the stored
            // value.
            if (updater.ComponentActivity()
                    || !adst.IconCompatParcelizer(updater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(compositeKeyHash))) {
                updater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(compositeKeyHash));
                updater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // The modifier is applied last, after the measure policy, locals and key hash.
            cjr.read(updater, materializedModifier, dnn.iF.write());
            // Each content call gets the precomputed item width rather than measuring its own.
            this.$content.invoke((aik) aij.IconCompatParcelizer, emw.RemoteActionCompatParcelizer(this.$itemWidth), $composer, 6);
            // Closes the node opened above; the open and close calls must stay paired.
            $composer.IconCompatParcelizer();
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
