/*
 * Composable functions that lay out the passcode screen as a column holding a labelled header box,
 * a warning banner and an instruction section. PasscodeScreen builds the column from theme colours
 * and metrics, emits the header box, and then calls PasscodeBanner and PasscodeInstructions inside
 * that column. PasscodeInstructions turns a list of integer ids into strings with dvx.read, pairs
 * each string with a numbered badge, and passes the items down through PasscodeInstructionsContent
 * to the card and button lambdas. Each function opens a restart group. When the composer returns a
 * scope at the end, the function registers a lambda holding its own arguments so that it can be
 * called again on its own.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.adnb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import app.ui.te;
import androidx.compose.foundation.layout.Arrangement;

public final class PasscodeScreensKt {
    /**
     * Draws a WARNING banner whose two strings come from dvx.read. With no parameters, the flags
     * only steer skipping: $changed 0 passes false as the changed argument, and any nonzero value
     * passes true.
     */
    public static final void PasscodeBanner(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-358053787);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            BannerKt.Banner(null, BannerSeverity.WARNING, dvx.read(2131953120, composer), dvx.read(2131953119, composer),
                    "passcode_banner", false, null, false, null, null, null, null, composer, 24624, 0, 4065);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means the composer will not restart this group, so no lambda is registered.
        // Otherwise PasscodeBannerContent re-enters this function with the same $changed.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PasscodeBannerContent($changed));
        }
    }

    /**
     * Both arguments go through adst.MediaBrowserCompatCustomActionResultReceiver before the
     * restart group opens. The dirty flags built next decide whether the whole column can be
     * skipped.
     */
    public static final void PasscodeScreen(PasscodeSettingsNavigator uiState, List<Integer> suggestions, Composer $composer, int $changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(uiState, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(suggestions, "");
        Composer composer = $composer.startRestartGroup(-2077882601);
        int dirty;
        // Bits 1 and 2 describe uiState. If the caller left them 0, changedInstance decides,
        // giving 4 for a new instance or 2 for the same one; for example, $changed 0 with an
        // unchanged uiState gives dirty 2.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Bits 4 and 5 do the same for suggestions with 32 or 16, so two unchanged arguments and a
        // clear bit 0 give dirty 18.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(suggestions) ? 32 : 16;
        }
        // Only dirty & 0x13 equal to 18 passes false as the changed argument: dirty 18 can skip,
        // while dirty 19 (bit 0 set) or 20 (uiState changed) runs the body.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The column modifier is built in layers: the theme background colour first, then
            // ahn.IconCompatParcelizer with start and end from metrics.horizontal, top from
            // metrics.top, and bottom from metrics.bottom.
            Modifier baseModifier = (Modifier) Modifier.Companion;
            ThemeTokens backgroundTheme = ThemeTokens.INSTANCE;
            int backgroundKey = ThemeTokens.KEY;
            Modifier backgroundModifier = ail.MediaBrowserCompatCustomActionResultReceiver(te.MediaBrowserCompatCustomActionResultReceiver(baseModifier,
                    ThemeTokens.colors(composer).background.value()));
            ThemeTokens topTheme = ThemeTokens.INSTANCE;
            int topKey = ThemeTokens.KEY;
            float top = ThemeTokens.metrics(composer).top;
            ThemeTokens startTheme = ThemeTokens.INSTANCE;
            int startKey = ThemeTokens.KEY;
            float start = ThemeTokens.metrics(composer).horizontal;
            ThemeTokens endTheme = ThemeTokens.INSTANCE;
            int endKey = ThemeTokens.KEY;
            float end = ThemeTokens.metrics(composer).horizontal;
            ThemeTokens bottomTheme = ThemeTokens.INSTANCE;
            int bottomKey = ThemeTokens.KEY;
            Modifier modifier = ahn.IconCompatParcelizer(backgroundModifier, start, top, end, ThemeTokens.metrics(composer).bottom);
            adt arrangement = adt.IconCompatParcelizer;
            ThemeTokens spacingTheme = ThemeTokens.INSTANCE;
            int spacingKey = ThemeTokens.KEY;
            // The same metrics.bottom value also spaces the children vertically, and the measure
            // policy built next combines that spacing with centre-horizontal alignment.
            Arrangement.Vertical spacing = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.metrics(composer).bottom);
            androidx.compose.ui.Alignment.Companion columnAlignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy columnPolicy = aes.read(spacing, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
            // The composite key hash, the current locals and the materialized modifier are all
            // read before the node starts, because the updater calls below write each of them onto
            // the node.
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            ComposeUiNode.Companion columnFactoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. Either way, the updater then sets the measure policy,
            // locals, key hash, deactivation assertion and modifier, in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion columnPolicyCompanion = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion columnLocalsCompanion = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnKeyHashValue = columnKeyHash;
            ComposeUiNode.Companion columnKeyHashCompanion = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(columnUpdater, columnKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion columnApplyCompanion = ComposeUiNode.Companion;
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion columnModifierCompanion = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            Modifier titleBaseModifier = (Modifier) Modifier.Companion;
            ThemeTokens titleTheme = ThemeTokens.INSTANCE;
            int titleKey = ThemeTokens.KEY;
            // The header box follows the same capture, create-or-reuse and update steps as the
            // column. It uses a top-start measure policy, and its only child is one WARNING label
            // whose text comes from dvx.read.
            Modifier titleModifier = ahn.IconCompatParcelizer(titleBaseModifier, ThemeTokens.metrics(composer).inset, 0.0F, 2);
            androidx.compose.ui.Alignment.Companion boxAlignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy boxPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, titleModifier);
            ComposeUiNode.Companion boxFactoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion boxPolicyCompanion = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion boxLocalsCompanion = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxKeyHashValue = boxKeyHash;
            ComposeUiNode.Companion boxKeyHashCompanion = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(boxUpdater, boxKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion boxApplyCompanion = ComposeUiNode.Companion;
            cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion boxModifierCompanion = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            LabelRenderer.RenderLabelDefault(dvx.read(2131953125, composer), ProtectionLabel.WARNING, composer, 48);
            // Closes the box node, so the banner and instructions that follow become children of
            // the column rather than of the box.
            composer.endNode();
            PasscodeBanner(composer, 0);
            // Masking with 0x7e keeps only the argument bits and drops bit 0, so a forced screen
            // pass is not forwarded as forced: dirty 19 becomes 18, while dirty 20 stays 20.
            PasscodeInstructions(uiState, suggestions, composer, dirty & 0x7e);
            // Closes the column node opened by the first startReusableNode; each node start needs
            // exactly one matching endNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, PasscodeScreenRestart keeps uiState, suggestions and the
        // original $changed for a later isolated restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PasscodeScreenRestart(uiState, suggestions, $changed));
        }
    }

    /**
     * Shares the dirty-flag scheme of PasscodeScreen: state uses bits 1 and 2, suggestions uses
     * bits 4 and 5, and skipping needs dirty & 0x13 equal to 18.
     */
    public static final void PasscodeInstructions(PasscodeSettingsNavigator state, List<Integer> suggestions, Composer $composer, int $changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(suggestions, "");
        Composer composer = $composer.startRestartGroup(-429385085);
        int dirty;
        // If the caller left these bits 0, changedInstance sets 4 or 2 for state; otherwise the
        // caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(suggestions) ? 32 : 16;
        }
        int index = 0;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The item list is rebuilt on every run inside its own replace group. Each integer in
            // suggestions is read as text through dvx.read, and each badge is given the item's
            // zero-based index.
            composer.startReplaceGroup(-322199767);
            Iterable<Integer> iterable = (Iterable) suggestions;
            // The value from adnb.read is used only as the ArrayList's initial capacity; items are
            // still added one by one in iteration order.
            Collection collection = (Collection) new ArrayList<>(adnb.read(iterable, 10));
            for (Object item : iterable) {
                // The index counts up from 0 and can only become negative through int overflow,
                // which this check reports as an ArithmeticException.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                String text = dvx.read(((Number) item).intValue(), composer);
                // Example: for a list of two ids, the badges are built with indexes 0 and 1 and
                // display 1 and 2.
                Function2<Composer, Integer, Object> badge = (Function2) cny.IconCompatParcelizer(-329500836, new PasscodeBadgeContent(index), composer);
                collection.add(new InlineListItemData(badge, null, text, null, 26));
                index++;
            }
            List items = (List) collection;
            composer.endReplaceGroup();
            // The finished items and the navigator go to PasscodeInstructionsContent as the
            // Section's content. The section's tag matches the one the inner card block uses.
            SectionKt.Section(null, "passcode_instructions_card_list", false, null, null, false, 0L, null, null,
                    (Function3) cny.IconCompatParcelizer(1152084625, new PasscodeInstructionsContent(items, state), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, PasscodeInstructionsRestart keeps state, suggestions and the
        // original $changed for a later isolated restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PasscodeInstructionsRestart(state, suggestions, $changed));
        }
    }
}
