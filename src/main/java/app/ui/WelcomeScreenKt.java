/*
 * Builds a welcome screen with the Compose runtime. WelcomeContent emits one layout node holding a
 * sized item, an illustration and the WelcomeDetails block. Unless the activation state equals
 * NoneState, it then shows a modal whose only action runs retry. WelcomeDetails emits a second
 * node with a clickable title, a summary text, an indicator and, optionally, a send-log button.
 * Both functions compare their parameters with the previous composition, skip their body when
 * nothing changed, and register an object holding the same arguments so the runtime can call them
 * again.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.axo;
import app.ui.bxy;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cvi;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;
import app.ui.emw;
import app.ui.te;
import app.ui.tz;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Stateless holder for the two static composables; anything remembered between calls lives in the
 * Composer passed in.
 */
public final class WelcomeScreenKt {
    /**
     * $changed packs three bits per parameter from bit 1 upward: activationState at bits 1-3,
     * showSendLog 4-6, retry 7-9, redeemClick 10-12, sendLogClick 13-15, testTagContent 16-18. In
     * each slot, 2 means the caller knows the value is unchanged and 4 means it changed. Bit 0
     * forces the body to run.
     */
    static final void WelcomeContent(
        ActivationState activationState,
        boolean showSendLog,
        Function0<Unit> retry,
        Function0<Unit> redeemClick,
        Function0<Unit> sendLogClick,
        String testTagContent,
        Composer $composer,
        int $changed
    ) {
        int $dirty2 = $changed;
        Composer $composer3 = $composer.startRestartGroup(-1088051989);
        // A slot left at zero by the caller is filled here by asking the composer; for example, a
        // new retry instance adds 256 to $dirty2, while the same instance adds 128.
        if (($changed & 6) == 0) {
            $dirty2 |= $composer3.changed(activationState) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer3.changed(showSendLog) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer3.changedInstance(retry) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer3.changedInstance(redeemClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer3.changedInstance(sendLogClick) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= $composer3.changed(testTagContent) ? 131072 : 65536;
        }
        int $dirty3 = $dirty2;
        // The mask keeps bit 0 and the "unchanged" bit of all six slots. If every parameter
        // reports unchanged and bit 0 is clear, the masked value is 2+16+128+1024+8192+65536 =
        // 74898, so skipping is allowed. One changed parameter clears its bit and forces
        // execution.
        if ($composer3.shouldExecute(($dirty3 & 74899) != 74898, $dirty3 & 1)) {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier fillModifier = ail.write((Modifier) Modifier.Companion);
            Modifier background = te.MediaBrowserCompatCustomActionResultReceiver(fillModifier,
                    ThemeTokens.getColors($composer3).background.getDefault());
            MeasurePolicy measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), horizontalAlignment, $composer3, 48);
            // The key hash ties the emitted node to this position in the composition and is
            // written onto the node below.
            int compositeKeyHash = Long.hashCode(cdo.write($composer3));
            CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
            Modifier modifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer3, background);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer3.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On the first composition the node is created from the factory; on later ones the
            // existing node is reused, so the updater calls below only rewrite values that differ.
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(factory);
            } else {
                $composer3.useNode();
            }
            // Measure policy, composition locals, key hash and modifier must be set between node
            // creation and endNode, because they apply to the node currently open.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer3);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(updater, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, modifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScopeInstance = (ColumnScope) aex.IconCompatParcelizer;
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, emw.write(100.0F)),
                    $composer3);
            IllustrationKt.Illustration(null, IllustrationKt.rememberIllustration(IllustrationType.WelcomeScreen, $composer3),
                    testTagContent + "_illustration", false, $composer3, 0, 9);
            int detailsChanged = $dirty3 >> 6;
            // Remaps the caller's slots to WelcomeDetails' layout. showSendLog moves from bits 4-6
            // to 1-3 (>>3 & 0xe). redeemClick, sendLogClick and testTagContent move from bits
            // 10-18 to 4-12 (>>6). retry lands in bits 1-3 after >>6 and is masked out, because
            // WelcomeDetails does not take it.
            WelcomeDetails(showSendLog, redeemClick, sendLogClick, testTagContent, $composer3,
                    detailsChanged & 0x1c00 | (detailsChanged & 0x380 | ($dirty3 >> 3 & 0xe | detailsChanged & 0x70)));
            $composer3.endNode();
            // Any state other than NoneState shows an error modal with a retry action.
            if (!adst.IconCompatParcelizer(activationState, ActivationState.NoneState.INSTANCE)) {
                // Each branch uses its own group key so the composer keeps their slots apart. The
                // empty group in the else branch keeps the group structure the same shape whether
                // the modal is shown or not.
                $composer3.startReplaceGroup(-37528573);
                Pair pair;
                // NoInternetState selects the first pair of string resources. Any other state that
                // is not NoneState selects the second pair.
                if (adst.IconCompatParcelizer(activationState, ActivationState.NoInternetState.INSTANCE)) {
                    pair = new Pair<>(2131952066, 2131953934);
                } else {
                    pair = new Pair<>(2131954725, 2131954727);
                }
                int mTitle = ((Number) pair.getFirst()).intValue();
                int mDescription = ((Number) pair.getSecond()).intValue();
                // retry is passed as both the ninth and tenth arguments, so its change bits (7-9)
                // are shifted into bits 25-27 (<<18) and 28-30 (<<21), the slots for those two
                // arguments.
                ShowModalWithCTAKt.ShowModalWithCTA(dvx.read(mTitle, $composer3), dvx.read(mDescription, $composer3),
                        dvx.read(2131951814, $composer3), null, null, null, null, null, retry, retry, null, null, false,
                        false, $composer3, $dirty3 << 18 & 0xe000000 | $dirty3 << 21 & 0x70000000, 0, 15608);
                $composer3.endReplaceGroup();
            } else {
                $composer3.startReplaceGroup(-36832809);
                $composer3.endReplaceGroup();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        // The result is null when nothing read in this group can trigger a recomposition;
        // otherwise the saved arguments and the original $changed let the runtime call
        // WelcomeContent again on its own.
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WelcomeContentFunction(activationState, showSendLog, retry,
                    redeemClick, sendLogClick, testTagContent, $changed));
        }
    }

    /**
     * Slots here are showSendLog at bits 1-3, redeemClick 4-6, sendLogClick 7-9 and testTagContent
     * 10-12, with the same 2/4 meaning and the force bit 0.
     */
    static final void WelcomeDetails(
        boolean showSendLog,
        Function0<Unit> redeemClick,
        Function0<Unit> sendLogClick,
        String testTagContent,
        Composer $composer,
        int $changed
    ) {
        int $dirty;
        Composer $composer3 = $composer.startRestartGroup(-2008963041);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer3.changed(showSendLog) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changedInstance(redeemClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.changedInstance(sendLogClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer3.changed(testTagContent) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots report unchanged and bit 0 is clear, which
        // gives a masked value of 2+16+128+1024 = 1170.
        if ($composer3.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical verticalArrangement = adt.IconCompatParcelizer(ThemeTokens.getSizes($composer3).spacing);
            Modifier fillModifier = ail.write((Modifier) Modifier.Companion);
            float cornerRadius = ThemeTokens.getShapes($composer3).cornerRadius;
            // Only the top corners are rounded.
            Modifier clipped = cvi.MediaBrowserCompatCustomActionResultReceiver(fillModifier,
                    (Shape) axo.MediaBrowserCompatCustomActionResultReceiver(cornerRadius,
                    ThemeTokens.getShapes($composer3).cornerRadius, 0.0F, 0.0F, 12));
            Modifier background = te.MediaBrowserCompatCustomActionResultReceiver(clipped,
                    ThemeTokens.getColors($composer3).surface.getContainer());
            // Top and bottom padding both come from the vertical size, and start and end padding
            // both come from the horizontal size.
            float paddingTop = ThemeTokens.getSizes($composer3).vertical;
            float paddingBottom = ThemeTokens.getSizes($composer3).vertical;
            float paddingStart = ThemeTokens.getSizes($composer3).horizontal;
            Modifier padded = ahn.IconCompatParcelizer(background, paddingStart, paddingTop,
                    ThemeTokens.getSizes($composer3).horizontal, paddingBottom);
            MeasurePolicy columnMeasurePolicy = aes.read((Arrangement.Vertical) verticalArrangement, horizontalAlignment, $composer3, 48);
            int compositeKeyHash = Long.hashCode(cdo.write($composer3));
            CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
            Modifier modifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer3, padded);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer3.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Opens the column node the same way as in WelcomeContent; the texts, indicator and
            // button emitted afterwards become its children until endNode.
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(factory);
            } else {
                $composer3.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer3);
            cjr.read(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(updater, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, modifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScopeInstance = (ColumnScope) aex.IconCompatParcelizer;
            String title = dvx.read(2131951836, $composer3);
            TextStyle titleStyle = ThemeTokens.getTypography($composer3).title;
            long titleColor = ThemeTokens.getColors($composer3).text.getPrimary();
            int titleAlign = emc.RemoteActionCompatParcelizer();
            // Tapping the title is the only place redeemClick is invoked.
            Modifier titleClickable = tz.write((Modifier) Modifier.Companion, false, null, redeemClick, 15);
            // Test tags are built from testTagContent plus a fixed suffix, so callers that pass
            // different prefixes get distinct tags.
            String titleTag = testTagContent + "_title";
            bzs.read(title, titleClickable.then((Modifier) new dud(titleTag)), titleColor, 0L, null, null, null, 0L, null,
                    emc.write(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, $composer3, 0, 0, 65016);
            String summary = dvx.read(2131951835, $composer3);
            TextStyle summaryStyle = ThemeTokens.getTypography($composer3).body;
            long summaryColor = ThemeTokens.getColors($composer3).text.getPrimary();
            int summaryAlign = emc.RemoteActionCompatParcelizer();
            Modifier summaryBase = (Modifier) Modifier.Companion;
            float summaryPadding = ThemeTokens.getSizes($composer3).vertical;
            Modifier summaryModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(summaryBase, summaryPadding, 0.0F,
                    ThemeTokens.getSizes($composer3).vertical, 0.0F, 10);
            String summaryTag = testTagContent + "_title";
            bzs.read(summary, summaryModifier.then((Modifier) new dud(summaryTag)), summaryColor, 0L, null, null, null, 0L,
                    null, emc.write(summaryAlign), 0L, 0, false, 0, 0, null, summaryStyle, $composer3, 0, 0, 65016);
            // The indicator's size and its second dimension argument both come from dimension
            // resources read through the composer.
            Modifier indicatorSize = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                    dvw.write(2131166284, $composer3));
            String indicatorTag = testTagContent + "_circular_indicator";
            Modifier indicatorModifier = indicatorSize.then((Modifier) new dud(indicatorTag));
            bxy.MediaBrowserCompatCustomActionResultReceiver(indicatorModifier,
                    ThemeTokens.getColors($composer3).surface.getOnContainer(), dvw.write(2131166285, $composer3), 0L, 0,
                    $composer3, 0, 24);
            // The send-log button is composed only when showSendLog is true. Toggling it switches
            // between two keyed groups rather than changing the node's structure in place.
            if (showSendLog) {
                $composer3.startReplaceGroup(-163720811);
                String sendLogText = dvx.read(2131951821, $composer3);
                Modifier sendLogBase = (Modifier) Modifier.Companion;
                String sendLogTag = testTagContent + "_send_log_button";
                HeroCardIllustrationKt.SendLogButton(sendLogClick, sendLogBase.then((Modifier) new dud(sendLogTag)), false,
                        sendLogText, $composer3, $dirty >> 6 & 0xe, 4);
                $composer3.endReplaceGroup();
            } else {
                $composer3.startReplaceGroup(-163491783);
                $composer3.endReplaceGroup();
            }
            $composer3.endNode();
        } else {
            $composer3.skipToGroupEnd();
        }
        // As in WelcomeContent, a non-null scope gets the original arguments and $changed, so
        // WelcomeDetails can restart without its parent.
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WelcomeDetailsFunction(showSendLog, redeemClick,
                    sendLogClick, testTagContent, $changed));
        }
    }
}
