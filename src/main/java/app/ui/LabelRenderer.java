package app.ui;

import kotlin.NoWhenBranchMatchedException;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.ait;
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
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.edg;
import app.ui.emc;
import app.ui.emk;
import app.ui.emw;

/**
 * Draws a status label: an optional icon followed by the title text, laid out in a row with a
 * nested column.
 */
public final class LabelRenderer {

    /**
     * Bits of changed and dirty come in three-bit slots per parameter: bit 0 alone, text at mask
     * 6, style at 48, modifier at 384.
     */
    public static final void RenderLabel(final String text, final ProtectionLabel style, cth modifier, cdr composer, final int changed) {
        // Stays empty for GENERAL, but GENERAL never reaches the icon branch because its icon is
        // null.
        String iconTag = "";
        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(style, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(modifier, "");
        // All later calls go through the returned composer; the number is this function's own key,
        // distinct from RenderLabelDefault's.
        cdr $composer = composer.IconCompatParcelizer(-241421320);
        int dirty;
        // A slot the caller already filled is kept as is; otherwise the composer check writes 4 or
        // 2 for text.
        if ((changed & 6) == 0) {
            dirty = ($composer.IconCompatParcelizer(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Style is compared by ordinal, so it sets 32 or 16 in its slot.
            dirty |= $composer.RemoteActionCompatParcelizer(style.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        // 147 picks bit 0 and the low bit of each slot; 146 is the case where all three slots hold
        // 2, 16 and 128 and bit 0 is clear.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 147) != 146, dirty & 1)) {
            Integer icon;
            // GENERAL has no icon, and a null icon decides the alignment, the icon branch and the
            // trailing element below.
            switch (style) {
                case GENERAL:
                    icon = null;
                    break;
                case PROTECTED: {
                    StatusIcons.Status.Protected protectedIcon = StatusIcons.Status.Protected.INSTANCE;
                    icon = StatusIcons.Status.Protected.getIcon();
                    break;
                }
                case WARNING: {
                    StatusIcons.Status.Warning warningIcon = StatusIcons.Status.Warning.INSTANCE;
                    icon = StatusIcons.Status.Warning.getIcon();
                    break;
                }
                case DANGER: {
                    StatusIcons.Status.Danger dangerIcon = StatusIcons.Status.Danger.INSTANCE;
                    icon = StatusIcons.Status.Danger.getIcon();
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long color;
            // Each branch brackets its theme read between a start call with its own key and a
            // matching end call; keep the pairs balanced and the keys distinct.
            switch (style) {
                case PROTECTED: {
                    $composer.MediaBrowserCompatCustomActionResultReceiver(-77637119);
                    ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                    color = ThemeTokens.getColors($composer).status.getProtectedText();
                    $composer.MediaBrowserCompatMediaItem();
                    break;
                }
                case WARNING: {
                    $composer.MediaBrowserCompatCustomActionResultReceiver(-77634721);
                    ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                    color = ThemeTokens.getColors($composer).status.getWarningText();
                    $composer.MediaBrowserCompatMediaItem();
                    break;
                }
                case DANGER: {
                    $composer.MediaBrowserCompatCustomActionResultReceiver(-77632418);
                    ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                    color = ThemeTokens.getColors($composer).status.getDangerText();
                    $composer.MediaBrowserCompatMediaItem();
                    break;
                }
                default: {
                    $composer.MediaBrowserCompatCustomActionResultReceiver(-77630688);
                    ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                    color = ThemeTokens.getColors($composer).status.getGeneralText();
                    $composer.MediaBrowserCompatMediaItem();
                    break;
                }
            }
            // WARNING and DANGER each get their own description; PROTECTED and GENERAL share the
            // default. The value is only read when an icon is drawn.
            int descriptionRes;
            switch (style) {
                case WARNING:
                    descriptionRes = 2131951771;
                    break;
                case DANGER:
                    descriptionRes = 2131951763;
                    break;
                default:
                    descriptionRes = 2131953856;
                    break;
            }
            int alignment;
            if (icon != null) {
                emc.If alignmentCompanion = emc.RemoteActionCompatParcelizer;
                alignment = emc.RemoteActionCompatParcelizer();
            } else {
                emc.If alignmentCompanion = emc.RemoteActionCompatParcelizer;
                alignment = emc.MediaDescriptionCompat();
            }
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            edg titleStyle = ExportScaffold.getTextStyle(ThemeTokens.getTypography($composer).label);
            csx.If rowAlignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux rowAlignment = csx.If.MediaBrowserCompatItemReceiver();
            adt rowArrangements = adt.IconCompatParcelizer;
            adt.d rowArrangement = adt.RemoteActionCompatParcelizer();
            // The stored block is created only the first time, when the slot still holds the empty
            // marker, and the same instance is reused afterwards.
            Object semanticsBlock = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (semanticsBlock == cdr.aux.write()) {
                semanticsBlock = new ContentInitializer();
                $composer.MediaBrowserCompatCustomActionResultReceiver(semanticsBlock);
            }
            cth rowModifier = dxb.read(modifier, true, (adrf) semanticsBlock);
            dkq rowPolicy = aes.read((adt.o_2) rowArrangement, rowAlignment, $composer, 54);
            int rowKey = cdo.IconCompatParcelizer($composer);
            ced rowLocals = $composer.PlaybackStateCompatCustomAction();
            cth rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, rowModifier);
            dnn.iF nodeCompanion1 = dnn.write;
            adrc<dnn> rowFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer.accessensureViewModelStore();
            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(rowFactory);
            } else {
                $composer._init_lambda3();
            }
            cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(rowUpdater, rowPolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(rowUpdater, rowLocals, dnn.iF.MediaDescriptionCompat());
            dnn.iF nodeCompanion4 = dnn.write;
            adrq rowSetKey = dnn.iF.RemoteActionCompatParcelizer();
            // The key is written only when the flag is set or the stored value differs from
            // rowKey, so an unchanged key is not set again.
            if (rowUpdater.ComponentActivity()
                    || !adst.IconCompatParcelizer(rowUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(rowKey))) {
                rowUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(rowKey));
                rowUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(rowKey), rowSetKey);
            }
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.read(rowUpdater, rowMaterialized, dnn.iF.write());
            aey rowScope = (aey) aex.IconCompatParcelizer;
            // The two branches use different keys (…992 and …993) and both end with the same end
            // call.
            if (icon == null) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(235780992);
                $composer.MediaBrowserCompatMediaItem();
            } else {
                $composer.MediaBrowserCompatCustomActionResultReceiver(235780993);
                int iconRes = icon.intValue();
                // Icon is held to a fixed size of 20 before the tag is attached.
                cth sizedModifier = ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                        emw.write(20.0F));
                switch (style) {
                    case PROTECTED:
                        iconTag = "status_text_protected_icon";
                        break;
                    case WARNING:
                        iconTag = "status_text_warning_icon";
                        break;
                    case DANGER:
                        iconTag = "status_text_danger_icon";
                        break;
                    default:
                        break;
                }
                cth iconModifier = sizedModifier.write((cth) new dud(iconTag));
                deo painter = dvs.RemoteActionCompatParcelizer(iconRes, $composer, 0);
                String description = dvx.read(descriptionRes, $composer);
                int painterConstant = deo.IconCompatParcelizer;
                bwx.read(painter, description, iconModifier, color, $composer, 8, 0);
                admg unit = admg.INSTANCE;
                $composer.MediaBrowserCompatMediaItem();
                admg unit2 = admg.INSTANCE;
            }
            cth columnModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            adt columnArrangements = adt.IconCompatParcelizer;
            adt.a columnArrangement = adt.MediaMetadataCompat();
            csx.If columnAlignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq columnPolicy = aig.read(columnArrangement,
                    csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), $composer, 0);
            int columnKey = cdo.IconCompatParcelizer($composer);
            ced columnLocals = $composer.PlaybackStateCompatCustomAction();
            cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, columnModifier);
            dnn.iF nodeCompanion6 = dnn.write;
            adrc<dnn> columnFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer.accessensureViewModelStore();
            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(columnFactory);
            } else {
                $composer._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            dnn.iF nodeCompanion7 = dnn.write;
            cjr.read(columnUpdater, columnPolicy, dnn.iF.read());
            dnn.iF nodeCompanion8 = dnn.write;
            cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
            dnn.iF nodeCompanion9 = dnn.write;
            adrq columnSetKey = dnn.iF.RemoteActionCompatParcelizer();
            // Same key check as for the row, applied to the column.
            if (columnUpdater.ComponentActivity()
                    || !adst.IconCompatParcelizer(columnUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(columnKey))) {
                columnUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(columnKey));
                columnUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(columnKey), columnSetKey);
            }
            dnn.iF nodeCompanion10 = dnn.write;
            cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());
            aik columnScope = (aik) aij.IconCompatParcelizer;
            emk.iF overflowCompanion = emk.write;
            int overflow = emk.RemoteActionCompatParcelizer();
            // Only the text slot of dirty is forwarded, with 48 set for the next slot.
            bzs.read(text, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("status_text_title")), 0L, 0L,
                    null, null, null, 0L, null, emc.write(alignment), 0L, overflow, false, 0, 2, null, titleStyle, $composer,
                    dirty & 14 | 48, 24624, 46588);
            // Without an icon one extra element follows the title; both keys share the end call
            // below.
            if (icon == null) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(1132612730);
                ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver), $composer);
            } else {
                $composer.MediaBrowserCompatCustomActionResultReceiver(1128291268);
            }
            $composer.MediaBrowserCompatMediaItem();
            // Closes the column node first, then the row node, in reverse order of opening.
            $composer.IconCompatParcelizer();
            $composer.IconCompatParcelizer();
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The registered callback calls RenderLabel again with the original changed value, not
        // dirty.
        cig endRestartGroup = $composer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new StatusBannerComposable(text, style, modifier, changed));
        }
    }

    /**
     * Same as RenderLabel with the default modifier cth.MediaBrowserCompatItemReceiver; it keeps
     * only the text and style slots.
     */
    public static final void RenderLabelDefault(final String text, final ProtectionLabel style, cdr composer, final int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(style, "");
        cdr $composer = composer.IconCompatParcelizer(103634281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.IconCompatParcelizer(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.RemoteActionCompatParcelizer(style.ordinal()) ? 32 : 16;
        }
        // 19 picks bit 0 and the low bits of the text and style slots; 18 means both hold 2 and
        // 16.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 19) != 18, dirty & 1)) {
            // 384 fills both modifier bits, so RenderLabel never checks the modifier, and 384 &
            // 147 = 128 matches the unchanged pattern.
            RenderLabel(text, style, (cth) cth.MediaBrowserCompatItemReceiver, $composer, dirty & 14 | 384 | dirty & 112);
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = $composer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new StatusBannerDefaultComposable(text, style, changed));
        }
    }
}
