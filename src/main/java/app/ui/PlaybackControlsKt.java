/*
 * Draws a selectable row with a bordered indicator box at one end, a filled dot inside it when
 * selected, and an optional text label after a spacer. It first builds a dirty bitmask from the
 * caller's change flags and default mask, then either skips the body or composes it again. Click
 * handling and semantics are attached through remembered lambdas that are rebuilt only when their
 * inputs change. When the restart group closes, a PlaybackControlsBlock holding the resolved
 * arguments is registered so the call can be replayed on recomposition.
 */
package app.ui;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;

public final class PlaybackControlsKt {
    /**
     * bitfield carries per-parameter change state from the caller in fixed bit slots. defMask
     * marks omitted parameters: 1 for modifier, 8 for enabled, 0x10 for artwork, 0x20 for the
     * label and 0x40 for the tag prefix. selected and onClick have no default bit, so they are
     * always compared unless the caller already reported their state.
     */
    public static final void PlaybackControls(Modifier modifier, boolean selected, Function0<Unit> onClick, boolean enabled,
                                              ActionHandler artwork, String defaultLabel, String defaultAction,
                                              Composer composer, int bitfield, int defMask) {
        Composer restartGroup = composer.startRestartGroup(-2000802205);
        // Collect which parameters changed since the last composition
        int modifierDefault = defMask & 1;
        int dirty;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = bitfield | 6;
            rowModifier = modifier;
        } else if ((bitfield & 6) == 0) {
            rowModifier = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | bitfield;
        } else {
            rowModifier = modifier;
            dirty = bitfield;
        }
        // selected uses slot 0x30, where 32 means changed and 16 means unchanged.
        if ((bitfield & 0x30) == 0) {
            dirty |= restartGroup.changed(selected) ? 32 : 16;
        }
        // changedInstance compares by identity, so a new lambda object counts as changed even if
        // it behaves the same.
        if ((bitfield & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 256 : 128;
        }
        int enabledDefault = defMask & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((bitfield & 0xc00) == 0) {
            dirty |= restartGroup.changed(enabled) ? 2048 : 1024;
        }
        int artworkDefault = defMask & 0x10;
        ActionHandler interaction;
        if (artworkDefault != 0) {
            dirty |= 0x6000;
            interaction = artwork;
        } else if ((bitfield & 0x6000) == 0) {
            interaction = artwork;
            dirty |= restartGroup.changed(artwork) ? 16384 : 8192;
        } else {
            interaction = artwork;
        }
        // An omitted label needs no comparison because it is replaced with null further down.
        int labelDefault = defMask & 0x20;
        if (labelDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & bitfield) == 0) {
            dirty |= restartGroup.changed(defaultLabel) ? 131072 : 65536;
        }
        int tagDefault = defMask & 0x40;
        String tagPrefix;
        if (tagDefault != 0) {
            dirty |= 0x180000;
            tagPrefix = defaultAction;
        } else {
            tagPrefix = defaultAction;
            if ((bitfield & 0x180000) == 0) {
                dirty |= restartGroup.changed(defaultAction) ? 1048576 : 524288;
            }
        }
        String labelText;
        // The mask picks the "same" bit of each of the seven slots plus bit 0. For example, if
        // every parameter reports unchanged, the masked value equals 599186, so the first argument
        // is false and the body runs only if the composer still requires it. Otherwise the
        // previous output is reused through skipToGroupEnd.
        if (restartGroup.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                rowModifier = (Modifier) Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (artworkDefault != 0) {
                // When artwork is omitted, one ActionHandler is created the first time this slot
                // is composed and then reused on every later recomposition, so interaction state
                // survives.
                Object rememberedHandler = restartGroup.rememberedValue();
                if (rememberedHandler == Composer.Companion.getEmpty()) {
                    rememberedHandler = ViewModeTransition.createActionHandler();
                    restartGroup.updateRememberedValue(rememberedHandler);
                }
                interaction = (ActionHandler) rememberedHandler;
            }
            if (labelDefault != 0) {
                labelText = null;
            } else {
                labelText = defaultLabel;
            }
            if (tagDefault != 0) {
                tagPrefix = "";
            }
            // The resource string is read on every composition and becomes the content description
            // on the clickable path.
            String actionPlay = StringResourceHandler_Factory.stringResource(R.string.forecast_fetch_error_retry, restartGroup);
            ActionSource source = (ActionSource) interaction;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            // The border receives the negated small radius from the theme together with the
            // highlight colour.
            float radius = (-ThemeTokens.getRadii(restartGroup).small);
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            Modifier indicated = ViewModelBindingKt.border(rowModifier, source,
                    BorderDefaults.border(0L, ThemeTokens.getInteraction(restartGroup).highlight, radius, 0.0f,
                            restartGroup, 9));
            Modifier semanticsModifier;
            // Each branch has its own replaceable group key, so switching onClick between null and
            // non-null replaces the remembered slots instead of reading values stored by the other
            // branch.
            if (onClick != null) {
                restartGroup.startReplaceableGroup(-341526263);
                Modifier.Companion companion = Modifier.Companion;
                SemanticRole.Companion roleCompanion = SemanticRole.Companion;
                int roleValue = SemanticRole.getRadioButton();
                Modifier base = (Modifier) companion;
                Role role = SemanticRole.box(roleValue);
                // This is true only when onClick was compared and found different (256). A new
                // ActionWrapper4 is then made; otherwise the remembered one is kept.
                boolean clickChanged = (dirty & 0x380) == 256;
                Object rememberedClick = restartGroup.rememberedValue();
                if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new ActionWrapper4(onClick);
                    restartGroup.updateRememberedValue(rememberedClick);
                }
                // The selectable surface gets the shared interaction handler and the radio-button
                // role, so press feedback and the border above track the same source.
                Modifier selectable = SurfaceKt.Surface(base, selected, interaction, null, enabled, role,
                        (Function0) rememberedClick);
                // SetTextAction2 is rebuilt only when the resource text differs from the last
                // composition.
                boolean textChanged = restartGroup.changed(actionPlay);
                Object rememberedText = restartGroup.rememberedValue();
                if (textChanged || rememberedText == Composer.Companion.getEmpty()) {
                    rememberedText = new SetTextAction2(actionPlay);
                    restartGroup.updateRememberedValue(rememberedText);
                }
                semanticsModifier = ClickHandler.clickable(selectable, (Function1) rememberedText);
                restartGroup.endReplaceableGroup();
            } else {
                restartGroup.startReplaceableGroup(-340937821);
                Modifier base = (Modifier) Modifier.Companion;
                // These checks read the changed bit of the selected slot (32) and the enabled slot
                // (2048). Either one forces a new ButtonStateSetter.
                boolean selectedChanged = (dirty & 0x70) == 32;
                boolean enabledChanged = (dirty & 0x1c00) == 2048;
                Object rememberedState = restartGroup.rememberedValue();
                if ((enabledChanged | selectedChanged) || rememberedState == Composer.Companion.getEmpty()) {
                    rememberedState = new ButtonStateSetter(selected, enabled);
                    restartGroup.updateRememberedValue(rememberedState);
                }
                semanticsModifier = ClickHandler.clickable(base, (Function1) rememberedState);
                restartGroup.endReplaceableGroup();
            }
            // The clickable or state semantics are chained after the border modifier, then the
            // theme's item padding is applied to the whole row.
            Modifier rowContent = PaddingKt.symmetricPadding(indicated.then(semanticsModifier), 0.0f,
                    DefaultDimensions.getSpaces().itemPadding, 1);
            Alignment.Companion rowAlignment = Alignment.Companion;
            Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertical();
            Arrangement arrangement = Arrangement.INSTANCE;
            // SpaceBetween pushes the indicator box and the label to opposite ends of the row, and
            // both are centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.getSpaceBetween(), centerVertical, restartGroup, 48);
            int rowKeyHash = Hasher.currentKeyHash(restartGroup);
            ComposeAnchor rowScope = restartGroup.getRecomposeScope();
            Modifier rowMaterialized = ModifierFactory.materialize(restartGroup, rowContent);
            ComposeUiNode.Companion nodeKeys = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can be emitted only into a composer whose applier is a Compose Applier;
            // any other applier is reported through invalidApplier.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            // On first insertion a new row node is created. On recomposition the existing node is
            // reused and only its changed properties are written.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(rowFactory);
            } else {
                restartGroup.useNode();
            }
            Composer rowUpdater = ComposeStateSaver.rememberSaver(restartGroup);
            nodeKeys = ComposeUiNode.Companion;
            ComposeStateSaver.save(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeKeys = ComposeUiNode.Companion;
            ComposeStateSaver.save(rowUpdater, rowScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeKeys = ComposeUiNode.Companion;
            Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered value, which avoids redundant writes.
            if (rowUpdater.getInserting() || !ComposeUtils.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
            }
            nodeKeys = ComposeUiNode.Companion;
            ComposeStateSaver.save(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowInstance rowInstance = (RowInstance) RowTokens.INSTANCE;
            // The indicator is a fixed-size box of the theme's indicator size, painted from the
            // local content colour.
            Modifier indicatorFrame = Background.background(
                    ModifierHelper.size((Modifier) Modifier.Companion, DefaultDimensions.getSpaces().indicatorSize),
                    (Icon2) CompositionLocals.getLocalContentColor());
            float borderWidth = DefaultDimensions.getSpaces().borderWidth;
            long borderColor;
            // The outline colour comes from the enabled state, and each choice sits in its own
            // keyed group so that toggling enabled keeps the slot table aligned.
            if (enabled) {
                restartGroup.startReplaceableGroup(1243789053);
                ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
                borderColor = ThemeTokens.getColors(restartGroup).outline.getPrimary();
                restartGroup.endReplaceableGroup();
            } else {
                restartGroup.startReplaceableGroup(1243896437);
                ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
                borderColor = ThemeTokens.getColors(restartGroup).outline.getDisabled();
                restartGroup.endReplaceableGroup();
            }
            Modifier indicator = Borders.outline(indicatorFrame, borderWidth, borderColor,
                    (Icon2) CompositionLocals.getLocalContentColor());
            Alignment.Companion boxAlignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Hasher.currentKeyHash(restartGroup);
            ComposeAnchor boxScope = restartGroup.getRecomposeScope();
            Modifier boxMaterialized = ModifierFactory.materialize(restartGroup, indicator);
            nodeKeys = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(boxFactory);
            } else {
                restartGroup.useNode();
            }
            Composer boxUpdater = ComposeStateSaver.rememberSaver(restartGroup);
            nodeKeys = ComposeUiNode.Companion;
            ComposeStateSaver.save(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeKeys = ComposeUiNode.Companion;
            ComposeStateSaver.save(boxUpdater, boxScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeKeys = ComposeUiNode.Companion;
            Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !ComposeUtils.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxKeyHash);
            }
            nodeKeys = ComposeUiNode.Companion;
            ComposeStateSaver.save(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxInstance boxInstance = (BoxInstance) CardTokens.INSTANCE;
            // The dot is drawn only when selected. The unselected case opens an empty group under
            // a different key, and the shared endReplaceableGroup below closes whichever group was
            // opened.
            if (selected) {
                restartGroup.startReplaceableGroup(802539501);
                // The dot is aligned inside the box and inset by 5 on each side, so it sits inside
                // the outlined indicator.
                Modifier dot = Background.background(
                        PaddingKt.padding(boxInstance.align((Modifier) Modifier.Companion), 5.0f),
                        (Icon2) CompositionLocals.getLocalContentColor());
                long dotColor;
                if (enabled) {
                    restartGroup.startReplaceableGroup(-2052310048);
                    ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
                    dotColor = ThemeTokens.getColors(restartGroup).accent.getSelected();
                    restartGroup.endReplaceableGroup();
                } else {
                    restartGroup.startReplaceableGroup(-2052307480);
                    ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
                    dotColor = ThemeTokens.getColors(restartGroup).accent.getMuted();
                    restartGroup.endReplaceableGroup();
                }
                BoxLayout.box(ColorKt.drawColor(dot, dotColor), restartGroup, 0);
            } else {
                restartGroup.startReplaceableGroup(798428777);
            }
            restartGroup.endReplaceableGroup();
            // Closes the indicator box node. The row node stays open for the label.
            restartGroup.endNode();
            // A null label, which is also the default, produces only an empty group, so no spacer
            // or text is emitted.
            if (labelText == null) {
                restartGroup.startReplaceableGroup(1244718649);
                restartGroup.endReplaceableGroup();
            } else {
                restartGroup.startReplaceableGroup(1244718650);
                // The spacer separates the indicator from the label by the theme's item gap.
                SpacerKt.Spacer(ModifierHelper.width((Modifier) Modifier.Companion,
                        DefaultDimensions.getSpaces().itemGap), restartGroup);
                LocalContent localContent = LocalContent.INSTANCE;
                int contentKey = LocalContent.contentKey;
                // The text style comes from LocalContent, while the colour follows enabled in the
                // same way as the outline.
                TextStyle textStyle = LocalContent.current(restartGroup).textStyle;
                long textColor;
                if (enabled) {
                    restartGroup.startReplaceableGroup(893862118);
                    LocalContent localContent2 = LocalContent.INSTANCE;
                    int contentKey2 = LocalContent.contentKey;
                    textColor = LocalContent.colors(restartGroup).getEnabledText();
                    restartGroup.endReplaceableGroup();
                } else {
                    restartGroup.startReplaceableGroup(893864301);
                    LocalContent localContent2 = LocalContent.INSTANCE;
                    int contentKey2 = LocalContent.contentKey;
                    textColor = LocalContent.colors(restartGroup).getDisabledText();
                    restartGroup.endReplaceableGroup();
                }
                Modifier textBase = (Modifier) Modifier.Companion;
                // The test tag is the prefix with a fixed suffix; for example, prefix "x" gives
                // "x_description".
                String testTag = new StringBuilder().append(tagPrefix).append("_description").toString();
                ComposableKt.Text(labelText, textBase.then((Modifier) new IconPainter(testTag)), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartGroup, 0, 0, 65528);
                Unit unit = Unit.INSTANCE;
                restartGroup.endReplaceableGroup();
                Unit unit2 = Unit.INSTANCE;
            }
            // Closes the row node opened before the indicator box.
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
            // On a skip, labelText falls back to the raw argument so the restart block replays the
            // call with what the caller passed.
            labelText = defaultLabel;
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // registered block re-invokes with the original bitfield and defMask, so default handling
        // repeats the same way.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PlaybackControlsBlock(
                    rowModifier, selected, onClick, enabled, interaction, labelText, tagPrefix, bitfield, defMask));
        }
    }
}
