package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.ail;
import app.ui.ait;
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
import app.ui.lw;

// 可見時顯示的內容：間距加上媒體控制內容
public final class MediaRowContent implements adrr {
    private adrq content;

    /**
     * There is no skip check here. flagsArg is ignored, and the column is rebuilt on every call.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        adrq content = this.content;
        lw visibilityScope = (lw) scopeArg;
        cdr composer = (cdr) composerArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(visibilityScope, "");
        cth columnModifier = (cth) cth.MediaBrowserCompatItemReceiver;
        adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
        dkq columnPolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer,
                0);
        int columnKeyHash = cdo.IconCompatParcelizer(composer);
        ced columnLocals = composer.PlaybackStateCompatCustomAction();
        cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, columnModifier);
        adrc<dnn> columnFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
        if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
            cdo.read();
        }
        composer.accessensureViewModelStore();
        if (composer.ComponentActivity()) {
            composer.MediaBrowserCompatCustomActionResultReceiver(columnFactory);
        } else {
            composer._init_lambda3();
        }
        cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
        cjr.read(columnUpdater, columnPolicy, dnn.iF.read());
        cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
        adrq columnSetKeyHash = dnn.iF.RemoteActionCompatParcelizer();
        // The key hash is written only for a new node or when the stored hash differs.
        if (columnUpdater.ComponentActivity()
                || !adst.IconCompatParcelizer(columnUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(),
                        Integer.valueOf(columnKeyHash))) {
            columnUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(columnKeyHash));
            columnUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(columnKeyHash),
                    columnSetKeyHash);
        }
        cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());
        cth spacerModifier = (cth) cth.MediaBrowserCompatItemReceiver;
        // A spacer of the theme's itemSpacing separates the title row from the content.
        ait.read(ail.MediaBrowserCompatSearchResultReceiver(spacerModifier,
                ThemeTokens.metrics(composer).itemSpacing), composer);
        // Content is called with flags 0, which carries no change information, so it does its own
        // comparisons.
        content.invoke(composer, 0);
        // This ends the column begun above. Content must be emitted before this call to land
        // inside it.
        composer.IconCompatParcelizer();
        return admg.INSTANCE;
    }

    public MediaRowContent(adrq content) {
        this.content = content;
    }
}
