package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adt;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.bxy;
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
import app.ui.dbz;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dxb;
import app.ui.edg;

public final class LabelLayout {
    // Row of optional leading text, a progress bar and optional trailing text.
    public static final void labeledProgressBar(float progress, String leadingText, String trailingText, String description, String testTag, cdr composer, int changed, int defaults) {
        cdr group = composer.IconCompatParcelizer(-2085700812);
        // dirty keeps a two-bit field per parameter, three bits apart: progress 2/4, leadingText
        // 16/32, trailingText 128/256, description 1024/2048 and testTag 8192/16384. The upper bit
        // is the one the changed checks below look for.
        int dirty;
        // A field the caller already filled in changed is kept as given. The composer is only
        // asked about fields that are still empty.
        if ((changed & 6) == 0) {
            dirty = (group.read(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String leading = leadingText;
        if ((defaults & 2) != 0) {
            // An omitted parameter gets both bits (16|32 = 48). It therefore passes the skip test
            // and never equals a lone upper bit.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= group.IconCompatParcelizer(leadingText) ? 32 : 16;
        }
        String trailing = trailingText;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= group.IconCompatParcelizer(trailingText) ? 256 : 128;
        }
        String semantics = description;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= group.IconCompatParcelizer(description) ? 2048 : 1024;
        }
        String tag = testTag;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= group.IconCompatParcelizer(testTag) ? 16384 : 8192;
        }
        // The body is skipped only when bits 2+16+128+1024+8192 = 9362 are all set and bit 0 is
        // clear. A parameter carrying only its upper bit forces the body to run. Bit 0 is also
        // passed as the second argument.
        if (group.MediaBrowserCompatCustomActionResultReceiver((dirty & 9363) != 9362, dirty & 1)) {
            // Defaults are applied only on the emitting path. A skipped pass keeps the arguments
            // as passed, and those are what FlagsLambda receives.
            if ((defaults & 2) != 0) {
                leading = null;
            }
            if ((defaults & 4) != 0) {
                trailing = null;
            }
            if ((defaults & 8) != 0) {
                semantics = null;
            }
            if ((defaults & 16) != 0) {
                tag = "";
            }
            csx.If alignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.con verticalAlignment = csx.If.MediaMetadataCompat();
            cth.iF modifierCompanion = cth.MediaBrowserCompatItemReceiver;
            cth semanticsModifier;
            if (semantics != null) {
                // Both branches open with their own key and close with
                // MediaBrowserCompatMediaItem(), even when nothing is built. Keep each pair
                // balanced.
                group.MediaBrowserCompatCustomActionResultReceiver(179337349);
                cth baseModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                // 7168 spans the description field (1024|2048|4096). Only the lone bit 2048 builds
                // a new TextAppendLambda. Otherwise the block stored on an earlier pass is reused,
                // unless the slot returns cdr.aux.write().
                boolean semanticsChanged = (dirty & 7168) == 2048;
                Object semanticsBlock = group.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (semanticsChanged || semanticsBlock == cdr.aux.write()) {
                    semanticsBlock = new TextAppendLambda(semantics);
                    group.MediaBrowserCompatCustomActionResultReceiver(semanticsBlock);
                }
                semanticsModifier = dxb.IconCompatParcelizer(baseModifier, (adrf) semanticsBlock);
                group.MediaBrowserCompatMediaItem();
            } else {
                group.MediaBrowserCompatCustomActionResultReceiver(179568950);
                group.MediaBrowserCompatMediaItem();
                semanticsModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            cth rowModifier = ail.RemoteActionCompatParcelizer(modifierCompanion.write(semanticsModifier));
            adt arrangements = adt.IconCompatParcelizer;
            dkq rowPolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, group, 48);
            // The key, locals and materialized modifier are read before the node is started, then
            // applied to it through rowUpdater.
            int rowKey = cdo.IconCompatParcelizer(group);
            ced rowLocals = group.PlaybackStateCompatCustomAction();
            cth rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, rowModifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> rowFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(group.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            group.accessensureViewModelStore();
            if (group.ComponentActivity()) {
                group.MediaBrowserCompatCustomActionResultReceiver(rowFactory);
            } else {
                group._init_lambda3();
            }
            cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            dnn.iF policyCompanion = dnn.write;
            // Policy, locals and modifier are written on every pass. The key is written only when
            // ComponentActivity() is true or the stored value differs from rowKey.
            cjr.read(rowUpdater, rowPolicy, dnn.iF.read());
            dnn.iF localsCompanion = dnn.write;
            cjr.read(rowUpdater, rowLocals, dnn.iF.MediaDescriptionCompat());
            dnn.iF keyCompanion = dnn.write;
            adrq setRowKey = dnn.iF.RemoteActionCompatParcelizer();
            if (rowUpdater.ComponentActivity() || !adst.IconCompatParcelizer(rowUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(rowKey))) {
                rowUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(rowKey));
                rowUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(rowKey), setRowKey);
            }
            dnn.iF modifierNodeCompanion = dnn.write;
            cjr.read(rowUpdater, rowMaterialized, dnn.iF.write());
            aik rowScope = (aik) aij.IconCompatParcelizer;
            // A null leading text, whether passed or omitted, emits only its empty keyed group,
            // and nothing takes its place in the row.
            if (leading == null) {
                group.MediaBrowserCompatCustomActionResultReceiver(-362702732);
                group.MediaBrowserCompatMediaItem();
            } else {
                group.MediaBrowserCompatCustomActionResultReceiver(-362702731);
                ThemeReader typographyTheme = ThemeReader.INSTANCE;
                edg leadingStyle = ThemeReader.typography(group).body;
                cth leadingBase = (cth) cth.MediaBrowserCompatItemReceiver;
                ThemeReader spacingTheme = ThemeReader.INSTANCE;
                cth leadingModifier = ail.RemoteActionCompatParcelizer(leadingBase,
                        ThemeReader.spacing(group).contentPadding, 0.0f, 0.0f, 0.0f, 14);
                // The text tags are derived from tag: "upload" gives "upload_leadingText" and
                // "upload_trailingText". The bar itself gets tag unchanged.
                String leadingTag = new StringBuilder().append(tag).append("_leadingText").toString();
                bzs.read(leading, leadingModifier.write((cth) new dud(leadingTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, leadingStyle, group, 0, 3072, 57340);
                admg unit = admg.INSTANCE;
                group.MediaBrowserCompatMediaItem();
                admg unitAfter = admg.INSTANCE;
            }
            ThemeReader colorTheme = ThemeReader.INSTANCE;
            long indicatorColor = ThemeReader.colors(group).progress.indicatorColor();
            ThemeReader trackTheme = ThemeReader.INSTANCE;
            long trackColor = ThemeReader.colors(group).progress.trackColor();
            dbz.aux strokeCaps = dbz.IconCompatParcelizer;
            int strokeCap = dbz.aux.RemoteActionCompatParcelizer();
            cth barModifier = aik.RemoteActionCompatParcelizer(rowScope,
                    ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver), 1.0f)
                    .write((cth) new dud(tag));
            // 14 covers the progress field (2|4|8). Only 4 alone builds a new provider. Otherwise
            // the stored lambda is reused with the progress it captured on the pass that stored
            // it.
            boolean progressChanged = (dirty & 14) == 4;
            Object progressProvider = group.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (progressChanged || progressProvider == cdr.aux.write()) {
                progressProvider = (adrc<Float>) () -> progress;
                group.MediaBrowserCompatCustomActionResultReceiver(progressProvider);
            }
            bxy.read((adrc) progressProvider, barModifier, indicatorColor, trackColor, strokeCap, 0.0f, null, group, 0, 96);
            // Unlike the leading text, the trailing text sits in its own nested row that carries
            // the contentPadding modifier.
            if (trailing == null) {
                group.MediaBrowserCompatCustomActionResultReceiver(-361843505);
                group.MediaBrowserCompatMediaItem();
            } else {
                group.MediaBrowserCompatCustomActionResultReceiver(-361843504);
                cth trailingBase = (cth) cth.MediaBrowserCompatItemReceiver;
                ThemeReader trailingSpacingTheme = ThemeReader.INSTANCE;
                cth trailingRowModifier = ail.RemoteActionCompatParcelizer(trailingBase,
                        ThemeReader.spacing(group).contentPadding, 0.0f, 0.0f, 0.0f, 14);
                adt trailingArrangements = adt.IconCompatParcelizer;
                adt.a horizontalArrangement = adt.read();
                csx.If trailingAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
                dkq trailingPolicy = aig.read(horizontalArrangement,
                        csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), group, 6);
                // These are the same node steps as the outer row, repeated for the nested trailing
                // row.
                int trailingKey = cdo.IconCompatParcelizer(group);
                ced trailingLocals = group.PlaybackStateCompatCustomAction();
                cth trailingMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, trailingRowModifier);
                dnn.iF trailingNodeCompanion = dnn.write;
                adrc<dnn> trailingFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
                if (!(group.MediaSessionCompatQueueItem() instanceof cdc)) {
                    cdo.read();
                }
                group.accessensureViewModelStore();
                if (group.ComponentActivity()) {
                    group.MediaBrowserCompatCustomActionResultReceiver(trailingFactory);
                } else {
                    group._init_lambda3();
                }
                cdr trailingUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
                dnn.iF trailingPolicyCompanion = dnn.write;
                cjr.read(trailingUpdater, trailingPolicy, dnn.iF.read());
                dnn.iF trailingLocalsCompanion = dnn.write;
                cjr.read(trailingUpdater, trailingLocals, dnn.iF.MediaDescriptionCompat());
                dnn.iF trailingKeyCompanion = dnn.write;
                adrq setTrailingKey = dnn.iF.RemoteActionCompatParcelizer();
                if (trailingUpdater.ComponentActivity() || !adst.IconCompatParcelizer(trailingUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(trailingKey))) {
                    trailingUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(trailingKey));
                    trailingUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(trailingKey), setTrailingKey);
                }
                dnn.iF trailingModifierCompanion = dnn.write;
                cjr.read(trailingUpdater, trailingMaterialized, dnn.iF.write());
                aik trailingScope = (aik) aij.IconCompatParcelizer;
                ThemeReader trailingTypographyTheme = ThemeReader.INSTANCE;
                edg trailingStyle = ThemeReader.typography(group).body;
                cth trailingTextBase = (cth) cth.MediaBrowserCompatItemReceiver;
                String trailingTag = new StringBuilder().append(tag).append("_trailingText").toString();
                bzs.read(trailing, trailingTextBase.write((cth) new dud(trailingTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, trailingStyle, group, 0, 3072, 57340);
                // Closes the trailing row. This must happen before MediaBrowserCompatMediaItem()
                // ends the keyed group that contains it.
                group.IconCompatParcelizer();
                admg unit = admg.INSTANCE;
                group.MediaBrowserCompatMediaItem();
                admg unitAfter = admg.INSTANCE;
            }
            // Closes the outer row only after the leading text, the bar and the trailing group
            // have been emitted inside it.
            group.IconCompatParcelizer();
        } else {
            // This is the only call on the skipped path, so nothing inside the row is emitted.
            group.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // Runs after both paths. A null result means no restart is registered. Otherwise
        // FlagsLambda receives the original changed and defaults rather than dirty, so a rerun
        // recomputes every bit.
        cig scope = group.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new FlagsLambda(progress, leading, trailing, semantics, tag, changed, defaults));
        }
    }
}
