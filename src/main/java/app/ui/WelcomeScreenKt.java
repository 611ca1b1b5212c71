package app.ui;

import app.ui.adlo;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.axo;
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
import app.ui.cvi;
import app.ui.dbt;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.edg;
import app.ui.emc;
import app.ui.emw;
import app.ui.te;
import app.ui.tz;

public final class WelcomeScreenKt {
    /**
     * Draws the welcome screen: an illustration, the details panel, and an error modal whenever
     * activationState is not NoneState. $changed holds three bits per parameter, in parameter
     * order, starting at bit 1. Bit 0 is the force flag.
     */
    static final void WelcomeContent(
        ActivationState activationState,
        boolean showSendLog,
        adrc<admg> retry,
        adrc<admg> redeemClick,
        adrc<admg> sendLogClick,
        String testTagContent,
        cdr $composer,
        int $changed
    ) {
        int $dirty2 = $changed;
        cdr $composer3 = $composer.IconCompatParcelizer(-1088051989);
        // A zero slot means the caller left it unknown. The composer's check then fills it with 4
        // (different) or 2 (same), shifted into that parameter's slot.
        if (($changed & 6) == 0) {
            $dirty2 |= $composer3.IconCompatParcelizer(activationState) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer3.MediaBrowserCompatCustomActionResultReceiver(showSendLog) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer3.read(retry) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer3.read(redeemClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer3.read(sendLogClick) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= $composer3.IconCompatParcelizer(testTagContent) ? 131072 : 65536;
        }
        int $dirty3 = $dirty2;
        // 74899 is the 'same' bit of all six slots plus bit 0. The body is skipped only when all
        // six read 'same' and bit 0 is clear.
        if ($composer3.MediaBrowserCompatCustomActionResultReceiver(($dirty3 & 74899) != 74898, $dirty3 & 1)) {
            csx.aux horizontalAlignment = csx.If.MediaBrowserCompatItemReceiver();
            cth fillModifier = ail.write((cth) cth.MediaBrowserCompatItemReceiver);
            cth background = te.MediaBrowserCompatCustomActionResultReceiver(fillModifier,
                    ThemeTokens.getColors($composer3).background.getDefault());
            dkq measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), horizontalAlignment, $composer3, 48);
            int compositeKeyHash = Long.hashCode(cdo.write($composer3));
            ced localMap = $composer3.PlaybackStateCompatCustomAction();
            cth modifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer3, background);
            adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!($composer3.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer3.accessensureViewModelStore();
            // A new node is built from factory here; otherwise the existing node is reused.
            if ($composer3.ComponentActivity()) {
                $composer3.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                $composer3._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer3);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(updater, Integer.valueOf(compositeKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, modifier, dnn.iF.write());
            aey columnScopeInstance = (aey) aex.IconCompatParcelizer;
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, emw.write(100.0F)),
                    $composer3);
            IllustrationKt.Illustration(null, IllustrationKt.rememberIllustration(IllustrationType.WelcomeScreen, $composer3),
                    testTagContent + "_illustration", false, $composer3, 0, 9);
            // This remaps slots for WelcomeDetails. showSendLog moves from 0x70 to 0xe (>> 3),
            // redeemClick from 0x1c00 to 0x70, sendLogClick from 0xe000 to 0x380, and
            // testTagContent from 0x70000 to 0x1c00 (all >> 6). Bit 0 is not passed on.
            int detailsChanged = $dirty3 >> 6;
            WelcomeDetails(showSendLog, redeemClick, sendLogClick, testTagContent, $composer3,
                    detailsChanged & 0x1c00 | (detailsChanged & 0x380 | ($dirty3 >> 3 & 0xe | detailsChanged & 0x70)));
            $composer3.IconCompatParcelizer();
            // Any state other than NoneState shows an error modal with a retry action.
            if (!adst.IconCompatParcelizer(activationState, ActivationState.NoneState.INSTANCE)) {
                // Each branch opens and closes its own keyed group. This keeps the with-modal and
                // without-modal shapes apart when the state flips.
                $composer3.MediaBrowserCompatCustomActionResultReceiver(-37528573);
                adlo pair;
                if (adst.IconCompatParcelizer(activationState, ActivationState.NoInternetState.INSTANCE)) {
                    // NoInternetState gets its own title and description pair. Every other
                    // non-None state shares the second pair. write holds the title and read the
                    // description.
                    pair = new adlo<>(2131952066, 2131953934);
                } else {
                    pair = new adlo<>(2131954725, 2131954727);
                }
                int mTitle = ((Number) pair.write).intValue();
                int mDescription = ((Number) pair.read).intValue();
                ShowModalWithCTAKt.ShowModalWithCTA(dvx.read(mTitle, $composer3), dvx.read(mDescription, $composer3),
                        dvx.read(2131951814, $composer3), null, null, null, null, null, retry, retry, null, null, false,
                        false, $composer3, $dirty3 << 18 & 0xe000000 | $dirty3 << 21 & 0x70000000, 0, 15608);
                $composer3.MediaBrowserCompatMediaItem();
            } else {
                $composer3.MediaBrowserCompatCustomActionResultReceiver(-36832809);
                $composer3.MediaBrowserCompatMediaItem();
            }
        } else {
            // All inputs are unchanged and not forced, so the previous output is kept.
            $composer3.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // Null means nothing here needs recomposing. Otherwise a restart replays the same
        // arguments with the caller's $changed, not $dirty3.
        cig endRestartGroup = $composer3.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new WelcomeContentFunction(activationState, showSendLog, retry,
                    redeemClick, sendLogClick, testTagContent, $changed));
        }
    }

    /**
     * Draws the lower panel: a title carrying redeemClick, a summary, a circular indicator, and a
     * send-log button shown only when showSendLog is true. The slots are showSendLog 0xe,
     * redeemClick 0x70, sendLogClick 0x380 and testTagContent 0x1c00.
     */
    static final void WelcomeDetails(
        boolean showSendLog,
        adrc<admg> redeemClick,
        adrc<admg> sendLogClick,
        String testTagContent,
        cdr $composer,
        int $changed
    ) {
        int $dirty;
        cdr $composer3 = $composer.IconCompatParcelizer(-2008963041);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer3.MediaBrowserCompatCustomActionResultReceiver(showSendLog) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.read(redeemClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.read(sendLogClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer3.IconCompatParcelizer(testTagContent) ? 2048 : 1024;
        }
        // 1171 is 1170 | 1, where 1170 is the 'same' bit of each of the four slots.
        if ($composer3.MediaBrowserCompatCustomActionResultReceiver(($dirty & 1171) != 1170, $dirty & 1)) {
            csx.aux horizontalAlignment = csx.If.MediaBrowserCompatItemReceiver();
            adt.d verticalArrangement = adt.IconCompatParcelizer(ThemeTokens.getSizes($composer3).spacing);
            cth fillModifier = ail.write((cth) cth.MediaBrowserCompatItemReceiver);
            float cornerRadius = ThemeTokens.getShapes($composer3).cornerRadius;
            // Only the top corners are rounded.
            cth clipped = cvi.MediaBrowserCompatCustomActionResultReceiver(fillModifier,
                    (dbt) axo.MediaBrowserCompatCustomActionResultReceiver(cornerRadius,
                    ThemeTokens.getShapes($composer3).cornerRadius, 0.0F, 0.0F, 12));
            cth background = te.MediaBrowserCompatCustomActionResultReceiver(clipped,
                    ThemeTokens.getColors($composer3).surface.getContainer());
            float paddingTop = ThemeTokens.getSizes($composer3).vertical;
            float paddingBottom = ThemeTokens.getSizes($composer3).vertical;
            float paddingStart = ThemeTokens.getSizes($composer3).horizontal;
            // The argument order is start, top, end, bottom: the horizontal size on both sides and
            // the vertical size above and below.
            cth padded = ahn.IconCompatParcelizer(background, paddingStart, paddingTop,
                    ThemeTokens.getSizes($composer3).horizontal, paddingBottom);
            dkq columnMeasurePolicy = aes.read((adt.o_2) verticalArrangement, horizontalAlignment, $composer3, 48);
            int compositeKeyHash = Long.hashCode(cdo.write($composer3));
            ced localMap = $composer3.PlaybackStateCompatCustomAction();
            cth modifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer3, padded);
            adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!($composer3.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer3.accessensureViewModelStore();
            if ($composer3.ComponentActivity()) {
                $composer3.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                $composer3._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer3);
            cjr.read(updater, columnMeasurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(updater, Integer.valueOf(compositeKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, modifier, dnn.iF.write());
            aey columnScopeInstance = (aey) aex.IconCompatParcelizer;
            String title = dvx.read(2131951836, $composer3);
            edg titleStyle = ThemeTokens.getTypography($composer3).title;
            long titleColor = ThemeTokens.getColors($composer3).text.getPrimary();
            int titleAlign = emc.RemoteActionCompatParcelizer();
            // The title's modifier carries redeemClick, so the title is the redeem trigger.
            cth titleClickable = tz.write((cth) cth.MediaBrowserCompatItemReceiver, false, null, redeemClick, 15);
            String titleTag = testTagContent + "_title";
            bzs.read(title, titleClickable.write((cth) new dud(titleTag)), titleColor, 0L, null, null, null, 0L, null,
                    emc.write(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, $composer3, 0, 0, 65016);
            String summary = dvx.read(2131951835, $composer3);
            edg summaryStyle = ThemeTokens.getTypography($composer3).body;
            long summaryColor = ThemeTokens.getColors($composer3).text.getPrimary();
            int summaryAlign = emc.RemoteActionCompatParcelizer();
            cth summaryBase = (cth) cth.MediaBrowserCompatItemReceiver;
            float summaryPadding = ThemeTokens.getSizes($composer3).vertical;
            cth summaryModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(summaryBase, summaryPadding, 0.0F,
                    ThemeTokens.getSizes($composer3).vertical, 0.0F, 10);
            String summaryTag = testTagContent + "_title";
            bzs.read(summary, summaryModifier.write((cth) new dud(summaryTag)), summaryColor, 0L, null, null, null, 0L,
                    null, emc.write(summaryAlign), 0L, 0, false, 0, 0, null, summaryStyle, $composer3, 0, 0, 65016);
            // The indicator's size and its second dimension come from resources, not theme tokens.
            cth indicatorSize = ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                    dvw.write(2131166284, $composer3));
            String indicatorTag = testTagContent + "_circular_indicator";
            cth indicatorModifier = indicatorSize.write((cth) new dud(indicatorTag));
            bxy.MediaBrowserCompatCustomActionResultReceiver(indicatorModifier,
                    ThemeTokens.getColors($composer3).surface.getOnContainer(), dvw.write(2131166285, $composer3), 0L, 0,
                    $composer3, 0, 24);
            if (showSendLog) {
                $composer3.MediaBrowserCompatCustomActionResultReceiver(-163720811);
                String sendLogText = dvx.read(2131951821, $composer3);
                cth sendLogBase = (cth) cth.MediaBrowserCompatItemReceiver;
                String sendLogTag = testTagContent + "_send_log_button";
                HeroCardIllustrationKt.SendLogButton(sendLogClick, sendLogBase.write((cth) new dud(sendLogTag)), false,
                        sendLogText, $composer3, $dirty >> 6 & 0xe, 4);
                $composer3.MediaBrowserCompatMediaItem();
            } else {
                $composer3.MediaBrowserCompatCustomActionResultReceiver(-163491783);
                $composer3.MediaBrowserCompatMediaItem();
            }
            $composer3.IconCompatParcelizer();
        } else {
            $composer3.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = $composer3.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new WelcomeDetailsFunction(showSendLog, redeemClick,
                    sendLogClick, testTagContent, $changed));
        }
    }
}
