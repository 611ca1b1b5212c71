/*
 * Compose UI that shows one button inside a top-padded layout node. Section builds a dirty word
 * from the caller's change bits, skips when nothing differs and no rerun is forced, and otherwise
 * resolves defaults, opens a node with a measure policy, composition locals, key hash and
 * modifier, and emits the button. It then gives the restart scope a PageSectionReplayer holding
 * the same arguments. The default onClick is a remembered NoopCallback3.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

public final class PageSectionKt {
    /**
     * Here modifier is first, so it owns bits 1 to 3 of changed and bit 0 of defaults; onClick
     * owns bits 4 to 6 and defaults bit 1.
     */
    public static final void Section(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(23926496);

        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else {
            // A zero slot leaves modifier's state unknown, so the composer compares it: 4 for
            // different, 2 for same.
            if ((changed & 6) == 0) {
                modifierValue = modifier;
                dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
            } else {
                modifierValue = modifier;
                dirty = changed;
            }
        }

        int defaultOnClick = defaults & 2;
        Function0 onClickValue;
        if (defaultOnClick != 0) {
            dirty |= 0x30;
            onClickValue = onClick;
        } else if ((changed & 0x30) == 0) {
            onClickValue = onClick;
            dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        } else {
            onClickValue = onClick;
        }

        // 0x13 keeps the force bit and each slot's low bit. With both arguments defaulted and
        // changed at 0, dirty is 0x36, masked to 0x12 (18), so the body is skipped; a new onClick
        // instance adds 32 instead, the mask gives 0x02, and it runs.
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                modifierValue = (Modifier) Modifier.Companion;
            }

            if (defaultOnClick != 0) {
                // Remembered so the same NoopCallback3 instance reaches the button on each
                // recomposition.
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoopCallback3();
                    composer2.updateRememberedValue(rememberedValue);
                }
                onClickValue = (Function0) rememberedValue;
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
            ButtonComponents buttons = ButtonComponents.INSTANCE;

            String label = StringResources2.stringResource(2131953386, composer2);
            int buttonsKey = ButtonComponents.buttonsKey;

            // The flags word shifts onClick's change bits from slot 1 into slot 9, where
            // onClickValue sits in this call, and 0x6c00000 sets fixed bits for the true and "test
            // tag" arguments in slots 7 and 8. The mask 117, binary 1110101, marks arguments 0, 2,
            // 4, 5 and 6 as defaulted.
            app.ui.Button(
                    null,
                    Integer.valueOf(2131231229),
                    null,
                    label,
                    null,
                    false,
                    false,
                    true,
                    "test tag",
                    onClickValue,
                    composer2,
                    dirty << 24 & 0x70000000 | 0x6c00000,
                    0,
                    117
            );
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        // Only a non-null scope gets a PageSectionReplayer; it stores the original changed and
        // defaults so a rerun resolves both again.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageSectionReplayer(modifierValue, onClickValue, changed, defaults));
        }
    }
}
