package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.axo;
import app.ui.axq;
import app.ui.bwx;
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
import app.ui.dbt;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvs;
import app.ui.dvx;
import app.ui.edg;
import app.ui.te;
import app.ui.tz;

// Clickable card with a weighted title, a subtitle and a trailing icon
public final class ScreenHost3 {

    /**
     * Each parameter owns a 3-bit group in flags: title at bits 1-3, modifier at 4-6, subtitle at
     * 7-9 and onClick at 10-12. Bit 0 forces a run. Bits 1, 2 and 3 of defaultFlags mark modifier,
     * subtitle and onClick as omitted.
     */
    public static final void ScreenHost(
            final String title,
            cth modifier,
            String subtitle,
            adrc<admg> onClick,
            cdr composer,
            final int flags,
            final int defaultFlags) {

        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");

        cdr composerImpl = composer.IconCompatParcelizer(-1455952532);
        int changed = flags;

        // Title is compared here only when the caller left its group at zero: 4 means changed and
        // 2 means same.
        if ((flags & 0x6) == 0) {
            changed |= composerImpl.IconCompatParcelizer((Object) title) ? 4 : 2;
        }

        int modifierDefault = defaultFlags & 0x2;
        // An omitted parameter is marked static, with both bits set, so it can never cause the
        // body to rerun.
        if (modifierDefault != 0) {
            changed |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changed |= composerImpl.IconCompatParcelizer((Object) modifier) ? 32 : 16;
        }

        int subtitleDefault = defaultFlags & 0x4;
        if (subtitleDefault != 0) {
            changed |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changed |= composerImpl.IconCompatParcelizer((Object) subtitle) ? 256 : 128;
        }

        int onClickDefault = defaultFlags & 0x8;
        if (onClickDefault != 0) {
            changed |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changed |= composerImpl.read(onClick) ? 2048 : 1024;
        }

        // 0x493 selects bit 0 plus the low bit of each group. 1170 equals 2+16+128+1024, meaning
        // every group is same and no force is set. That is the only case in which the body may be
        // skipped.
        if (composerImpl.MediaBrowserCompatCustomActionResultReceiver((changed & 0x493) != 1170, changed & 0x1)) {
            // Defaults are filled in only when the body runs. The restarter receives defaultFlags
            // as well, so a restart fills them in again.
            if (modifierDefault != 0) {
                modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }

            if (subtitleDefault != 0) {
                subtitle = null;
            }

            if (onClickDefault != 0) {
                // The default onClick is remembered, so it stays the same instance and the click
                // wrapper below is not rebuilt for it.
                Object onClickSlot = composerImpl.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();

                if (onClickSlot == cdr.aux.write()) {
                    onClickSlot = new EmptyAction10();
                    composerImpl.MediaBrowserCompatCustomActionResultReceiver(onClickSlot);
                }

                onClick = (adrc) onClickSlot;
            }

            axq cardShape = axo.IconCompatParcelizer(ThemeReader.shapes(composerImpl).cornerRadius);
            cth baseModifier =
                    ahn.MediaBrowserCompatCustomActionResultReceiver(
                            modifier,
                            0.0F,
                            ThemeReader.spacing(composerImpl).medium,
                            0.0F,
                            0.0F,
                            13);

            // This is true only when onClick's group reads 010, meaning a changed callback. A same
            // or static callback keeps the cached wrapper.
            boolean clickChanged = (changed & 0x1c00) == 2048;
            Object actionSlot = composerImpl.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();

            if (clickChanged || actionSlot == cdr.aux.write()) {
                actionSlot = new ActionWrapper6(onClick);
                composerImpl.MediaBrowserCompatCustomActionResultReceiver(actionSlot);
            }

            // Each modifier wraps the one before it, so the order baseModifier, clickableMod,
            // backgroundMod, paddedMod is the layering order. Moving a step changes which area it
            // covers.
            cth clickableMod = tz.write(baseModifier, false, null, (adrc) actionSlot, 15);
            cth backgroundMod =
                    te.read(
                            clickableMod,
                            ThemeReader.colors(composerImpl).surface.container(),
                            (dbt) cardShape);
            cth paddedMod = ahn.write(backgroundMod, ThemeReader.spacing(composerImpl).medium);

            // Box holding the card content
            dkq boxPolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int boxKeyHash = Long.hashCode(cdo.write(composerImpl));
            ced boxLocals = composerImpl.PlaybackStateCompatCustomAction();
            cth boxModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerImpl, paddedMod);
            adrc<dnn> boxFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composerImpl.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composerImpl.accessensureViewModelStore();
            if (composerImpl.ComponentActivity()) {
                composerImpl.MediaBrowserCompatCustomActionResultReceiver(boxFactory);
            } else {
                composerImpl._init_lambda3();
            }
            cdr boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerImpl);
            cjr.read(boxUpdater, boxPolicy, dnn.iF.read());
            cjr.read(boxUpdater, boxLocals, dnn.iF.MediaDescriptionCompat());
            Integer boxKey = boxKeyHash;
            cjr.read(boxUpdater, boxKey, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(boxUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(boxUpdater, boxModifier, dnn.iF.write());

            // Row with the title, the subtitle and the icon
            cth rowBaseModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // The row is emitted while the box node is still open, so it becomes the box's child.
            // The two closing calls at the end undo this nesting, row first and then box.
            csx.con verticalAlignment = csx.If.MediaMetadataCompat();
            dkq rowPolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(cdo.write(composerImpl));
            ced rowLocals = composerImpl.PlaybackStateCompatCustomAction();
            cth rowModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerImpl, rowBaseModifier);
            adrc<dnn> rowFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composerImpl.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composerImpl.accessensureViewModelStore();
            if (composerImpl.ComponentActivity()) {
                composerImpl.MediaBrowserCompatCustomActionResultReceiver(rowFactory);
            } else {
                composerImpl._init_lambda3();
            }
            cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerImpl);
            cjr.read(rowUpdater, rowPolicy, dnn.iF.read());
            cjr.read(rowUpdater, rowLocals, dnn.iF.MediaDescriptionCompat());
            Integer rowKey = rowKeyHash;
            cjr.read(rowUpdater, rowKey, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(rowUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(rowUpdater, rowModifier, dnn.iF.write());

            aik rowScope = (aik) aij.IconCompatParcelizer;
            edg titleStyle = ThemeReader.typography(composerImpl).bodyStyle;
            // A weight of 1.0 gives the title all the width left over after the subtitle and icon.
            // changed & 0xe passes on only the title's own change bits.
            bzs.read(
                    title,
                    aik.RemoteActionCompatParcelizer(rowScope, (cth) cth.MediaBrowserCompatItemReceiver, 1.0F),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composerImpl,
                    changed & 0xe,
                    0,
                    65532);

            String subtitleText;
            // A null subtitle, whether passed or defaulted, falls back to a string resource. Each
            // branch opens and closes its own group key, which keeps stored positions stable when
            // subtitle switches between null and text.
            if (subtitle == null) {
                composerImpl.MediaBrowserCompatCustomActionResultReceiver(-1319786595);
                subtitleText = dvx.read(2131953371, composerImpl);
                composerImpl.MediaBrowserCompatMediaItem();
            } else {
                composerImpl.MediaBrowserCompatCustomActionResultReceiver(-1319786843);
                composerImpl.MediaBrowserCompatMediaItem();
                subtitleText = subtitle;
            }

            bzs.read(
                    subtitleText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeReader.typography(composerImpl).bodyStyle,
                    composerImpl,
                    0,
                    0,
                    65534);

            deo icon = dvs.RemoteActionCompatParcelizer(2131230954, composerImpl, 0);
            long iconTint = ThemeReader.colors(composerImpl).content.secondary();
            bwx.read(icon, null, null, iconTint, composerImpl, 56, 4);

            // close the row and the box nodes
            composerImpl.IconCompatParcelizer();
            composerImpl.IconCompatParcelizer();
        } else {
            // This is the skip path: nothing is emitted on this pass.
            composerImpl.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        // Restart registration runs on both the run and skip paths, with the original flags and
        // defaultFlags, so a restart treats defaults exactly as this call did.
        cig scopeUpdate = composerImpl.MediaBrowserCompatSearchResultReceiver();
        if (scopeUpdate != null) {
            scopeUpdate.RemoteActionCompatParcelizer(
                    new ScreenHostRestarter(title, modifier, subtitle, onClick, flags, defaultFlags));
        }
    }
}
