package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.admg;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ail;
import app.ui.ait;
import app.ui.bsi;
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
import app.ui.dvx;

public final class RecoveryScreenKt3 {
    /**
     * Column with a title, a message and caller content. If bit 0 of defaults is set, the passed
     * modifier is replaced with the default.
     */
    public static final void RecoveryScreen(cth modifier, int titleRes, int messageRes, adrq<? super cdr, ? super Integer, admg> content, cdr composer, int changed, int defaults) {
        int dirty;
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        cdr group = composer.IconCompatParcelizer(-182616929);
        // Each parameter owns a two-bit pair in changed: modifier bits 1–2, titleRes 4–5,
        // messageRes 7–8, content 10–11. An empty pair is filled with its high or low bit from
        // group's check on that value.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // A defaulted modifier gets both bits (6), so no check is made on it.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (group.IconCompatParcelizer(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.RemoteActionCompatParcelizer(titleRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.RemoteActionCompatParcelizer(messageRes) ? 256 : 128;
        }
        int dirtyFlags = dirty;
        if ((changed & 3072) == 0) {
            dirtyFlags |= group.read(content) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each pair. The body is skipped only when the result
        // is 1170, meaning all four low bits are set and bit 0 is clear.
        if (group.MediaBrowserCompatCustomActionResultReceiver((dirtyFlags & 1171) != 1170, dirtyFlags & 1)) {
            if (defaultModifier != 0) {
                modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            cth columnModifier = ail.RemoteActionCompatParcelizer(modifier);
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), group, 0);
            int compositeKeyHash = Long.hashCode(cdo.write(group));
            ced localMap = group.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(group, columnModifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(group.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            group.accessensureViewModelStore();
            if (group.ComponentActivity()) {
                group.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                group._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.read(updater, Integer.valueOf(compositeKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(updater, materializedModifier, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            String title = dvx.read(titleRes, group);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            bsi.read(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerTheme.emphasize(ThemeReader.typography(group).title), group, 0, 0, 65534);
            cth spacerModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            ait.read(ail.RemoteActionCompatParcelizer(spacerModifier, ThemeReader.spacing(group).sectionGap), group);
            bsi.read(dvx.read(messageRes, group), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(group).body, group, 0, 0, 65534);
            cth spacerModifier2 = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            ait.read(ail.RemoteActionCompatParcelizer(spacerModifier2, ThemeReader.spacing(group).contentGap), group);
            // Content receives only its own pair, shifted down to bits 1–2: 2048 >> 9 is 4 and
            // 1024 >> 9 is 2.
            content.invoke(group, (dirtyFlags >> 9) & 14);
            group.IconCompatParcelizer();
        } else {
            group.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The rerun receives changed and defaults, not dirtyFlags. With no scope, nothing is
        // registered.
        cig restartScope = group.MediaBrowserCompatSearchResultReceiver();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new RecoveryContentLambda3(modifier, titleRes, messageRes, content, changed, defaults));
        }
    }
}
