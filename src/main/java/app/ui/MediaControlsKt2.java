/*
 * Draws a switch, followed by an optional text label, inside one layout node whose children are
 * vertically centered, using colors from ThemeReader. MediaControls first merges the caller's
 * change flags and the defaults mask into a dirty bit set. It then either emits or updates the
 * node, or skips to the group end. Finally it registers PlayPauseLambda so the composer can rerun
 * it with the same inputs. The dirty bits also decide what is forwarded to bvj.
 */
package app.ui;

import app.ui.adb;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adt;
import app.ui.aig;
import app.ui.bvj;
import app.ui.bvl;
import androidx.compose.material3.SwitchColors;
import app.ui.bxj;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
public final class MediaControlsKt2 {
    /**
     * Bits 4, 8, 16 and 32 of defaults select the default for modifier, enabled, interactionSource
     * and label, in that order. checked and onCheckedChange have no default.
     */
    public static final void MediaControls(
            boolean checked,
            Function1<? super Boolean, Unit> onCheckedChange,
            Modifier modifier,
            boolean enabled,
            MutableInteractionSource interactionSource,
            String label,
            Composer composer,
            int changed,
            int defaults
    ) {
        int dirty;
        // This group must be closed by endRestartGroup at the end of the method, which runs on
        // both the execute path and the skip path.
        Composer startRestartGroup = composer.startRestartGroup(-533586017);
        // When the caller leaves the checked bits (mask 6) clear, the composer is asked whether
        // checked changed: 4 means it did and 2 means it did not. Otherwise the caller's bits are
        // kept.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot, here 384, without asking the
            // composer, because its value is replaced inside the execute branch.
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        int interactionSourceDefault = defaults & 16;
        MutableInteractionSource currentInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 24576;
            currentInteractionSource = interactionSource;
        } else if ((changed & 24576) == 0) {
            currentInteractionSource = interactionSource;
            dirty |= startRestartGroup.changed(interactionSource) ? 16384 : 8192;
        } else {
            currentInteractionSource = interactionSource;
        }
        int labelDefault = defaults & 32;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 196608;
            currentLabel = label;
        } else if ((196608 & changed) == 0) {
            currentLabel = label;
            dirty |= startRestartGroup.changed(label) ? 131072 : 65536;
        } else {
            currentLabel = label;
        }
        // When shouldExecute returns false, skipToGroupEnd keeps the previously emitted content
        // and none of the defaults below are resolved.
        if (startRestartGroup.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (interactionSourceDefault != 0) {
                // The default interaction source is created once. On first composition the slot
                // holds Composer.Companion.getEmpty(), so adb.RemoteActionCompatParcelizer() is
                // called and its result is stored; later passes reuse the stored object.
                Object objRememberedValue = startRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = adb.RemoteActionCompatParcelizer();
                    startRestartGroup.updateRememberedValue(objRememberedValue);
                }
                currentInteractionSource = (MutableInteractionSource) objRememberedValue;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            androidx.compose.ui.Alignment.Vertical horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Modifier baseModifier = (Modifier) Modifier.Companion;
            MeasurePolicy measurePolicy = aig.read(adt.MediaMetadataCompat(), horizontalAlignment, startRestartGroup, 48);
            // The key hash and the current composition locals are read before the node is opened,
            // and are written into it by the setters below.
            int keyHash = cdo.IconCompatParcelizer(startRestartGroup);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, baseModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On insertion a new node is built from ComposeUiNode's constructor; otherwise the
            // existing node is reused and only updated by the setters that follow.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer newNodeComposer = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(newNodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(newNodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when the node is new or the remembered hash differs, so
            // an unchanged hash costs no apply call.
            if (newNodeComposer.getInserting()
                    || !adst.IconCompatParcelizer(newNodeComposer.rememberedValue(),
                    Integer.valueOf(keyHash))) {
                newNodeComposer.updateRememberedValue(Integer.valueOf(keyHash));
                newNodeComposer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            cjr.read(newNodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            long accentMuted = ThemeReader.colors(startRestartGroup).accent.muted();
            long surfaceLight = ThemeReader.colors(startRestartGroup).surface.light();
            long accentRegular = ThemeReader.colors(startRestartGroup).accent.regular();
            long outlineDark = ThemeReader.colors(startRestartGroup).outline.dark();
            long outlineMedium = ThemeReader.colors(startRestartGroup).outline.medium();
            long clearColor = ColorValues.unspecified();
            // The switch starts from bvl.IconCompatParcelizer's default colors and overrides them
            // with theme accent, surface and outline colors, plus transparent and unspecified
            // values.
            SwitchColors defaultColors = bvl.IconCompatParcelizer(bxj.read(startRestartGroup));
            // The flags keep bits 1 to 12 of dirty (checked through enabled). The interaction
            // source bits 13 to 15 move left by three into 16 to 18, because the colors argument
            // comes before interactionSource here. For example, a changed source, 16384, becomes
            // 131072. The label bits are dropped because label is not passed to bvj.
            bvj.IconCompatParcelizer(checked, onCheckedChange, currentModifier, enabled,
                    defaultColors.IconCompatParcelizer(surfaceLight, ColorValues.transparent(),
                            accentMuted, ColorValues.transparent(), accentRegular,
                            ColorValues.transparent(), clearColor, accentMuted, outlineDark,
                            accentRegular, outlineMedium, clearColor),
                    currentInteractionSource, startRestartGroup, dirty & 0x1ffe | dirty << 3 & 0x70000, 0);
            // Each label case opens its own replace group, so switching between no label and a
            // label replaces the content instead of mismatching slots. The null case emits nothing
            // inside its group.
            if (currentLabel == null) {
                startRestartGroup.startReplaceGroup(-533414994);
            } else {
                startRestartGroup.startReplaceGroup(-533414993);
                TextStyle labelStyle = ThemeReader.typography(startRestartGroup).body;
                long labelColor;
                // Enabled labels use the strong text color and disabled ones the muted color, each
                // read in its own nested group.
                if (enabled) {
                    startRestartGroup.startReplaceGroup(450023371);
                    labelColor = ThemeReader.colors(startRestartGroup).text.strong();
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(450110698);
                    labelColor = ThemeReader.colors(startRestartGroup).text.muted();
                    startRestartGroup.endReplaceGroup();
                }
                // The label is drawn with the theme's body style and the chosen color; the
                // remaining arguments are left at null, zero or false.
                bzs.read(
                        currentLabel,
                        null,
                        labelColor,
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
                        startRestartGroup,
                        0,
                        0,
                        65530
                );
            }
            // Closes the label group opened in either branch above.
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the scope gets the resolved values plus the
        // original changed and defaults, so a restart calls MediaControls again with the same
        // inputs.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    new PlayPauseLambda(
                            checked, onCheckedChange, currentModifier, enabled, currentInteractionSource,
                            currentLabel, changed, defaults
                    )
            );
        }
    }
}
