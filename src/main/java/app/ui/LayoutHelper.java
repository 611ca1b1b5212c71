/*
 * Composes a clickable item with a border, an optional description modifier and icon-plus-text
 * content, and skips the body when the composer reports that nothing changed. layoutContent builds
 * a change mask from the flags in iconSpace and the default bits in value, fills in defaulted
 * arguments, and remembers one interaction source. It then chains the modifiers and hands onClick,
 * the modifier and an ActionRenderer content lambda to bwz. When the restart group closes, it
 * registers a LayoutWriteAction holding the same arguments so the call can be rerun.
 */
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.adb;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.ail;
import app.ui.bwz;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import app.ui.dud;
import app.ui.vq;

public final class LayoutHelper {
    /**
     * iconSpace carries the caller's change flags. The bits of value mark defaulted arguments:
     * 0x10 for iconColor, 0x20 for sizeSpec, 0x40 for containerModifier and 0x80 for
     * indicatorModifier.
     */
    public static final void layoutContent(int iconId, String text, String description,
        Function0<Unit> onClick, long iconColor, SizeSpec sizeSpec,
        Modifier containerModifier, Modifier indicatorModifier, Composer composer, int iconSpace, int value) {

        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(description, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onClick, "");

        Composer $composer = composer.startRestartGroup(357512874);

        // Collect the change flags of each parameter
        int $changed = iconSpace;
        if ((iconSpace & 6) == 0) {
            $changed |= $composer.changed(iconId) ? 4 : 2;
        }
        if ((iconSpace & 0x30) == 0) {
            $changed |= $composer.changed(text) ? 32 : 16;
        }
        if ((iconSpace & 0x180) == 0) {
            $changed |= $composer.changed(description) ? 256 : 128;
        }
        if ((iconSpace & 0xc00) == 0) {
            $changed |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((iconSpace & 0x6000) == 0) {
            // A defaulted iconColor is not compared but marked unchanged with 8192, and its slot
            // is cleared once the default is chosen.
            $changed |= ((value & 0x10) == 0 && $composer.changed(iconColor)) ? 16384 : 8192;
        }
        if ((value & 0x20) == 0) {
            if ((iconSpace & 0x30000) == 0) {
                $changed |= $composer.changed(sizeSpec == null ? -1 : sizeSpec.ordinal()) ? 131072 : 65536;
            }
        } else {
            // A defaulted sizeSpec sets both bits of its slot, since 196608 is 0x30000.
            $changed |= 196608;
        }
        if ((value & 0x40) != 0) {
            $changed |= 0x180000;
        } else if ((iconSpace & 0x180000) == 0) {
            $changed |= $composer.changed(containerModifier) ? 1048576 : 524288;
        }
        if ((value & 0x80) != 0) {
            $changed |= 0xc00000;
        } else if ((iconSpace & 0xc00000) == 0) {
            $changed |= $composer.changed(indicatorModifier) ? 8388608 : 4194304;
        }

        // The mask 0x492493 selects bit 0 and the lower bit of each of the eight slots. The first
        // argument is false only when all eight lower bits are set and bit 0 is clear.
        if ($composer.shouldExecute((0x492493 & $changed) != 4793490, $changed & 1)) {
            $composer.startDefaults();
            // When bit 0 of iconSpace is set and the defaults are still valid, the defaults group
            // is skipped instead of being recomputed.
            if ((iconSpace & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((value & 0x10) != 0) {
                    $changed &= ~0xe000;
                }
            } else {
                // Fill in defaulted parameters
                if ((value & 0x10) != 0) {
                    iconColor = ThemeReader.INSTANCE.getColors($composer).primary.getValue();
                    $changed &= ~0xe000;
                }
                if ((value & 0x20) != 0) {
                    sizeSpec = SizeSpec.LARGE;
                }
                if ((value & 0x40) != 0) {
                    containerModifier = (Modifier) Modifier.Companion;
                }
                if ((value & 0x80) != 0) {
                    indicatorModifier = (Modifier) Modifier.Companion;
                }
            }
            $composer.endDefaults();

            Object interactionSource;
            // The interaction source is created once and then remembered, so the border modifier
            // and the click call below share one instance across recompositions.
            Object tempInteraction = $composer.rememberedValue();
            if (tempInteraction == Composer.Companion.getEmpty()) {
                interactionSource = adb.RemoteActionCompatParcelizer();
                $composer.updateRememberedValue(interactionSource);
            } else {
                interactionSource = tempInteraction;
            }
            MutableInteractionSource interaction = (MutableInteractionSource)interactionSource;

            Modifier sizeModifier = ail.MediaBrowserCompatSearchResultReceiver(containerModifier, sizeSpec.dp);

            boolean iconsHidden = ((Boolean)$composer.consume((CompositionLocal) TopAppBarSearch.getLocalIconEnabled())).booleanValue();
            // No description modifier is added when the consumed icon-enabled local is true or the
            // description is empty.
            Modifier descModifier = iconsHidden || description.length() == 0 ?
                (Modifier) Modifier.Companion :
                ((Modifier) Modifier.Companion).then((Modifier) new dud(description));

            float space = ThemeReader.INSTANCE.getSpacing($composer).space;
            Modifier borderModifier = vq.RemoteActionCompatParcelizer(sizeModifier.then(descModifier), (InteractionSource)interaction,
                BorderDefaults.border(0L, ThemeReader.INSTANCE.getOutlineColors($composer).outline,
                    space, 0.0f, $composer, 9));

            Function0<Unit> clickFn = onClick;
            Function2 content = (Function2) cny.IconCompatParcelizer(-1675398841,
                new ActionRenderer(iconId, text, indicatorModifier, iconColor), $composer);

            // The expression ($changed >> 9) & 0xe moves onClick's slot, bits 10 to 12, into bits
            // 1 to 3, the callee's first slot, because onClick is the callee's first argument. For
            // example, an unchanged onClick gives 1024, which becomes 2.
            bwz.RemoteActionCompatParcelizer(clickFn, borderModifier, false, null, interaction, content, $composer,
                0x36000 | ($changed >> 9 & 0xe), 12);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise LayoutWriteAction reruns
        // layoutContent with the argument values as they stand after defaults were filled.
        if (scope != null) {
            scope.updateScope(new LayoutWriteAction(iconId, text, description, onClick, iconColor, sizeSpec,
                containerModifier, indicatorModifier, iconSpace, value));
        }
    }
}
