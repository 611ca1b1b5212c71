/*
 * Draws one horizontal, padded, full-width row that shows an optional leading icon, a text label,
 * a small gap and an optional trailing composable, and that becomes clickable only when a click
 * handler is given. Each parameter's change state is packed three bits per parameter into a dirty
 * mask. That mask decides whether the body runs or the previous output is kept, and it also feeds
 * the flags passed down to child calls. Remembered objects (an action handler, a click callback
 * and a semantics block) survive recomposition and are shared by the click modifiers. The row node
 * is then created or reused, and its children are emitted in order inside it.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledIconButtonKt {
    public static final void LabeledIconButton(String label, boolean enabled, Integer iconRes, Function2<? super Composer, ? super Integer, Unit> trailingIcon, boolean isPrimary, String tag, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifierForUnifiedAction;
        // Both label and tag must be non-null; a null value throws at once, before any composition
        // group is opened.
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(tag, "");
        // A restart group lets this call be recomposed on its own, and it must be closed by the
        // endRestartGroup call at the end on every path.
        Composer composerStartRestartGroup = composer.startRestartGroup(878869449);
        // Each parameter owns three bits of changed; only when the caller left them unknown is the
        // value compared with the remembered one, giving 4 for changed or 2 for the same, e.g. a
        // new label sets bit value 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When the caller omitted enabled, both low bits of its slot (16 and 32, sum 48) are set
        // and no comparison is made.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 32 : 16;
        }
        // iconRes has no default, so it is compared whenever the caller's bits are unknown.
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(trailingIcon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changed(isPrimary) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(tag) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the "same" bit of all seven slots; the body is skipped only if
        // every slot reports same or default and bit 0 is clear, e.g. a changed label (4, not 2)
        // forces execution.
        if (composerStartRestartGroup.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            // Defaults are applied only when the body runs: enabled false, trailingIcon null,
            // isPrimary true, onClick null.
            if ((defaults & 2) != 0) {
                enabled = false;
            }
            if ((defaults & 8) != 0) {
                trailingIcon = null;
            }
            if ((defaults & 16) != 0) {
                isPrimary = true;
            }
            if ((defaults & 64) != 0) {
                onClick = null;
            }
            // rememberedValue returns the Empty sentinel on first composition, so the action
            // handler is created once and the same instance is reused by both click modifiers
            // below.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = MutableStateFactory.create();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ActionHandler actionHandler = (ActionHandler) objRememberedValue;
            RowSpacing.Spaced spacing = RowSpacing.INSTANCE.spacedBy(ThemeTokens.INSTANCE.spacing(composerStartRestartGroup).small, Alignments.DEFAULTS.start());
            Alignments.Vertical verticalAlignment = Alignments.DEFAULTS.centerVertically();
            Modifier modifierPadding = PaddingModifiers.padding(SizeModifiers.fillWidth((Modifier) Modifier.Companion), ThemeTokens.INSTANCE.spacing(composerStartRestartGroup).medium, ThemeTokens.INSTANCE.spacing(composerStartRestartGroup).large, ThemeTokens.INSTANCE.spacing(composerStartRestartGroup).extraLarge, ThemeTokens.INSTANCE.spacing(composerStartRestartGroup).large);
            // Each branch opens its own replace group, with an empty one when there is no handler,
            // so slot positions stay aligned when onClick flips between null and non-null.
            if (onClick != null) {
                composerStartRestartGroup.startReplaceGroup(280053302);
                Modifier modifierIndicated = ViewModelBindingKt.bind((Modifier) Modifier.Companion, (ActionSource) actionHandler, BorderDefaults.border(0L, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, 15));
                // Touch feedback is built only for primary rows; non-primary rows pass null.
                TouchFeedback touchFeedback = (TouchFeedback) (isPrimary ? ComposableFactoryHelper.create(false, 0.0f, 0L, 7) : null);
                // the remembered callback is rebuilt when onClick changed
                boolean onClickChanged = (dirty & 3670016) == 1048576;
                Object clickCallback = composerStartRestartGroup.rememberedValue();
                if (onClickChanged || clickCallback == Composer.Companion.getEmpty()) {
                    clickCallback = new CallbackWrapper3(onClick);
                    composerStartRestartGroup.updateRememberedValue(clickCallback);
                }
                modifierForUnifiedAction = ExportFormContent.form(modifierIndicated, actionHandler, touchFeedback, false, null, (Function0) clickCallback, 28);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(280586657);
                composerStartRestartGroup.endReplaceGroup();
                modifierForUnifiedAction = (Modifier) Modifier.Companion;
            }
            Modifier modifierCombined = modifierPadding.then(modifierForUnifiedAction);
            // The semantics block is created once and never rebuilt, since it captures no
            // parameter.
            Object semanticsBlock = composerStartRestartGroup.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new LabelActionInvoker();
                composerStartRestartGroup.updateRememberedValue(semanticsBlock);
            }
            Modifier modifierClickable = ColorSchemeFactory.clickable(modifierCombined, true, (Function1) semanticsBlock);
            // The measure policy lays children out with the small-spacing arrangement and vertical
            // centering; 48 is the flag value passed for those two arguments.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, verticalAlignment, composerStartRestartGroup, 48);
            int iHashOf = Hasher.hashOf(composerStartRestartGroup);
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierClip = ClipHolder.clip(composerStartRestartGroup, modifierClickable);
            Function0<CopyHelper> constructor = CopyHelper.KEYS.slot();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                Hasher.finish();
            }
            // On first insertion the node is built from the constructor slot; on recomposition the
            // existing node is reused instead.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written to the node in
            // that order.
            Composer nodeUpdater = ComposeStateSaver.create(composerStartRestartGroup);
            ComposeStateSaver.save(nodeUpdater, measurePolicy, CopyHelper.KEYS.measurePolicySetter());
            ComposeStateSaver.save(nodeUpdater, localMap, CopyHelper.KEYS.localsSetter());
            Function2 keyHashSetter = CopyHelper.KEYS.keyHashSetter();
            // The key hash is written only on insertion or when it differs from the remembered
            // hash, which avoids redundant node updates.
            if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), Integer.valueOf(iHashOf))) {
                nodeUpdater.updateRememberedValue(Integer.valueOf(iHashOf));
                nodeUpdater.apply(Integer.valueOf(iHashOf), keyHashSetter);
            }
            ComposeStateSaver.save(nodeUpdater, modifierClip, CopyHelper.KEYS.modifierSetter());
            ComposeParams rowScope = (ComposeParams) ComposeParamsProvider.DEFAULT;
            // The leading icon is emitted only for a non-null iconRes, again with a separate
            // replace group for each branch.
            if (iconRes == null) {
                composerStartRestartGroup.startReplaceGroup(135862668);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(135862669);
                // Shifting by 6 moves iconRes's slot bits (7 to 9) into the first-parameter
                // position (1 to 3) that resolve expects.
                IconGraphic icon = IconSlotKeys.resolve(iconRes.intValue(), composerStartRestartGroup, (dirty >> 6) & 14);
                String description = StringResources2.stringResource(R.string.cs_back_button_description, composerStartRestartGroup);
                long tint = ThemeTokens.INSTANCE.colors(composerStartRestartGroup).primary.colorValue();
                // The icon's modifier string is the tag plus a suffix, e.g. tag "save" gives
                // "save_leading_icon".
                Modifier iconModifier = SizeModifiers.size((Modifier) Modifier.Companion, DpUnits.dp(24.0f)).then((Modifier) new IconPainter(tag + "_leading_icon"));
                int iconStable = IconGraphic.STABLE;
                IconComposable.render(icon, description, iconModifier, tint, composerStartRestartGroup, 8, 0);
                Unit unit = Unit.INSTANCE;
                composerStartRestartGroup.endReplaceGroup();
                Unit unit2 = Unit.INSTANCE;
            }
            TextStyle textStyleOf;
            // Enabled rows pass bodyLarge through textStyleOf, while disabled rows use bodyLarge
            // directly.
            if (enabled) {
                composerStartRestartGroup.startReplaceGroup(136343696);
                textStyleOf = ExportScaffold.textStyleOf(ThemeTokens.INSTANCE.typography(composerStartRestartGroup).bodyLarge);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(136425939);
                textStyleOf = ThemeTokens.INSTANCE.typography(composerStartRestartGroup).bodyLarge;
                composerStartRestartGroup.endReplaceGroup();
            }
            Callback3.Defaults callbackDefaults = Callback3.DEFAULTS;
            int iContentColor = Callback3.contentColor();
            // dirty & 14 forwards label's own change bits as the first-parameter flags, and weight
            // 1.0f lets the label fill the row width the other children leave free.
            TextComposable.render(label, ComposeParams.weight(rowScope, (Modifier) Modifier.Companion, 1.0f).then((Modifier) new IconPainter(tag + "_label")), 0L, 0L, null, null, null, 0L, null, Callback3.colorOf(iContentColor), 0L, 0, false, 0, 0, null, textStyleOf, composerStartRestartGroup, dirty & 14, 0, 65020);
            ComposeLayout.render(SizeModifiers.width((Modifier) Modifier.Companion, ThemeTokens.INSTANCE.spacing(composerStartRestartGroup).small), composerStartRestartGroup);
            if (trailingIcon == null) {
                composerStartRestartGroup.startReplaceGroup(136821436);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(136821437);
                // Flags 0 tell the trailing composable that nothing is known about its changes.
                trailingIcon.invoke(composerStartRestartGroup, 0);
                Unit unit3 = Unit.INSTANCE;
                composerStartRestartGroup.endReplaceGroup();
                Unit unit4 = Unit.INSTANCE;
            }
            // Closes the node opened by startReusableNode, after all children have been emitted
            // into it.
            composerStartRestartGroup.endNode();
        } else {
            // Nothing changed, so the previous output for this group is kept as it is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means something read here can invalidate it, so a lambda holding the
        // current argument values is registered to rerun this function.
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new LabeledIconLambda(label, enabled, iconRes, trailingIcon, isPrimary, tag, onClick, changed, defaults));
        }
    }
}
