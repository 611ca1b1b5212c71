package app.ui;

import java.util.Locale;

import app.ui.adrc;
import app.ui.admg;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bxj;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cve;
import app.ui.dbt;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvr;
import app.ui.dvx;
import app.ui.edg;
import app.ui.emw;
import app.ui.te;
import app.ui.tz;

/**
 * Content of the "Learn more" card: a text and an upper-cased action label on a
 * rounded background. Clicking the label invokes {@code onActionClick}.
 */
public final class LearnMoreContentKt {
    /**
     * changed holds per-parameter bits for onActionClick. When the bits under mask 6 are zero, the
     * composer is asked and dirty gets 4 if read returns true, else 2. Example: changed 0 with
     * read true gives dirty 4.
     */
    public static final void LearnMoreContent(adrc<admg> onActionClick, cdr parentComposer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(onActionClick, "");
        cdr composer = parentComposer.IconCompatParcelizer(-535673912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.read(onActionClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the low two bits of dirty equal 2. Bit 0 is passed along as the
        // second argument.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 3) != 2, dirty & 1)) {
            // Outer layout node
            cth outerModifier = cve.IconCompatParcelizer(ahn.IconCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver,
                    emw.write(0.0F), emw.write(0.0F), emw.write(0.0F), emw.write(14.0F)), 0.9F);
            dkq outerPolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int outerHash = Long.hashCode(cdo.write(composer));
            ced outerLocals = composer.PlaybackStateCompatCustomAction();
            cth outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
            adrc<dnn> outerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(outerFactory);
            } else {
                composer._init_lambda3();
            }
            cdr outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            // The updater calls run in this order: policy, locals, hash, a call with no value,
            // then the materialized modifier. The inner node below repeats the same sequence, so
            // keep the two in step.
            cjr.read(outerUpdater, outerPolicy, dnn.iF.read());
            cjr.read(outerUpdater, outerLocals, dnn.iF.MediaDescriptionCompat());
            Integer outerHashBoxed = outerHash;
            cjr.IconCompatParcelizer(outerUpdater, outerHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(outerUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(outerUpdater, outerMaterialized, dnn.iF.write());

            // Inner layout node with rounded background
            cth innerModifier = ahn.IconCompatParcelizer(ail.RemoteActionCompatParcelizer(te.read((cth) cth.MediaBrowserCompatItemReceiver,
                    dvr.write(2131099788, composer), (dbt) axo.IconCompatParcelizer(emw.write(3.0F)))), emw.write(16.0F),
                    0.0F, 2);
            dkq innerPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(),
                    csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int innerHash = Long.hashCode(cdo.write(composer));
            ced innerLocals = composer.PlaybackStateCompatCustomAction();
            cth innerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, innerModifier);
            adrc<dnn> innerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(innerFactory);
            } else {
                composer._init_lambda3();
            }
            cdr innerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(innerUpdater, innerPolicy, dnn.iF.read());
            cjr.read(innerUpdater, innerLocals, dnn.iF.MediaDescriptionCompat());
            Integer innerHashBoxed = innerHash;
            cjr.IconCompatParcelizer(innerUpdater, innerHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(innerUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(innerUpdater, innerMaterialized, dnn.iF.write());

            aey alignScope = (aey) aex.IconCompatParcelizer;
            String message = dvx.read(2131952302, composer);
            edg messageStyle = bxj.IconCompatParcelizer(composer).read;
            long messageColor = dvr.write(2131100703, composer);
            cth messageModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            bzs.read(message,
                    ahn.IconCompatParcelizer(alignScope.write(messageModifier, csx.If.MediaSessionCompatResultReceiverWrapper()), 0.0F,
                    emw.write(14.0F), 1), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                    composer, 0, 0, 65528);

            // Locale.ROOT keeps the upper-cased label the same on every device locale. A Turkish
            // locale, for example, would otherwise change how the letter i is upper-cased.
            String upperCase = dvx.read(2131952340, composer).toUpperCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(upperCase, "");
            edg actionStyle = bxj.IconCompatParcelizer(composer).MediaMetadataCompat;
            cth actionModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // Remembered click handler, recreated when the callback changes
            boolean actionChanged = (dirty & 0xe) == 4;
            Object clickHandler = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A new ActionWrapper is stored when the action changed, or when the stored value
            // equals cdr.aux.write(). Otherwise the stored handler is reused.
            if (actionChanged || clickHandler == cdr.aux.write()) {
                clickHandler = new ActionWrapper(onActionClick);
                composer.MediaBrowserCompatCustomActionResultReceiver(clickHandler);
            }
            cth clickableModifier = tz.write(actionModifier, false, null, (adrc) clickHandler, 15);
            cth alignedModifier = alignScope.write(clickableModifier, csx.If.MediaBrowserCompatSearchResultReceiver());
            float verticalPadding = emw.write(10.0F);
            bzs.read(upperCase, ahn.write(alignedModifier, emw.write(4.0F), verticalPadding), dvr.write(2131100703, composer), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65528);
            // There are two calls here, matching the two nodes built above. Keep the count equal
            // to the number of nodes.
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The restart gets the original changed value, not dirty, and LearnMoreCardRunner
        // re-derives the bits from it.
        cig restartScope = composer.MediaBrowserCompatSearchResultReceiver();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new LearnMoreCardRunner(onActionClick, changed));
        }
    }
}
