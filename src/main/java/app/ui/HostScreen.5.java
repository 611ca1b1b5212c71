package app.ui;

import java.util.List;
import java.util.Locale;

/*
 * Composable helpers for the smart task mode screen: the animated mode content
 * and the primary/secondary action buttons below it.
 */
public final class HostScreen {

    /**
     * Emits a column whose content animates between modes keyed on config. The trailing int
     * arguments carry change bookkeeping: each parameter owns a three-bit slot in
     * $changed..$changed3 (ten slots per int, slot 0 at bits 1..3), and $default marks parameters
     * left at their defaults.
     */
    private static void write(Config2 config, boolean enabled, boolean selected, TextData titleText, TextData descriptionText, final Integer iconRes, final Integer titleRes, final Integer descriptionRes, final Integer hintRes, final Integer captionRes, final Integer labelRes, final Integer subtitleRes, final Integer noteRes, final Integer headerRes, final List<? extends LabelValue> items, final Integer itemsTitleRes, final String itemsDescription, final Callback<Unit> onItemsClick, final TextData toggleText, final Boolean toggleChecked, final Consumer1<? super Boolean, Unit> onToggleChange, final boolean toggleEnabled, final Callback<Unit> onDismiss, String title, String subtitle, final List<StepDescriptor> steps, final AvatarColor avatarColor, final Attributes2 attributes, final TextData primaryText, final TextData secondaryText, TextData footerText, final String footerLink, final Callback<Unit> onFooterClick, final boolean busy, Composer $composer, int $changed, int $changed1, int $changed2, int $changed3, int $default, int $default1) {
        String resolvedTitle;
        String resolvedSubtitle;
        Checks.checkParameter(config, "");
        Checks.checkParameter(items, "");
        Checks.checkParameter(onDismiss, "");
        Checks.checkParameter(steps, "");
        Composer $composer2 = $composer.startRestartGroup(-1118443667);
        // In each slot, 4 means the argument changed and 2 means it is the same as last time. A
        // slot the caller already filled is kept as given and not compared again.
        int dirty = $changed;
        if (($changed & 6) == 0) {
            // config is compared by its ordinal, so two values with the same ordinal count as
            // unchanged.
            dirty |= $composer2.changed(config.ordinal()) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer2.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer2.changed(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer2.changedInstance(titleText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer2.changedInstance(descriptionText) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= $composer2.changed(iconRes) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= $composer2.changed(titleRes) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= $composer2.changed(descriptionRes) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= $composer2.changed(hintRes) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            dirty |= $composer2.changed(captionRes) ? 536870912 : 268435456;
        }
        int dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            dirty1 |= $composer2.changed(labelRes) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            dirty1 |= $composer2.changed(subtitleRes) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            dirty1 |= $composer2.changed(noteRes) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            dirty1 |= $composer2.changed(headerRes) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            dirty1 |= $composer2.changedInstance(items) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            dirty1 |= $composer2.changed(itemsTitleRes) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            dirty1 |= $composer2.changed(itemsDescription) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            dirty1 |= $composer2.changedInstance(onItemsClick) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            dirty1 |= $composer2.changedInstance(toggleText) ? 67108864 : 33554432;
        }
        if (($changed1 & 805306368) == 0) {
            dirty1 |= $composer2.changed(toggleChecked) ? 536870912 : 268435456;
        }
        int dirty2 = $changed2;
        if (($changed2 & 6) == 0) {
            dirty2 |= $composer2.changedInstance(onToggleChange) ? 4 : 2;
        }
        if (($changed2 & 48) == 0) {
            dirty2 |= $composer2.changed(toggleEnabled) ? 32 : 16;
        }
        if (($changed2 & 384) == 0) {
            dirty2 |= $composer2.changedInstance(onDismiss) ? 256 : 128;
        }
        // title and subtitle fall back to "" when not supplied by the caller
        int titleDefault = $default & 0x800000;
        // A defaulted title sets both bits of its slot (3072 = 1024 + 2048). Its "same" bit then
        // counts it as unchanged in the skip test below.
        if (titleDefault != 0) {
            dirty2 |= 3072;
        } else if (($changed2 & 3072) == 0) {
            dirty2 |= $composer2.changed(title) ? 2048 : 1024;
        }
        int subtitleDefault = $default & 0x1000000;
        if (subtitleDefault != 0) {
            dirty2 |= 24576;
        } else if (($changed2 & 24576) == 0) {
            dirty2 |= $composer2.changed(subtitle) ? 16384 : 8192;
        }
        if (($changed2 & 196608) == 0) {
            dirty2 |= $composer2.changedInstance(steps) ? 131072 : 65536;
        }
        if (($changed2 & 1572864) == 0) {
            dirty2 |= $composer2.changed(avatarColor) ? 1048576 : 524288;
        }
        if (($changed2 & 12582912) == 0) {
            // attributes may be null. It is compared as -1, which no ordinal can equal, so a
            // switch between null and a value is still seen.
            dirty2 |= $composer2.changed(attributes == null ? -1 : attributes.ordinal()) ? 8388608 : 4194304;
        }
        if (($changed2 & 100663296) == 0) {
            dirty2 |= $composer2.changedInstance(primaryText) ? 67108864 : 33554432;
        }
        if (($changed2 & 805306368) == 0) {
            dirty2 |= $composer2.changedInstance(secondaryText) ? 536870912 : 268435456;
        }
        int dirty3 = $changed3;
        if (($changed3 & 6) == 0) {
            dirty3 |= $composer2.changedInstance(footerText) ? 4 : 2;
        }
        if (($changed3 & 48) == 0) {
            dirty3 |= $composer2.changed(footerLink) ? 32 : 16;
        }
        if (($changed3 & 384) == 0) {
            dirty3 |= $composer2.changedInstance(onFooterClick) ? 256 : 128;
        }
        if (($changed3 & 3072) == 0) {
            dirty3 |= $composer2.changed(busy) ? 2048 : 1024;
        }
        // 306783378 is the "same" bit of all ten slots: 2 + 16 + 128 + ... + 268435456. 1170
        // covers only the four slots of dirty3 (2 + 16 + 128 + 1024). The body runs unless every
        // argument is unchanged, or when bit 1 forces it.
        if ($composer2.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378 || (dirty3 & 1171) != 1170, dirty & 1)) {
            // The "" fallback is applied only on this path. The skip path passes the raw arguments
            // on.
            resolvedTitle = titleDefault != 0 ? "" : title;
            resolvedSubtitle = subtitleDefault != 0 ? "" : subtitle;
            Modifier base = (Modifier) Modifier.COMPANION;
            // Remembered, so the same semantics block is reused on every recomposition rather than
            // rebuilt.
            Object semanticsBlock = $composer2.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Consumer1<Event2, Unit>) receiver -> {
                    Checks.checkParameter(receiver, "");
                    SemanticsProps.markTraversalGroup(receiver);
                    // Traversal index 1 places this content before the button column, which uses
                    // index 2.
                    SemanticsProps.setTraversalIndex(receiver, 1.0F);
                    return Unit.INSTANCE;
                };
                $composer2.updateRememberedValue(semanticsBlock);
            }
            Modifier contentModifier = ModifierExtras.read(ClickHandler.read(base, (Consumer1) semanticsBlock));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.getTop();
            Arrangement2.Companion horizontalAlignment = Arrangement2.COMPANION;
            MeasurePolicy measurePolicy = CustomToastRootView.read(top, Arrangement2.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(ClockSource.write($composer2));
            ComposerAnchor currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize($composer2, contentModifier);
            UiNode.DensityCompanion constructorOwner = UiNode.write;
            Callback<UiNode> factory = UiNode.DensityCompanion.getConstructor();
            if (!($composer2.getApplier() instanceof ApplierMarker)) {
                ClockSource.read();
            }
            // A node is created on first insertion and reused afterwards. Every path that starts
            // it must reach endNode.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = ComposeSlotWriter.of($composer2);
            UiNode.DensityCompanion measurePolicyOwner = UiNode.write;
            // The measure policy, composition locals, key hash and modifier are applied to the
            // node in this order.
            ComposeSlotWriter.read(updater, measurePolicy, UiNode.DensityCompanion.read());
            UiNode.DensityCompanion localsOwner = UiNode.write;
            ComposeSlotWriter.read(updater, currentCompositionLocalMap, UiNode.DensityCompanion.getSetLocals());
            Integer keyHash = compositeKeyHash;
            UiNode.DensityCompanion keyHashOwner = UiNode.write;
            ComposeSlotWriter.read(updater, keyHash, UiNode.DensityCompanion.getSetKeyHash());
            UiNode.DensityCompanion assertionOwner = UiNode.write;
            ComposeSlotWriter.write(updater, UiNode.DensityCompanion.getApplyAssertion());
            UiNode.DensityCompanion modifierOwner = UiNode.write;
            ComposeSlotWriter.read(updater, materializedModifier, UiNode.DensityCompanion.write());
            ColumnScope columnScope = (ColumnScope) BoxScopeInstance.INSTANCE;
            Object transitionSpec = $composer2.rememberedValue();
            if (transitionSpec == Composer.Companion.getEmpty()) {
                // Remembered once, so every change of config uses the same default transform.
                transitionSpec = (Consumer1<TransitionScope, ContentTransform>) scope -> {
                    Checks.checkParameter(scope, "");
                    Transitions transitions = Transitions.INSTANCE;
                    return Transitions.defaultTransform();
                };
                $composer2.updateRememberedValue(transitionSpec);
            }
            // dirty & 0xe forwards config's own slot (bits 1..3), because config is the animation
            // target here.
            SystemTime.read(config, null, (Consumer1) transitionSpec, null, null, null, (Callback4) ComposableLambdas.remember(1294629233, new AnimatedModeBody(titleText, descriptionText, selected, headerRes, items, itemsTitleRes, itemsDescription, onItemsClick, toggleText, toggleChecked, onToggleChange, toggleEnabled, onDismiss, steps, avatarColor, resolvedTitle, resolvedSubtitle, enabled, attributes, primaryText, secondaryText, footerText, footerLink, onFooterClick, busy, iconRes, hintRes, titleRes, subtitleRes, captionRes, descriptionRes, noteRes, labelRes), $composer2), $composer2, dirty & 0xe | 0x180180, 58);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
            // When skipped, the restart below still receives $default. A later re-run therefore
            // applies the "" defaults again.
            resolvedTitle = title;
            resolvedSubtitle = subtitle;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // A null scope means no restart is needed, so nothing is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ExtendedStepInvoker(config, enabled, selected, titleText, descriptionText, iconRes, titleRes, descriptionRes, hintRes, captionRes, labelRes, subtitleRes, noteRes, headerRes, items, itemsTitleRes, itemsDescription, onItemsClick, toggleText, toggleChecked, onToggleChange, toggleEnabled, onDismiss, resolvedTitle, resolvedSubtitle, steps, avatarColor, attributes, primaryText, secondaryText, footerText, footerLink, onFooterClick, busy, $changed, $changed1, $changed2, $changed3, $default, $default1));
        }
    }

    /**
     * Emits the primary and secondary buttons as a spaced column. A button whose label resource is
     * null is left out, and the secondary one can also be hidden. Each button's tag is built from
     * a fixed prefix plus tagScope and tagId.
     */
    private static void modeButtons(Integer primaryLabelRes, Integer secondaryLabelRes, Callback<Unit> onPrimaryExtra, Callback<Unit> onSecondaryExtra, boolean secondaryHideable, Callback<Unit> onPrimaryClick, Callback<Unit> onSecondaryClick, boolean hideSecondary, String tagScope, final String tagId, Composer $composer, int $changed) {
        Checks.checkParameter(onPrimaryClick, "");
        Checks.checkParameter(onSecondaryClick, "");
        Checks.checkParameter(tagScope, "");
        Checks.checkParameter(tagId, "");
        Composer $composer2 = $composer.startRestartGroup(-2030365470);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer2.changed(primaryLabelRes) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer2.changed(secondaryLabelRes) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer2.changedInstance(onPrimaryExtra) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer2.changedInstance(onSecondaryExtra) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer2.changed(secondaryHideable) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= $composer2.changedInstance(onPrimaryClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= $composer2.changedInstance(onSecondaryClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= $composer2.changed(hideSecondary) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= $composer2.changed(tagScope) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            dirty |= $composer2.changed(tagId) ? 536870912 : 268435456;
        }
        if ($composer2.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            Modifier base = (Modifier) Modifier.COMPANION;
            Object semanticsBlock = $composer2.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Consumer1<Event2, Unit>) receiver -> {
                    Checks.checkParameter(receiver, "");
                    SemanticsProps.markTraversalGroup(receiver);
                    // Index 2 makes accessibility traversal reach the buttons after the mode
                    // content.
                    SemanticsProps.setTraversalIndex(receiver, 2.0F);
                    return Unit.INSTANCE;
                };
                $composer2.updateRememberedValue(semanticsBlock);
            }
            Modifier innerPaddingModifier = ClickHandler.read(base, (Consumer1) semanticsBlock);
            Arrangement arrangement = Arrangement.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            int themeStability = AppTheme.STABILITY;
            // Vertical spacing between the buttons comes from the theme's dimensions.
            Arrangement.Vertical spacing = (Arrangement.Vertical) Arrangement.spacedBy(AppTheme.getDimensions($composer2).spacing);
            Arrangement2.Companion horizontalAlignment = Arrangement2.COMPANION;
            MeasurePolicy measurePolicy = CustomToastRootView.read(spacing, Arrangement2.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(ClockSource.write($composer2));
            ComposerAnchor currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize($composer2, innerPaddingModifier);
            UiNode.DensityCompanion constructorOwner = UiNode.write;
            Callback<UiNode> factory = UiNode.DensityCompanion.getConstructor();
            if (!($composer2.getApplier() instanceof ApplierMarker)) {
                ClockSource.read();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = ComposeSlotWriter.of($composer2);
            UiNode.DensityCompanion measurePolicyOwner = UiNode.write;
            ComposeSlotWriter.read(updater, measurePolicy, UiNode.DensityCompanion.read());
            UiNode.DensityCompanion localsOwner = UiNode.write;
            ComposeSlotWriter.read(updater, currentCompositionLocalMap, UiNode.DensityCompanion.getSetLocals());
            Integer keyHash = compositeKeyHash;
            UiNode.DensityCompanion keyHashOwner = UiNode.write;
            ComposeSlotWriter.read(updater, keyHash, UiNode.DensityCompanion.getSetKeyHash());
            UiNode.DensityCompanion assertionOwner = UiNode.write;
            ComposeSlotWriter.write(updater, UiNode.DensityCompanion.getApplyAssertion());
            UiNode.DensityCompanion modifierOwner = UiNode.write;
            ComposeSlotWriter.read(updater, materializedModifier, UiNode.DensityCompanion.write());
            ColumnScope columnScope = (ColumnScope) BoxScopeInstance.INSTANCE;
            // An empty group is still emitted, so the group structure stays stable when the label
            // is absent. The separate keys make toggling between absent and present replace the
            // content.
            if (primaryLabelRes == null) {
                $composer2.startReplaceGroup(679833188);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(679833189);
                int intValue = primaryLabelRes.intValue();
                ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
                String primaryLabel = StringResources.read(intValue, $composer2);
                TagKeys.Companion tagKeys = TagKeys.read;
                String primaryButtonTag = TagKeys.Companion.build("smarttask_mode_tag_primary_button", tagScope, tagId);
                // The onPrimaryClick slot spans 65536..262144 (mask 458752 = 7 * 65536); 131072
                // means it changed. Likewise 896 = 7 * 128 masks onPrimaryExtra, and 256 means
                // changed.
                boolean clickChanged = (dirty & 458752) == 131072;
                boolean extraChanged = (dirty & 896) == 256;
                Object onClick = $composer2.rememberedValue();
                // The wrapper is rebuilt when either callback changed. Otherwise the remembered
                // one would keep calling stale callbacks.
                if (clickChanged || extraChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Callback<Unit>) () -> {
                        // The main callback always runs first. The extra one runs after it, and
                        // only when it is non-null.
                        onPrimaryClick.invoke();
                        if (onPrimaryExtra != null) {
                            onPrimaryExtra.invoke();
                        }
                        return Unit.INSTANCE;
                    };
                    $composer2.updateRememberedValue(onClick);
                }
                Callback clickHandler = (Callback) onClick;
                int buttonStability = ButtonComponents.STABILITY;
                buttonComponents.primaryButton(null, null, null, primaryLabel, true, true, false, primaryButtonTag, clickHandler, $composer2, 221184, 71);
                $composer2.endReplaceGroup();
            }
            // This group stays open in both branches. The shared endReplaceGroup after the if/else
            // closes it, so that call must not move into a branch.
            if (secondaryLabelRes == null) {
                $composer2.startReplaceGroup(680450646);
            } else {
                $composer2.startReplaceGroup(680450647);
                int intValue = secondaryLabelRes.intValue();
                // The secondary button is hidden only when both flags are true. hideSecondary
                // alone does nothing unless secondaryHideable is set.
                if (hideSecondary && secondaryHideable) {
                    $composer2.startReplaceGroup(1352755191);
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(1399052327);
                    ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
                    // Lowercasing uses Locale.ROOT, so the result does not depend on
                    // device-specific case rules. Capitalization then uses the locale from
                    // LocaleProvider.
                    String secondaryLabel = StringResources.read(intValue, $composer2).toLowerCase(Locale.ROOT);
                    Checks.checkExpression(secondaryLabel, "");
                    LocaleProvider.Companion localeProvider = LocaleProvider.read;
                    String capitalizedLabel = TextCase.capitalize(secondaryLabel, LocaleProvider.Companion.read());
                    TagKeys.Companion tagKeys = TagKeys.read;
                    String secondaryButtonTag = TagKeys.Companion.build("smarttask_mode_tag_secondary_button", tagScope, tagId);
                    // The same slot test as for the primary button: 3670016 masks onSecondaryClick
                    // (changed = 1048576), and 7168 masks onSecondaryExtra (changed = 2048).
                    boolean clickChanged = (dirty & 3670016) == 1048576;
                    boolean extraChanged = (dirty & 7168) == 2048;
                    Object onClick = $composer2.rememberedValue();
                    if (extraChanged || clickChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = (Callback<Unit>) () -> {
                            onSecondaryClick.invoke();
                            if (onSecondaryExtra != null) {
                                onSecondaryExtra.invoke();
                            }
                            return Unit.INSTANCE;
                        };
                        $composer2.updateRememberedValue(onClick);
                    }
                    Callback clickHandler = (Callback) onClick;
                    int buttonStability = ButtonComponents.STABILITY;
                    buttonComponents.secondaryButton(null, null, null, capitalizedLabel, null, true, true, false, secondaryButtonTag, clickHandler, $composer2, 1769472, 0, 151);
                    $composer2.endReplaceGroup();
                }
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IntegerPairInvoker(primaryLabelRes, secondaryLabelRes, onPrimaryExtra, onSecondaryExtra, secondaryHideable, onPrimaryClick, onSecondaryClick, hideSecondary, tagScope, tagId, $changed));
        }
    }
}
