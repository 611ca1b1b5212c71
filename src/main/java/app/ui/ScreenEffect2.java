package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.axq;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cvi;
import app.ui.dbt;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.lw;
import app.ui.te;

/**
 * Clips to the theme corner size and applies te.read with duration. It then shows a centered
 * LoadingIndicator when iconSet is true, and districtList otherwise.
 */
public final class ScreenEffect2 implements adrr {
    private long duration;
    private boolean iconSet;
    private adrr districtList;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        long duration = this.duration;
        boolean iconSet = this.iconSet;
        adrr districtList = this.districtList;
        lw boxScope = (lw) p0;
        cdr composer = (cdr) p1;

        adst.MediaBrowserCompatCustomActionResultReceiver(boxScope, "");
        // The shape is built twice from cornerSize, once for the clip and once for te.read, so
        // both follow the same theme value.
        axq shape = axo.IconCompatParcelizer(ThemeReader.current(composer).cornerSize);
        cth clipped = cvi.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver, (dbt) shape);
        cth modifier = te.read(clipped, duration,
                (dbt) axo.IconCompatParcelizer(ThemeReader.current(composer).cornerSize));

        // Emits the outer layout node; the flag then chooses between a padded centered node and the given content.
        dkq measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
        int compositeKey = cdo.IconCompatParcelizer(composer);
        ced localMap = composer.PlaybackStateCompatCustomAction();
        cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
        adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
        // cdo.read() runs whenever MediaSessionCompatQueueItem() is not a cdc. Node creation still
        // follows.
        if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
            cdo.read();
        }
        composer.accessensureViewModelStore();
        // A true ComponentActivity() passes factory. Otherwise _init_lambda3() is called instead.
        if (composer.ComponentActivity()) {
            composer.MediaBrowserCompatCustomActionResultReceiver(factory);
        } else {
            composer._init_lambda3();
        }
        cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
        cjr.read(updater, measurePolicy, dnn.iF.read());
        cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
        adrq setCompositeKey = dnn.iF.RemoteActionCompatParcelizer();
        // The composite key is written only on that path or when the stored value differs, so an
        // unchanged key causes no write.
        if (updater.ComponentActivity()
                || !adst.IconCompatParcelizer(updater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(compositeKey))) {
            updater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(compositeKey));
            updater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(compositeKey), setCompositeKey);
        }
        cjr.read(updater, materialized, dnn.iF.write());
        aey columnScope = (aey) aex.IconCompatParcelizer;

        // Each branch opens with its own constant and closes with MediaBrowserCompatMediaItem().
        // Keep the constants distinct and the calls paired.
        if (iconSet) {
            composer.MediaBrowserCompatCustomActionResultReceiver(1477016364);
            csx center = csx.If.IconCompatParcelizer();
            cth paddedModifier = ahn.write(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver),
                    DefaultDimensions.current().padding);
            dkq boxMeasurePolicy = aee.RemoteActionCompatParcelizer(center, false);
            int boxCompositeKey = cdo.IconCompatParcelizer(composer);
            ced boxLocalMap = composer.PlaybackStateCompatCustomAction();
            cth boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, paddedModifier);
            adrc<dnn> boxFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(boxFactory);
            } else {
                composer._init_lambda3();
            }
            cdr boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(boxUpdater, boxMeasurePolicy, dnn.iF.read());
            cjr.read(boxUpdater, boxLocalMap, dnn.iF.MediaDescriptionCompat());
            adrq setBoxCompositeKey = dnn.iF.RemoteActionCompatParcelizer();
            if (boxUpdater.ComponentActivity()
                    || !adst.IconCompatParcelizer(boxUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(boxCompositeKey))) {
                boxUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(boxCompositeKey));
                boxUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(boxCompositeKey), setBoxCompositeKey);
            }
            cjr.read(boxUpdater, boxMaterialized, dnn.iF.write());
            LoadingIndicatorKt.LoadingIndicator(null, 0.0F, composer, 0, 3);
            // Pairs with the box's accessensureViewModelStore(), and the final
            // IconCompatParcelizer() pairs with the outer one, so this order must stay.
            composer.IconCompatParcelizer();
            composer.MediaBrowserCompatMediaItem();
        } else {
            composer.MediaBrowserCompatCustomActionResultReceiver(1477363843);
            districtList.invoke(columnScope, composer, 6);
            composer.MediaBrowserCompatMediaItem();
        }
        composer.IconCompatParcelizer();
        return admg.INSTANCE;
    }

    /**
     * districtList is invoked only when iconSet is false, with aex.IconCompatParcelizer as its
     * scope.
     */
    public ScreenEffect2(long duration, boolean iconSet, adrr districtList) {
        this.duration = duration;
        this.iconSet = iconSet;
        this.districtList = districtList;
    }
}
