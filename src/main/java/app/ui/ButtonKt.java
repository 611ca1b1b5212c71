/*
 * Builds a clickable-looking icon tile in Jetpack Compose, though no click handling appears here:
 * a row centred horizontally and padded by the theme's item spacing, holding a box drawn with a
 * 1.0f outline in the theme outline colour and filled with the surface tint, holding an icon
 * painted from iconRes. Button follows the Composer restart-group protocol. It records which
 * arguments changed, then either emits the row node, the nested box node and the icon, or skips
 * the whole group. Before returning it registers a PageSectionRenderer so the runtime can call it
 * again with the same arguments on recomposition.
 */
package app.ui;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ButtonKt {
    public static final void Button(int iconRes, Modifier modifier, Composer composer, int $changed, int $default) {
        Modifier modifier2;
        // The group opened here must be closed by endRestartGroup below on both the emit path and
        // the skip path.
        Composer $composer = composer.startRestartGroup(-260111633);
        int $dirty = $changed;
        // Bits 6 of $changed carry what the caller knows about iconRes. When they are zero, the
        // composer is asked and the result is recorded as 4 (changed) or 2 (same).
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(iconRes) ? 4 : 2;
        }
        // Bit 2 of $default means the caller omitted modifier. Its slot is then marked 48, and
        // Modifier.Companion is used in its place below.
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 19 reads the "same" bits of both parameters plus bit 1. For example, iconRes same
        // (2) and modifier same (16) give 18, so the body is skipped. A value of 22 (iconRes
        // changed) runs it.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if ((($default & 2) != 0 ? 1 : 0) != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }

            ThemeTokens theme = ThemeTokens.INSTANCE;
            int themeFlags = ThemeTokens.spacing;
            // Padding is taken from the theme spacing read through the current composer, so a
            // theme change also changes this row's padding.
            Modifier padded = PaddingModifiers.symmetricPadding(modifier2, 0.0f, ThemeTokens.spacingOf($composer).itemSpacing, 1);
            Arrangement arrangements = Arrangement.INSTANCE;
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getCenter();
            TypographyStyle.Companion styles = TypographyStyle.companion;
            MeasurePolicy policy = IconSizeKt.build(rowArrangement, TypographyStyle.Companion.verticalStyle(), $composer, 0);
            int hash = Long.hashCode(Hasher.currentHash($composer));
            CompositionLocalMap scope = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ClipHolder.clip($composer, padded);
            ComposeUiNode.Companion nodeKeys = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                Hasher.markUsed();
            }
            // On first composition a new node is created from the factory. On later compositions
            // the node already in the slot table is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Applies measure policy, locals, key hash and modifier to the emitted row node.
            Composer updater = ComposeStateSaver.composeStateSaver($composer);
            ComposeUiNode.Companion policyKeys = ComposeUiNode.Companion;
            ComposeStateSaver.update(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion scopeKeys = ComposeUiNode.Companion;
            ComposeStateSaver.update(updater, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = hash;
            ComposeUiNode.Companion hashKeys = ComposeUiNode.Companion;
            ComposeStateSaver.update(updater, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierKeys = ComposeUiNode.Companion;
            ComposeStateSaver.update(updater, materialized, ComposeUiNode.Companion.getSetModifier());

            // Everything from here to the first endNode becomes a child of the row node just
            // emitted.
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier base = (Modifier) Modifier.Companion;
            float borderWidth = 1.0f;
            ThemeTokens borderTheme = ThemeTokens.INSTANCE;
            int borderThemeFlags = ThemeTokens.spacing;
            // The outline uses a 1.0f width with the theme outline colour and the shape taken from
            // CompositionLocals.localContent(). The result is then passed through
            // ColorProvider.color with 80.0f.
            Modifier sized = ColorProvider.color(DrawUtils.background(base, borderWidth, ThemeTokens.colorsOf($composer).outline.color(), (OutlineShape) CompositionLocals.localContent()), 80.0f);
            ThemeTokens fillTheme = ThemeTokens.INSTANCE;
            int fillThemeFlags = ThemeTokens.spacing;
            // The fill goes on after the outline modifier, with the same shape source, so both
            // follow one outline.
            Modifier filled = BackgroundModifiers.background(sized, ThemeTokens.colorsOf($composer).surface.tint(), (OutlineShape) CompositionLocals.localContent());
            TypographyStyle.Companion boxStyles = TypographyStyle.companion;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(TypographyStyle.Companion.centerStyle(), false);
            // The box takes its own hash, locals and materialised modifier, because it is a
            // separate node nested inside the row.
            int boxHash = Long.hashCode(Hasher.currentHash($composer));
            CompositionLocalMap boxScope = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ClipHolder.clip($composer, filled);
            ComposeUiNode.Companion boxNodeKeys = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                Hasher.markUsed();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            // Applies measure policy, locals, key hash and modifier to the emitted box node.
            Composer boxUpdater = ComposeStateSaver.composeStateSaver($composer);
            ComposeUiNode.Companion boxPolicyKeys = ComposeUiNode.Companion;
            ComposeStateSaver.update(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion boxScopeKeys = ComposeUiNode.Companion;
            ComposeStateSaver.update(boxUpdater, boxScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxHashValue = boxHash;
            ComposeUiNode.Companion boxHashKeys = ComposeUiNode.Companion;
            ComposeStateSaver.update(boxUpdater, boxHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion boxSetKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion boxModifierKeys = ComposeUiNode.Companion;
            ComposeStateSaver.update(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
            CardScope cardScope = (CardScope) CardTokens.INSTANCE;

            // Only iconRes's bits of $dirty (mask 14) are forwarded, so the icon lookup can skip
            // when iconRes did not change.
            Painter painter = IconSlotKeys.icon(iconRes, $composer, $dirty & 14);
            Modifier iconModifier = ColorProvider.color((Modifier) Modifier.Companion, 40.0f);
            int iconFlags = Painter.$stable;
            IconComposables.Icon(painter, null, iconModifier, null, null, $composer, 440, 24);
            // The first endNode closes the box and the second closes the row. Swapping or dropping
            // one would leave the node tree unbalanced.
            $composer.endNode();
            $composer.endNode();
        } else {
            // Skipping keeps the nodes emitted by the previous composition unchanged.
            $composer.skipCurrentGroup();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition, so no restart callback
        // is needed.
        if (endRestartGroup != null) {
            PageSectionRenderer layout = new PageSectionRenderer(iconRes, modifier2, $changed, $default);
            endRestartGroup.updateScope(layout);
        }
    }
}
