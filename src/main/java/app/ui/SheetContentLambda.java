package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aey;
import app.ui.ahn;
import app.ui.aja;
import app.ui.ajk;
import app.ui.buu;
import app.ui.bzq;
import app.ui.bzr;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.daa;
import app.ui.dkq;
import app.ui.dnn;

/**
 * Body of the row: a top bar from the title, leading and trailing slots, then a padded box that
 * holds content.
 */
public final class SheetContentLambda implements adrr {
    private String tag;
    private String title;
    private adrq leadingContent;
    private adrq trailingContent;
    private adrq content;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        String tag = this.tag;
        String title = this.title;
        adrq leadingContent = this.leadingContent;
        adrq trailingContent = this.trailingContent;
        adrq content = this.content;

        aey columnScope = (aey) scopeObject;
        cdr composer = (cdr) composerObject;
        int changed = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");

        // Skips only when bit 0 is clear and bit 4 is set; otherwise everything below is emitted.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            bzr barDefaults = bzr.read;
            daa.if_ colorCompanion = daa.write;
            long barColor = daa.if_.MediaBrowserCompatSearchResultReceiver();
            int barFlags = bzr.write;
            // 30 sets bits 1 to 4, so the four 0L colors after barColor are taken as defaulted.
            bzq barColors = bzr.MediaBrowserCompatCustomActionResultReceiver(barColor, 0L, 0L, 0L, 0L, composer, 30);
            aja barSpacing = ajk.write();
            // 146 sets bits 1, 4 and 7, matching the null, 0.0F and null passed in those
            // positions.
            buu.write((adrq) cny.IconCompatParcelizer(-1565008273, new TitleTextLambda(tag, title), composer),
                    null,
                    (adrq) cny.IconCompatParcelizer(837274413, new OptionalActionLambda(leadingContent), composer),
                    (adrr) cny.IconCompatParcelizer(987845860, new OptionalCallbackLambda(trailingContent), composer),
                    0.0F, barSpacing, barColors, null, composer, 3462, 146);
            cth emptyModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeReader theme = ThemeReader.INSTANCE;
            float start = ThemeReader.getTheme(composer).spacing;
            theme = ThemeReader.INSTANCE;
            float end = ThemeReader.getTheme(composer).spacing;
            theme = ThemeReader.INSTANCE;
            // Start, end and bottom use the theme spacing and top is 0.
            cth padding = ahn.MediaBrowserCompatCustomActionResultReceiver(emptyModifier, start, 0.0F, end, ThemeReader.getTheme(composer).spacing, 2);
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int compositeKeyHash = cdo.IconCompatParcelizer(composer);
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth materialize = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padding);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> constructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(constructor);
            } else {
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            nodeCompanion = dnn.write;
            // Measure policy, local map, key hash and finally the padded modifier are applied to
            // the node in this order.
            cjr.read(updater, measurePolicy, dnn.iF.read());
            nodeCompanion = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            nodeCompanion = dnn.write;
            adrq setCompositeKeyHash = dnn.iF.RemoteActionCompatParcelizer();
            // The key hash is written when the first check holds or the stored value differs, so
            // an equal hash is not set again.
            if (updater.ComponentActivity() || !adst.IconCompatParcelizer(updater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(compositeKeyHash))) {
                updater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(compositeKeyHash));
                updater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            nodeCompanion = dnn.write;
            cjr.read(updater, materialize, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            // content is invoked with change word 0, only after the box node has been fully set
            // up.
            content.invoke(composer, 0);
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public SheetContentLambda(String tag, String title, adrq leadingContent, adrq trailingContent, adrq content) {
        this.tag = tag;
        this.title = title;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
    }
}
