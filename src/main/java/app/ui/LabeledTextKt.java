/*
 * Compose UI that lays out a labeled text field in a column, with an optional secondary text line
 * below it. LabeledText folds the caller's per-parameter change bits into a dirty word and skips
 * to the group end when nothing differs and no rerun is forced. Otherwise it resolves defaults,
 * opens a layout node carrying a measure policy, composition locals, key hash and top-padded
 * modifier, and emits the field and optional text into it. A HeaderContentLambda built from the
 * same arguments is then handed to the restart scope.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;

public final class LabeledTextKt {
    /**
     * changed holds a force bit at bit 0 and three bits per parameter: value at bits 1 to 3,
     * modifier 4 to 6, supportingText 7 to 9, onValueChange 10 to 12. Bits 1, 2 and 3 of defaults
     * mark the last three as omitted; value itself must be non-null or the Intrinsics check
     * throws.
     */
    public static final void LabeledText(String value, Modifier modifier, String supportingText, Function1<? super String, Unit> onValueChange, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "");

        Composer composer2 = composer.startRestartGroup(-737251917);

        int dirty;
        // A zero slot means the caller could not tell whether value changed, so the composer
        // compares it with the stored one: 4 for different, 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int defaultModifier = defaults & 2;
        Modifier modifierValue;
        if (defaultModifier != 0) {
            // An omitted argument is marked 0x30 so it never triggers execution; its default value
            // is assigned only once execution is decided.
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }

        int defaultSupportingText = defaults & 4;
        String supportingTextValue;
        if (defaultSupportingText != 0) {
            dirty |= 0x180;
            supportingTextValue = supportingText;
        } else if ((changed & 0x180) == 0) {
            supportingTextValue = supportingText;
            dirty |= composer2.changed(supportingText) ? 256 : 128;
        } else {
            supportingTextValue = supportingText;
        }

        int defaultOnValueChange = defaults & 8;
        Function1 onValueChangeValue;
        if (defaultOnValueChange != 0) {
            dirty |= 0xc00;
            onValueChangeValue = onValueChange;
        } else if ((changed & 0xc00) == 0) {
            onValueChangeValue = onValueChange;
            // Lambdas are compared by instance, so a new callback object on each call counts as
            // changed.
            dirty |= composer2.changedInstance(onValueChange) ? 2048 : 1024;
        } else {
            onValueChangeValue = onValueChange;
        }

        // 0x493 keeps the force bit and each slot's low bit, and 0x492 means every argument
        // reported unchanged. Example: value the same (2) with all three defaults gives 0xdb2,
        // masked to 0x492, so the body is skipped unless bit 0 forces it; a differing value (4)
        // masks to 0x490 and the body runs.
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (defaultModifier != 0) {
                modifierValue = (Modifier) Modifier.Companion;
            }
            if (defaultSupportingText != 0) {
                supportingTextValue = null;
            }

            if (defaultOnValueChange != 0) {
                // Created once and kept in the slot table, so every recomposition passes the same
                // TagCheckCallback instance to TextField.
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new TagCheckCallback();
                    composer2.updateRememberedValue(rememberedValue);
                }
                onValueChangeValue = (Function1) rememberedValue;
            }

            ThemeTokens tokens = ThemeTokens.INSTANCE;
            int themeId = ThemeTokens.themeId;
            // The trailing 13 is binary 1101: of the four padding values, only the second, the
            // theme's top spacing, has its bit clear.
            Modifier paddedModifier = LayoutModifier.padding(
                    modifierValue,
                    0.0F,
                    ThemeTokens.spacing(composer2).top,
                    0.0F,
                    0.0F,
                    13
            );

            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangements.getTop();
            androidx.compose.ui.Alignment.Companion style = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy shape = ShapeCreator.create(
                    verticalArrangement,
                    androidx.compose.ui.Alignment.Companion.getBody(),
                    composer2,
                    0
            );

            int hash = Long.hashCode(Hasher.hash(composer2));
            CompositionLocalMap contentScope = composer2.getCurrentCompositionLocalMap();

            Modifier clipped = ClipHolder.clip(composer2, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();

            if (!(composer2.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }

            // The first composition builds the node from ComposeUiNode's constructor; later passes
            // reuse the existing node.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            // Each value goes with its ComposeUiNode setter to ComposeStateSaver.set; this has to
            // happen between starting and ending the node.
            Composer composer3 = ComposeStateSaver.wrap(composer2);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composer3, shape, ComposeUiNode.Companion.getSetMeasurePolicy());

            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composer3, contentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Integer hashKey = hash;
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composer3, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());

            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeStateSaver.clear(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composer3, clipped, ComposeUiNode.Companion.getSetModifier());

            ColumnScope context = ColumnScopeInstance.INSTANCE;
            String labelText = StringResources2.stringResource(2131953397, composer2);

            Object source = Source.INSTANCE;
            TextAlignmentKt.Companion alignment = TextAlignmentKt.Companion;
            int defaultAlignment = TextAlignmentKt.defaultAlignment();

            // The flags word moves value's change bits from slot 0 to slot 3 and onValueChange's
            // from slot 3 to slot 9, their places in this call, and 0x1b0030 sets fixed bits for
            // the true, empty-string and Source arguments. The mask 401, binary 110010001, marks
            // the four null arguments 0, 4, 7 and 8 as defaulted.
            TextFieldKt.TextField(
                    null,
                    true,
                    labelText,
                    value,
                    null,
                    "",
                    new Source(defaultAlignment, null, 0, 0, 126),
                    null,
                    null,
                    onValueChangeValue,
                    composer2,
                    dirty << 9 & 0x1c00 | 0x1b0030 | dirty << 18 & 0x70000000,
                    401
            );

            // Distinct group keys for the two branches mean switching supportingText between null
            // and text replaces the group rather than reusing the other branch's slots.
            if (supportingTextValue == null) {
                composer2.startReplaceableGroup(51355346);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(51355347);

                ThemeTokens tokens2 = ThemeTokens.INSTANCE;
                int themeId2 = ThemeTokens.themeId;
                TextStyle labelStyle = ThemeTokens.typography(composer2).labelStyle;

                ThemeTokens tokens3 = ThemeTokens.INSTANCE;
                int themeId3 = ThemeTokens.themeId;
                long color = ThemeTokens.colors(composer2).onSurface.getSecondaryValue();

                Modifier textModifier = (Modifier) Modifier.Companion;
                ThemeTokens tokens4 = ThemeTokens.INSTANCE;
                int themeId4 = ThemeTokens.themeId;

                // Flags 0 leave every argument's change state unknown to Text, and 65528 (0xFFF8)
                // marks arguments 3 to 15 as defaulted, so only the text, padded modifier, color
                // and labelStyle are supplied.
                TextComposable.Text(
                        supportingTextValue,
                        LayoutModifier.padding(
                                textModifier,
                                0.0F,
                                ThemeTokens.spacing(composer2).topCompact,
                                0.0F,
                                0.0F,
                                13
                        ),
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        labelStyle,
                        composer2,
                        0,
                        0,
                        65528
                );
                composer2.endReplaceableGroup();
            }
            composer2.endNode();
        } else {
            // Nothing changed and no rerun was forced, so the emitted content stays as it is.
            composer2.skipToGroupEnd();
        }

        // Only a non-null scope gets an update block. It receives the original changed and
        // defaults, not dirty, so a rerun works out change bits and defaults again.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderContentLambda(value, modifierValue, supportingTextValue, onValueChangeValue, changed, defaults));
        }
    }
}
