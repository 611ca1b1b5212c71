package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cig;
import app.ui.cje;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.edg;
import app.ui.emw;
import app.ui.te;
import app.ui.wu;

/**
 * Composable "Get Started" screen.
 *
 * Shows a title and a list holding the new-user item and, when
 * {@code showExistingUser} is set, a divider and the existing-user item.
 *
 * @param newUserClick action for the new-user item
 * @param existingUserClick action for the existing-user item
 * @param showExistingUser whether the existing-user item is shown
 */
public final class GetStartedScreen2 {

    /**
     * $changed packs three bits per parameter starting at bit 1. The masks 6, 48 and 384 select
     * the slots for newUserClick, existingUserClick and showExistingUser. A slot the caller left
     * at 0 is filled into $dirty below.
     */
    public static final void GetStartedScreen(final adrc<admg> newUserClick, final adrc<admg> existingUserClick, final boolean showExistingUser, cdr composer, final int $changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(newUserClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(existingUserClick, "");
        cdr $composer = composer.IconCompatParcelizer(-1223076293);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // 4 is stored when the composer's check on the value returns true, and 2 otherwise.
            // The same 4/2 pattern moves left by three bits for each later slot, giving 32/16 and
            // 256/128.
            $dirty |= $composer.read(newUserClick) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.read(existingUserClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.MediaBrowserCompatCustomActionResultReceiver(showExistingUser) ? 256 : 128;
        }
        // 147 keeps the low bit of each slot plus bit 0. The result equals 146 only when the slots
        // hold 2, 16 and 128 and bit 0 is clear.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($dirty & 147) != 146, $dirty & 1)) {
            // State shared with the item click actions, initially false
            Object it$iv = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The state is created only while the slot holds the sentinel, and is then stored.
            // Later passes reuse the same object instead of resetting it to false.
            if (it$iv == cdr.aux.write()) {
                it$iv = cje.read(Boolean.FALSE);
                $composer.MediaBrowserCompatCustomActionResultReceiver(it$iv);
            }
            cgn flag$delegate = (cgn) it$iv;
            cth modifierPadding = te.MediaBrowserCompatCustomActionResultReceiver(ail.write((cth) cth.MediaBrowserCompatItemReceiver), ThemeTokens.getTheme($composer).spacing.screenPadding());
            cth modifier = modifierPadding.write((cth) new dud("get_started_view"));
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.RatingCompat(), false);
            // Long.hashCode folds the 64-bit value into the int used for the key-hash update
            // below.
            int compositeKeyHash = Long.hashCode(cdo.write($composer));
            ced localMap = $composer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer, modifier);
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer.accessensureViewModelStore();
            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                $composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHash = compositeKeyHash;
            cjr.read(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materializedModifier, dnn.iF.write());

            cth columnModifier = wu.RemoteActionCompatParcelizer(ahn.IconCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, dvw.write(2131165293, $composer), 0.0F, 2), wu.RemoteActionCompatParcelizer($composer));
            adt.o verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            dkq columnMeasurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), $composer, 0);
            int columnKeyHash = Long.hashCode(cdo.write($composer));
            ced columnLocalMap = $composer.PlaybackStateCompatCustomAction();
            cth materializedColumnModifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer, columnModifier);
            adrc<dnn> columnNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer.accessensureViewModelStore();
            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(columnNodeFactory);
            } else {
                $composer._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(columnUpdater, columnMeasurePolicy, dnn.iF.read());
            cjr.read(columnUpdater, columnLocalMap, dnn.iF.MediaDescriptionCompat());
            Integer columnHash = columnKeyHash;
            cjr.read(columnUpdater, columnHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(columnUpdater, materializedColumnModifier, dnn.iF.write());

            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, emw.write(55.0F)), $composer);
            String string = dvx.read(2131952930, $composer);
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            edg typography = ExportScaffold.getTextStyle(ThemeTokens.getTypography($composer).title);
            bzs.read(string, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("get_started_view_title")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, $composer, 48, 0, 65532);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, dvw.write(2131165294, $composer)), $composer);
            ListWidgetsKt.Divider(null, "", false, null, null, false, 0L, null, null, (adrr) cny.IconCompatParcelizer(-491030167, new GetStartedItemsContent(newUserClick, showExistingUser, existingUserClick, flag$delegate), $composer), $composer, 805306416, 509);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, dvw.write(2131165294, $composer)), $composer);
            // There is one call for each of the two nodes started above. Add or remove these calls
            // in pairs with those blocks.
            $composer.IconCompatParcelizer();
            $composer.IconCompatParcelizer();
        } else {
            // This branch runs when the composer's check on the dirty bits returns false.
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // A null result leaves nothing to register. Otherwise the restart action receives the
        // original arguments and $changed, not $dirty.
        cig endRestartGroup = $composer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.RemoteActionCompatParcelizer(new GetStartedScreenRestart(newUserClick, existingUserClick, showExistingUser, $changed));
    }
}
