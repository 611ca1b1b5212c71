/*
 * Emits one search row for Compose: a Row node holding a tagged search icon, a spacer and a
 * weighted Box with an optional query line and the caller's content. When stateHolder reads false,
 * the row also gets a second spacer plus a bwz element whose callback is a remembered
 * DismissCallbackLambda and whose content is ClearIconContent. All nine constructor values are
 * captured once and read on each invocation. Nodes are opened with startReusableNode and closed
 * with endNode in nesting order, so the Box must close before the trailing items join the Row.
 * Every child test tag is the tag field plus a suffix.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.material.icons.Icons;
import app.ui.bsv;
import app.ui.bwx;
import app.ui.bwz;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dug;
public final class SearchBarContent2 implements Function2 {
    private String tag;
    /**
     * onChange, enabled and searchState are the keys of the remembered dismiss callback; a change
     * to any of them builds a new callback.
     */
    private Function1 onChange;
    private boolean enabled;
    private dug searchState;
    private boolean focused;
    private String query;
    private Function2 content;
    /**
     * Its value is unboxed as a Boolean twice per pass: true shows the query line and leaves out
     * the trailing spacer and bwz element, false does the reverse. A null value throws on
     * unboxing.
     */
    private State stateHolder;
    /**
     * Used only as an argument to DismissCallbackLambda, not by the row's own layout.
     */
    private FocusRequester chip;

    public SearchBarContent2(String tag, Function1 onChange, boolean enabled, dug searchState,
                             boolean focused, String query, Function2 content, State stateHolder, FocusRequester chip) {
        this.tag = tag;
        this.onChange = onChange;
        this.enabled = enabled;
        this.searchState = searchState;
        this.focused = focused;
        this.query = query;
        this.content = content;
        this.stateHolder = stateHolder;
        this.chip = chip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String tag = this.tag;
        Function1 onChange = this.onChange;
        boolean enabled = this.enabled;
        dug searchState = this.searchState;
        boolean focused = this.focused;
        String query = this.query;
        Function2 content = this.content;
        State stateHolder = this.stateHolder;
        FocusRequester chip = this.chip;
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        // Same skip rule as in ClearIconContent: when the low two bits of flags equal 2 and
        // skipping is allowed, skipToGroupEnd keeps the previous node tree.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Row holding the search icon, the text box and the clear button.
            Modifier rowModifier = ail.MediaBrowserCompatCustomActionResultReceiver(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion));
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            float spacing = ThemeTokens.dimens(composer).spacing;
            ThemeTokens tokens2 = ThemeTokens.INSTANCE;
            // Row padding comes from the spacing and padding values of ThemeTokens.dimens for the
            // current composer.
            Modifier paddedModifier = ahn.write(rowModifier, spacing, ThemeTokens.dimens(composer).padding);
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            adt arrangement = adt.IconCompatParcelizer;
            // The row's measure policy combines the adt arrangement with vertical centering, so
            // the icon, box and trailing items share one centre line.
            MeasurePolicy rowPolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, composer, 48);
            int rowKeyHash = cdo.IconCompatParcelizer(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, paddedModifier);
            ComposeUiNode.Companion rowNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Node setup follows the Compose emit order: reuse or create the node, then push
            // measure policy, composition locals, key hash and modifier through the updater before
            // any child is emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion rowPolicyNode = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion rowLocalsNode = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion rowHashNode = ComposeUiNode.Companion;
            Function2 setRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, so an unchanged value is not applied again on every recomposition.
            if (rowUpdater.getInserting()
                    || !adst.IconCompatParcelizer(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowHash);
            }
            ComposeUiNode.Companion rowModifierNode = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            Icons icons = Icons.INSTANCE;
            ImageVector searchIcon = bsv.MediaBrowserCompatCustomActionResultReceiver();
            Modifier iconModifier = (Modifier) Modifier.Companion;
            // For tag "search" the children get "search_icon", "search_text", "search_hint" and
            // "search_close"; the icon is given a null description.
            String iconTag = new StringBuilder().append(tag).append("_icon").toString();
            bwx.IconCompatParcelizer(searchIcon, null, iconModifier.then((Modifier) new dud(iconTag)), 0L, composer, 48, 8);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeTokens tokens3 = ThemeTokens.INSTANCE;
            ait.read(ail.MediaMetadataCompat(spacerModifier, ThemeTokens.dimens(composer).padding), composer);
            // Weight 1 with fill true lets the box take all width left after the icon, spacers and
            // trailing items are measured.
            Modifier weightedModifier = rowScope.weight((Modifier) Modifier.Companion, 1.0F, true);
            String textTag = new StringBuilder().append(tag).append("_text").toString();
            Modifier boxModifier = weightedModifier.then((Modifier) new dud(textTag));
            // Box holding the hint and the caller's content.
            androidx.compose.ui.Alignment.Companion boxAlignments = androidx.compose.ui.Alignment.Companion;
            // Box children are aligned to the centre of the end edge.
            MeasurePolicy boxPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenterEnd(), false);
            int boxKeyHash = cdo.IconCompatParcelizer(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, boxModifier);
            ComposeUiNode.Companion boxNode = ComposeUiNode.Companion;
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
            ComposeUiNode.Companion boxPolicyNode = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion boxLocalsNode = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion boxHashNode = ComposeUiNode.Companion;
            Function2 setBoxHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting()
                    || !adst.IconCompatParcelizer(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxHash);
            }
            ComposeUiNode.Companion boxModifierNode = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            // Each branch opens a replace group with its own key, and both share the single
            // endReplaceGroup below. This keeps group nesting balanced and lets Compose drop the
            // query line's slots when the state flips.
            if ((Boolean) stateHolder.getValue()) {
                composer.startReplaceGroup(-1965408927);
                TextOverflow.Companion overflowCompanion = TextOverflow.Companion;
                int overflow = TextOverflow.RemoteActionCompatParcelizer();
                Modifier hintModifier = (Modifier) Modifier.Companion;
                String hintTag = new StringBuilder().append(tag).append("_hint").toString();
                Modifier taggedHintModifier = hintModifier.then((Modifier) new dud(hintTag));
                bzs.read(query, taggedHintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, composer, 0,
                        3120, 120828);
            } else {
                composer.startReplaceGroup(-1972874595);
            }
            composer.endReplaceGroup();
            // The caller's content is emitted after the query line, inside the same box.
            content.invoke(composer, 0);
            // This endNode closes the Box, so the trailing items below become children of the Row.
            composer.endNode();
            if (!(Boolean) stateHolder.getValue()) {
                composer.startReplaceGroup(-2097937672);
                Modifier trailingSpacer = (Modifier) Modifier.Companion;
                ThemeTokens tokens4 = ThemeTokens.INSTANCE;
                ait.read(ail.MediaMetadataCompat(trailingSpacer, ThemeTokens.dimens(composer).padding), composer);
                // The three changed calls are joined with | rather than || so each runs on every
                // pass. A changed call consumes a slot, and skipping one would shift the slots
                // read after it.
                boolean onChangeChanged = composer.changed(onChange);
                boolean enabledChanged = composer.changed(enabled);
                boolean searchStateChanged = composer.changed(searchState);
                Object onDismiss = composer.rememberedValue();
                // The callback is rebuilt when any key changed or nothing is remembered yet. On
                // first composition, for example, rememberedValue returns
                // Composer.Companion.getEmpty().
                if (onChangeChanged | enabledChanged | searchStateChanged || onDismiss == Composer.Companion.getEmpty()) {
                    onDismiss = new DismissCallbackLambda(onChange, chip, enabled, searchState);
                    composer.updateRememberedValue(onDismiss);
                }
                // cny.IconCompatParcelizer wraps a new ClearIconContent under a fixed key; focused
                // is passed through to bwz unchanged.
                bwz.RemoteActionCompatParcelizer((Function0) onDismiss, null, focused, null, null,
                        (Function2) cny.IconCompatParcelizer(-988532205, new ClearIconContent(tag), composer), composer, 196608, 26);
            } else {
                composer.startReplaceGroup(-2105988713);
            }
            composer.endReplaceGroup();
            // Closes the Row node, matching the first startReusableNode at the top.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
