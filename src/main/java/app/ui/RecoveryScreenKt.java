package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ail;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.te;
import app.ui.wx;

public final class RecoveryScreenKt {
    /**
     * Draws the screen for one password. changed holds a 3-bit slot per parameter: bits 1-3 for
     * password, 4-6 for onSuccess and 7-9 for metrics.
     */
    public static final void RecoveryScreen(final String password, final adrc<admg> onSuccess, final wx metrics, cdr composer, final int changed) {
        int i;
        adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onSuccess, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(metrics, "");
        cdr composer2 = composer.IconCompatParcelizer(1657234850);
        int dirty = changed;
        // A slot the caller left at zero is filled here: 4 if the composer check returns true,
        // otherwise 2. The next two slots use 32/16 and 256/128.
        if ((changed & 6) == 0) {
            if (composer2.IconCompatParcelizer(password)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.read(onSuccess) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.IconCompatParcelizer(metrics) ? 256 : 128;
        }
        // (dirty & 147) == 146 only when the slots read 2, 16 and 128 and bit 0 is clear. For
        // example, 146 gives false and 148 gives true.
        if (!composer2.MediaBrowserCompatCustomActionResultReceiver((dirty & 147) != 146, dirty & 1)) {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeFlags = ThemeTokens.flags;
            cth rootModifier = ail.write(te.MediaBrowserCompatCustomActionResultReceiver(cth.MediaBrowserCompatItemReceiver, ThemeTokens.colors(composer2).background.color()));
            csx.If typographyStyle = csx.MediaBrowserCompatCustomActionResultReceiver;
            adt arrangement = adt.IconCompatParcelizer;
            dkq measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), csx.If.MediaBrowserCompatItemReceiver(), composer2, 48);
            // Long.hashCode folds 64 bits into 32. For example, 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(cdo.write(composer2));
            ced localMap = composer2.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, rootModifier);
            dnn.iF semanticsKey = dnn.write;
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer2.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer2.accessensureViewModelStore();
            // Either branch is chosen by ComponentActivity(), and the updater calls below run in
            // both cases.
            if (composer2.ComponentActivity()) {
                composer2.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer2._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            dnn.iF semanticsKey2 = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF semanticsKey3 = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHashBoxed = keyHash;
            dnn.iF semanticsKey4 = dnn.write;
            cjr.read(updater, keyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF semanticsKey5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF semanticsKey6 = dnn.write;
            cjr.read(updater, materialized, dnn.iF.write());
            aey contextHolder = (aey) aex.IconCompatParcelizer;
            IconSet iconSet = IconSet.INSTANCE;
            // Moves the metrics slot into bits 1-3 for ActionRow's first argument. For example,
            // dirty 256 gives (256 >> 6) & 14 = 4.
            ActionRowKt2.ActionRow(metrics, null, null, false, null, null, IconSet.actionRowContent(), (adrq) cny.IconCompatParcelizer(709296540, new RecoveryDialogContent(password, onSuccess), composer2), composer2, ((dirty >> 6) & 14) | 0xd80000, 62);
            // This is one closing call for the single block started above, so the two must stay
            // paired.
            composer2.IconCompatParcelizer();
        }
        // When the scope is non-null, it gets a runner that repeats this call with the same three
        // arguments and the original changed value.
        cig scope = composer2.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new RecoveryScreenRunner(password, onSuccess, metrics, changed));
        }
    }
}
