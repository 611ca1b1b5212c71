/*
 * Compose UI that shows a labeled switch row inside a top-padded layout node. ToggleRow builds a
 * dirty word from the caller's change bits, skips the body when nothing differs and no rerun is
 * forced, and otherwise resolves defaults, opens a node with a measure policy, composition locals,
 * key hash and modifier, and hands the label, theme text style and color, checked state and
 * callback to SwitchControl. It ends by giving the restart scope a ToggleRowRenderer with the same
 * arguments. The default onCheckedChange is a remembered BooleanIgnoreCallback.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;

public final class ToggleRowKt {
    /**
     * checked owns bits 1 to 3 of changed, modifier 4 to 6 and onCheckedChange 7 to 9; defaults
     * bits 1 and 2 mark modifier and onCheckedChange as omitted, while checked has no default.
     */
    public static final void ToggleRow(boolean checked, Modifier modifier, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(1312091085);

        int dirty;
        // When the slot is zero the composer compares checked with the stored value: 4 if it
        // flipped, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int defaultModifier = defaults & 2;
        Modifier modifierValue;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }

        int defaultOnCheckedChange = defaults & 4;
        Function1 onCheckedChangeValue;
        if (defaultOnCheckedChange != 0) {
            dirty |= 0x180;
            onCheckedChangeValue = onCheckedChange;
        } else if ((changed & 0x180) == 0) {
            onCheckedChangeValue = onCheckedChange;
            dirty |= composer2.changedInstance(onCheckedChange) ? 256 : 128;
        } else {
            onCheckedChangeValue = onCheckedChange;
        }

        // 0x93 keeps the force bit and each slot's low bit. If checked flipped (4) while both
        // others are defaulted, dirty is 0x1b4, which masks to 0x90 instead of 0x92 (146), so the
        // body runs.
        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                modifierValue = (Modifier) Modifier.Companion;
            }

            if (defaultOnCheckedChange != 0) {
                // Remembered so the same BooleanIgnoreCallback instance is passed on every
                // recomposition.
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new BooleanIgnoreCallback();
                    composer2.updateRememberedValue(rememberedValue);
                }
                onCheckedChangeValue = (Function1) rememberedValue;
            }

            ThemeTokens tokens = ThemeTokens.INSTANCE;
            int themeId = ThemeTokens.themeId;
            Modifier paddedModifier = LayoutModifier.padding(
                    modifierValue,
                    0.0F,
                    ThemeTokens.spacing(composer2).top,
                    0.0F,
                    0.0F,
                    13
            );

            androidx.compose.ui.Alignment.Companion style = androidx.compose.ui.Alignment.Companion;
            // Given the default Alignment and false, this yields the MeasurePolicy stored on the
            // node below.
            MeasurePolicy settings = ColorKt.toSettingsState(
                    androidx.compose.ui.Alignment.Companion.getDefault(),
                    false
            );

            int hash = Long.hashCode(Hasher.hash(composer2));
            CompositionLocalMap contentScope = composer2.getCurrentCompositionLocalMap();

            Modifier clipped = ClipHolder.clip(composer2, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();

            if (!(composer2.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }

            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            // Measure policy, composition locals, key hash and modifier are applied to the current
            // node here, before any child is emitted.
            Composer composer3 = ComposeStateSaver.wrap(composer2);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composer3, settings, ComposeUiNode.Companion.getSetMeasurePolicy());

            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composer3, contentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Integer hashKey = hash;
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composer3, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());

            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeStateSaver.clear(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composer3, clipped, ComposeUiNode.Companion.getSetModifier());

            CardScope cardScope = (CardScope) CardTokens.INSTANCE;

            String label = StringResources2.stringResource(2131953393, composer2);

            ThemeTokens tokens2 = ThemeTokens.INSTANCE;
            int themeId2 = ThemeTokens.themeId;
            TextStyle textStyle = ThemeTokens.typography(composer2).textStyle;

            ThemeTokens tokens3 = ThemeTokens.INSTANCE;
            int themeId3 = ThemeTokens.themeId;
            long color = ThemeTokens.colors(composer2).onSurface.getValue();

            // A separate remembered slot holds a TitleCheckCallback, created once so SwitchControl
            // receives the same instance each time.
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new TitleCheckCallback();
                composer2.updateRememberedValue(rememberedValue2);
            }

            // The flags word moves checked's bits from slot 0 to slot 4 and onCheckedChange's from
            // slot 2 to slot 5, their places in this call, and 0x180c00 sets fixed bits in slots 3
            // and 6 for the remembered callback and the empty string.
            SwitchControlKt.SwitchControl(
                    label,
                    textStyle,
                    color,
                    (Function1) rememberedValue2,
                    checked,
                    onCheckedChangeValue,
                    "",
                    composer2,
                    dirty << 12 & 0xe000 | 0x180c00 | dirty << 9 & 0x70000
            );
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        // Only a non-null scope gets a ToggleRowRenderer, built from the original changed and
        // defaults so a rerun recomputes them.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleRowRenderer(checked, modifierValue, onCheckedChangeValue, changed, defaults));
        }
    }
}
