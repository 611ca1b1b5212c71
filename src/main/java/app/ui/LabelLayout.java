/*
 * Draws, inside a Compose restart group, a horizontal row holding optional leading text, a
 * weighted progress bar that fills the remaining width, and optional trailing text wrapped in its
 * own inner row. labeledProgressBar first folds the caller's changed and defaults bit masks into
 * one dirty mask, skips all drawing when every argument is reported unchanged, and otherwise
 * resolves omitted arguments and builds the row node and its children in order. At the end it
 * registers a FlagsLambda so the runtime can rerun this call with the resolved arguments and the
 * caller's original masks.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adt;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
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
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dxb;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
/**
 * Holds only a static composable and keeps no instance state.
 */
public final class LabelLayout {
    // Row of optional leading text, a progress bar and optional trailing text.
    public static final void labeledProgressBar(float progress, String leadingText, String trailingText, String description, String testTag, Composer composer, int changed, int defaults) {
        // The group key must be the same on every recomposition so the runtime can match this
        // call's stored slots; each start call below is paired with an end call.
        Composer group = composer.startRestartGroup(-2085700812);
        // Each argument owns a three-bit slot in dirty: progress in mask 14, leading 112, trailing
        // 896, description 7168, tag 57344; in a slot, the lower set bit means same and the next
        // one means changed, while bit 0 forces a run.
        int dirty;
        // When the caller has not reported progress's state, it is compared with the stored value:
        // 4 marks it changed, 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (group.changedInstance(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String leading = leadingText;
        // A set defaults bit means the caller omitted the text, so the slot is marked static (48)
        // without comparing; otherwise it is compared only if the caller left the slot empty. The
        // next three checks follow the same rule.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= group.changed(leadingText) ? 32 : 16;
        }
        String trailing = trailingText;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= group.changed(trailingText) ? 256 : 128;
        }
        String semantics = description;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= group.changed(description) ? 2048 : 1024;
        }
        String tag = testTag;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= group.changed(testTag) ? 16384 : 8192;
        }
        // 9363 keeps each slot's same bit plus bit 0; the result is 9362 only when all five are
        // the same and no forced run is asked, e.g. 2|16|128|1024|8192 = 9362, and then drawing is
        // skipped.
        if (group.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Defaults are applied only when drawing runs; omitted texts and description become
            // null, which drops their element below, and the tag is reset too.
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
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier semanticsModifier;
            // The two replace-group keys differ, so gaining or losing a description swaps whole
            // groups instead of mixing their stored slots.
            if (semantics != null) {
                group.startReplaceGroup(179337349);
                Modifier baseModifier = (Modifier) Modifier.Companion;
                // The remembered block is rebuilt only when the description slot reads 2048
                // (changed) or nothing is stored yet, so an unchanged description reuses the same
                // block.
                boolean semanticsChanged = (dirty & 7168) == 2048;
                Object semanticsBlock = group.rememberedValue();
                if (semanticsChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                    semanticsBlock = new TextAppendLambda(semantics);
                    group.updateRememberedValue(semanticsBlock);
                }
                semanticsModifier = dxb.IconCompatParcelizer(baseModifier, (Function1) semanticsBlock);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(179568950);
                group.endReplaceGroup();
                semanticsModifier = (Modifier) Modifier.Companion;
            }
            Modifier rowModifier = ail.RemoteActionCompatParcelizer(modifierCompanion.then(semanticsModifier));
            adt arrangements = adt.IconCompatParcelizer;
            MeasurePolicy rowPolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, group, 48);
            int rowKey = cdo.IconCompatParcelizer(group);
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Reuses the existing node when recomposing and creates one only while inserting; the
            // setters below then push the measure policy, locals, key and modifier into it.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion keyCompanion = ComposeUiNode.Companion;
            Function2 setRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, so an unchanged key causes no node update.
            if (rowUpdater.getInserting() || !adst.IconCompatParcelizer(rowUpdater.rememberedValue(), Integer.valueOf(rowKey))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKey));
                rowUpdater.apply(Integer.valueOf(rowKey), setRowKey);
            }
            ComposeUiNode.Companion modifierNodeCompanion = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            // Null leading text still opens an empty replace group, so the later children keep
            // stable slot positions.
            if (leading == null) {
                group.startReplaceGroup(-362702732);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-362702731);
                ThemeReader typographyTheme = ThemeReader.INSTANCE;
                TextStyle leadingStyle = ThemeReader.typography(group).body;
                Modifier leadingBase = (Modifier) Modifier.Companion;
                ThemeReader spacingTheme = ThemeReader.INSTANCE;
                Modifier leadingModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(leadingBase,
                        ThemeReader.spacing(group).contentPadding, 0.0f, 0.0f, 0.0f, 14);
                // The child tag is built from the row tag, e.g. a tag of "bar" gives
                // "bar_leadingText".
                String leadingTag = new StringBuilder().append(tag).append("_leadingText").toString();
                bzs.read(leading, leadingModifier.then((Modifier) new dud(leadingTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, leadingStyle, group, 0, 3072, 57340);
                Unit unit = Unit.INSTANCE;
                group.endReplaceGroup();
                Unit unitAfter = Unit.INSTANCE;
            }
            ThemeReader colorTheme = ThemeReader.INSTANCE;
            long indicatorColor = ThemeReader.colors(group).progress.indicatorColor();
            ThemeReader trackTheme = ThemeReader.INSTANCE;
            long trackColor = ThemeReader.colors(group).progress.trackColor();
            StrokeCap.Companion strokeCaps = StrokeCap.Companion;
            int strokeCap = StrokeCaps.round();
            // Weight 1 with fill true makes the bar take all width the two texts leave over.
            Modifier barModifier = rowScope.weight(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 1.0f, true)
                    .then((Modifier) new dud(tag));
            // The progress provider is replaced only when the progress slot reads 4 (changed) or
            // nothing is stored; otherwise the bar keeps the old provider and its captured value.
            boolean progressChanged = (dirty & 14) == 4;
            Object progressProvider = group.rememberedValue();
            if (progressChanged || progressProvider == Composer.Companion.getEmpty()) {
                progressProvider = (Function0<Float>) () -> progress;
                group.updateRememberedValue(progressProvider);
            }
            bxy.read((Function0) progressProvider, barModifier, indicatorColor, trackColor, strokeCap, 0.0f, null, group, 0, 96);
            // Trailing text lives in its own nested row node, top-aligned with the theme's content
            // padding, and is tagged with the row tag plus "_trailingText".
            if (trailing == null) {
                group.startReplaceGroup(-361843505);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-361843504);
                Modifier trailingBase = (Modifier) Modifier.Companion;
                ThemeReader trailingSpacingTheme = ThemeReader.INSTANCE;
                Modifier trailingRowModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(trailingBase,
                        ThemeReader.spacing(group).contentPadding, 0.0f, 0.0f, 0.0f, 14);
                adt trailingArrangements = adt.IconCompatParcelizer;
                Arrangement.Horizontal horizontalArrangement = adt.read();
                androidx.compose.ui.Alignment.Companion trailingAlignments = androidx.compose.ui.Alignment.Companion;
                MeasurePolicy trailingPolicy = aig.read(horizontalArrangement,
                        androidx.compose.ui.Alignment.Companion.getTop(), group, 6);
                int trailingKey = cdo.IconCompatParcelizer(group);
                CompositionLocalMap trailingLocals = group.getCurrentCompositionLocalMap();
                Modifier trailingMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, trailingRowModifier);
                ComposeUiNode.Companion trailingNodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> trailingFactory = ComposeUiNode.Companion.getConstructor();
                if (!(group.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(trailingFactory);
                } else {
                    group.useNode();
                }
                Composer trailingUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
                ComposeUiNode.Companion trailingPolicyCompanion = ComposeUiNode.Companion;
                cjr.read(trailingUpdater, trailingPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion trailingLocalsCompanion = ComposeUiNode.Companion;
                cjr.read(trailingUpdater, trailingLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeUiNode.Companion trailingKeyCompanion = ComposeUiNode.Companion;
                Function2 setTrailingKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (trailingUpdater.getInserting() || !adst.IconCompatParcelizer(trailingUpdater.rememberedValue(), Integer.valueOf(trailingKey))) {
                    trailingUpdater.updateRememberedValue(Integer.valueOf(trailingKey));
                    trailingUpdater.apply(Integer.valueOf(trailingKey), setTrailingKey);
                }
                ComposeUiNode.Companion trailingModifierCompanion = ComposeUiNode.Companion;
                cjr.read(trailingUpdater, trailingMaterialized, ComposeUiNode.Companion.getSetModifier());
                RowScope trailingScope = (RowScope) aij.IconCompatParcelizer;
                ThemeReader trailingTypographyTheme = ThemeReader.INSTANCE;
                TextStyle trailingStyle = ThemeReader.typography(group).body;
                Modifier trailingTextBase = (Modifier) Modifier.Companion;
                String trailingTag = new StringBuilder().append(tag).append("_trailingText").toString();
                bzs.read(trailing, trailingTextBase.then((Modifier) new dud(trailingTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, trailingStyle, group, 0, 3072, 57340);
                // Closes the inner trailing row before its replace group ends and before the outer
                // row's endNode, keeping node nesting balanced.
                group.endNode();
                Unit unit = Unit.INSTANCE;
                group.endReplaceGroup();
                Unit unitAfter = Unit.INSTANCE;
            }
            // Closes the outer row node opened by the first startReusableNode.
            group.endNode();
        } else {
            // With every argument unchanged, the previous output is kept and the group's stored
            // slots are jumped over.
            group.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the lambda re-calls with
        // the resolved texts and tag and the caller's original changed and defaults.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagsLambda(progress, leading, trailing, semantics, tag, changed, defaults));
        }
    }
}
