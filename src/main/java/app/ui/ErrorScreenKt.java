/*
 * Draws a full-screen state: a box filling the available size with the theme's screen background
 * color, holding a horizontally centered column with an animation, a gap and a centered body text.
 * titleText is never displayed. It only prefixes the animation key with "_animation" and the
 * text's IconPainter key with "_text", while the displayed text comes from a string resource.
 * ErrorScreen follows the restartable composable pattern: it opens a restart group, derives change
 * bits for its two parameters, runs or skips the body, and registers an ErrorSectionWrapper so the
 * runtime can call it again with the same arguments.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds the single static composable ErrorScreen.
 */
public final class ErrorScreenKt {
    /**
     * flags carries the caller's change bits for the parameters, and bit 2 of extraFlags marks
     * modifier as omitted so that Modifier.Companion is used.
     */
    public static final void ErrorScreen(String titleText, Modifier modifier, Composer composer, int flags,
            int extraFlags) {
        int i2;
        Modifier resolvedModifier;
        // titleText must not be null; the check fails with an empty parameter name.
        Intrinsics.checkNotNullParameter(titleText, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(-34334149);
        // When the caller has not settled titleText's bits (flags & 6 is zero), they are computed
        // here: 4 if it changed since the last composition, 2 if not.
        if ((flags & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(titleText) ? 4 : 2) | flags;
        } else {
            i2 = flags;
        }
        // A defaulted modifier sets 0x30 so it never counts as changed; otherwise bit 32 or 16
        // records whether the passed modifier changed.
        int i3 = extraFlags & 2;
        if (i3 != 0) {
            i2 |= 0x30;
            resolvedModifier = modifier;
        } else if ((flags & 0x30) == 0) {
            resolvedModifier = modifier;
            i2 |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // The first argument is false only when i2 & 0x13 equals 18, for example titleText
        // unchanged (2) plus modifier unchanged (16) with bit 0 clear.
        if (composerStartRestartGroup.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            if (i3 != 0) {
                // The default is substituted here, so the wrapper registered at the end also
                // receives Modifier.Companion together with the original extraFlags.
                resolvedModifier = (Modifier) Modifier.Companion;
            }
            // The size fill is applied before the background, so the screen color covers the whole
            // filled area.
            Modifier modifierFillSize = ColorProvider.fillSize(resolvedModifier);
            ThemeTokens themeTokens1 = ThemeTokens.INSTANCE;
            int tokenIndex1 = ThemeTokens.index;
            Modifier modifierBackground = Backgrounds.background(modifierFillSize,
                    ThemeTokens.colorScheme(composerStartRestartGroup).background.screenColor());
            LayoutAlignment.Defaults alignmentDefaults1 = LayoutAlignment.DEFAULTS;
            // Box aligned top-start; it is the outer of the two nested nodes.
            MeasurePolicy layoutPolicy1 = BoxLayout.measurePolicy(LayoutAlignment.Defaults.topStart(), false);
            int hashCode = Long.hashCode(Hasher.nextId(composerStartRestartGroup));
            CompositionLocalMap contentScope1 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier2 = ClipHolder.materializeWith(composerStartRestartGroup, modifierBackground);
            ComposeUiNode.Companion semanticsKey1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory1 = ComposeUiNode.Companion.getConstructor();
            // As with the box, the applier is checked before the nested node is started.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(factory1);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer1 = ComposeStateSaver.getNodeComposer(composerStartRestartGroup);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            ComposeStateSaver.setOrUpdate(nodeComposer1, layoutPolicy1, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            ComposeStateSaver.setOrUpdate(nodeComposer1, contentScope1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            ComposeStateSaver.setOrUpdate(nodeComposer1, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            ComposeStateSaver.setDefault(nodeComposer1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            ComposeStateSaver.setOrUpdate(nodeComposer1, modifier2, ComposeUiNode.Companion.getSetModifier());
            BoxContent boxContent1 = (BoxContent) BoxContentHolder.instance;
            LayoutAlignment.Defaults alignmentDefaults2 = LayoutAlignment.DEFAULTS;
            LayoutAlignment.Horizontal horizontal1 = LayoutAlignment.Defaults.centerHorizontally();
            Modifier modifier3 = (Modifier) Modifier.Companion;
            Arrangements arrangements1 = Arrangements.INSTANCE;
            // The inner column centers its children horizontally and stacks them from the top.
            MeasurePolicy layoutPolicy2 = ColumnLayout.measurePolicy(Arrangements.top(), horizontal1,
                    composerStartRestartGroup, 48);
            int hashCode1 = Long.hashCode(Hasher.nextId(composerStartRestartGroup));
            CompositionLocalMap contentScope2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier4 = ClipHolder.materializeWith(composerStartRestartGroup, modifier3);
            ComposeUiNode.Companion semanticsKey7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            // This node is started while the box is still open, which nests the column inside it.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(factory2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer2 = ComposeStateSaver.getNodeComposer(composerStartRestartGroup);
            ComposeUiNode.Companion semanticsKey8 = ComposeUiNode.Companion;
            ComposeStateSaver.setOrUpdate(nodeComposer2, layoutPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey9 = ComposeUiNode.Companion;
            ComposeStateSaver.setOrUpdate(nodeComposer2, contentScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer1 = hashCode1;
            ComposeUiNode.Companion semanticsKey10 = ComposeUiNode.Companion;
            ComposeStateSaver.setOrUpdate(nodeComposer2, integer1, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey11 = ComposeUiNode.Companion;
            ComposeStateSaver.setDefault(nodeComposer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey12 = ComposeUiNode.Companion;
            ComposeStateSaver.setOrUpdate(nodeComposer2, modifier4, ComposeUiNode.Companion.getSetModifier());
            ColumnScope context1 = ColumnScopeInstance.INSTANCE;
            // Plays the AnimationAsset.IdmLoading composition; with titleText "Oops" the key
            // passed is "Oops_animation".
            AnimationView.Animation(null,
                    AnimationView.composition(AnimationAsset.IdmLoading, composerStartRestartGroup), null, null,
                    new StringBuilder().append(titleText).append("_animation").toString(),
                    composerStartRestartGroup, 0, 13);
            Modifier modifier5 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int tokenIndex2 = ThemeTokens.index;
            // A gap of the ThemeTokens spacing height between the animation and the text.
            ComposeLayout.Image(ColorProvider.height(modifier5,
                    ThemeTokens.reader(composerStartRestartGroup).spacing), composerStartRestartGroup);
            // The shown text comes from a string resource, not from titleText.
            String text1 = StringResources2.stringResource(2131952722, composerStartRestartGroup);
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int tokenIndex3 = ThemeTokens.index;
            TextStyle bodyStyle1 = ThemeTokens.typography(composerStartRestartGroup).body;
            Modifier modifier6 = (Modifier) Modifier.Companion;
            // With titleText "Oops" the IconPainter key is "Oops_text".
            String textTag1 = new StringBuilder().append(titleText).append("_text").toString();
            Modifier modifier7 = modifier6.then(new IconPainter(textTag1));
            TextAlignment.Defaults textAlignmentDefaults1 = TextAlignment.DEFAULTS;
            // Body style, centered text alignment; the remaining Text options are left at zero or
            // null.
            TextComposable.Text(text1, modifier7, 0L, 0L, null, null, null, 0L, null,
                    TextAlignment.box(TextAlignment.center()), 0L, 0, false, 0, 0, null, bodyStyle1,
                    composerStartRestartGroup, 0, 0, 65020);
            // The first endNode closes the column and the second closes the box, mirroring the
            // order they were started.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        } else {
            // When skipped, the previous output of this group is kept unchanged.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the wrapper captures
        // titleText, the resolved modifier and both flag values so a restart recomposes with the
        // same inputs.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(
                    new ErrorSectionWrapper(titleText, resolvedModifier, flags, extraFlags));
        }
    }
}
