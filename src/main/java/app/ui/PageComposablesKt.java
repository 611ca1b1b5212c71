package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui.aee;
import app.ui.ail;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.te;

public final class PageComposablesKt {

    /**
     * Emits one layout node whose modifier is built by ail.write and te from modifier and the
     * theme's primary background, then places a ListItemStack inside it. Bit 0 of defaults means
     * the caller omitted modifier.
     */
    public static final void PageState(cth modifier, cdr composer, int changed, int defaults) {
        cdr restartGroup = composer.IconCompatParcelizer(-1720788267);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets 6 with no comparison. Otherwise it gets 4 or 2 by the result
        // of IconCompatParcelizer(modifier), unless the caller's changed already filled those
        // bits.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.IconCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. When this call
        // returns false, the body is skipped and the else branch runs.
        if (restartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                // modifier is reassigned here, so the restart lambda captures the substituted
                // value. defaults still has bit 0 set, so the next run substitutes again.
                modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            cth sized = ail.write(modifier);
            cth background = te.MediaBrowserCompatCustomActionResultReceiver(sized,
                    ThemeReader.colors(restartGroup).background.primary());
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.IconCompatParcelizer(), false);
            int compositeKeyHash = Long.hashCode(cdo.write(restartGroup));
            ced localMap = restartGroup.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, background);
            Function0<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // Emit the layout node and set its properties.
            if (!(restartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartGroup.accessensureViewModelStore();
            // The updater writes below run on both the factory path and the _init_lambda3 path.
            if (restartGroup.ComponentActivity()) {
                restartGroup.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                restartGroup._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer boxedHash = compositeKeyHash;
            cjr.read(updater, boxedHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materialized, dnn.iF.write());
            // ListItemStack gets a null modifier with mask 3, whereas PageIndex passes a modifier
            // with mask 2.
            ListItemStackKt.ListItemStack(null, 0.0F, restartGroup, 0, 3);
            restartGroup.IconCompatParcelizer();
        } else {
            restartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The restart lambda gets the caller's changed rather than dirty. It is registered only
        // when a scope is returned.
        cig scope = restartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new PageStateLambda(modifier, changed, defaults));
        }
    }

    /**
     * Forwards the modifier to ListItemStack. $dirty & 14 passes only bits 1–3, the modifier's
     * slot.
     */
    public static final void PageIndex(cth pageIndex, cdr $composer, int $changed, int $default) {
        cdr $composer2 = $composer.IconCompatParcelizer(-764089132);
        int i = $default & 1;
        int $dirty;
        if (i != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.IconCompatParcelizer(pageIndex) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.MediaBrowserCompatCustomActionResultReceiver(($dirty & 3) != 2, $dirty & 1)) {
            if (i != 0) {
                pageIndex = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            ListItemStackKt.ListItemStack(pageIndex, 0.0F, $composer2, $dirty & 14, 2);
        } else {
            $composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig $composer_a = $composer2.MediaBrowserCompatSearchResultReceiver();
        if ($composer_a != null) {
            $composer_a.RemoteActionCompatParcelizer(new PageIndexLambda(pageIndex, $changed, $default));
        }
    }
}
