/*
 * Composable switch that fills in defaults and theme colors, then delegates to Switch. Each call
 * opens a restart group and works out which arguments changed. It then either runs the body or
 * skips it. On closing the group it registers a ContentRecomposeLambda holding the same arguments,
 * so the switch can recompose on its own.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.InteractionSource;

public final class ToggleSwitchKt {
    public static final void ToggleSwitch(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, boolean enabled, InteractionSource interactionSource, Composer composer, int changed, int defaultFlags) {
        Composer startRestartGroup = composer.startRestartGroup(1062745886);
        int dirty;
        // For each argument whose bits in changed are zero, the composer compares the value with
        // the previous call and one of two bit values is ORed into dirty. onCheckedChange uses
        // changedInstance rather than changed.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        // A set defaultFlags bit marks the argument as omitted, so its dirty bits are set directly
        // without asking the composer.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        int interactionSourceDefault = defaultFlags & 16;
        if (interactionSourceDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(interactionSource) ? 16384 : 8192;
        }
        // shouldExecute decides from dirty whether the body must run. When it returns false,
        // skipToGroupEnd keeps the previous output.
        if (startRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (interactionSourceDefault != 0) {
                // The default interaction source is remembered in this group's slot. It is created
                // only while the slot is empty, and the same instance is reused on later
                // recompositions.
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = MutableStateFactory.createDefault();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                interactionSource = (InteractionSource) remembered;
            }
            // The theme is read again for each color argument. The shifts move the enabled and
            // interactionSource bits up by 3 for each extra argument Switch takes before them: the
            // null, then the colors.
            Switch.Switch(checked, onCheckedChange, modifier, null, enabled, MediaSessionFactory.createSwitchColors(ThemeReader.getLocalPlayerTheme(startRestartGroup).colors.getPrimary(), ThemeReader.getLocalPlayerTheme(startRestartGroup).typography.getBody(), ThemeReader.getLocalPlayerTheme(startRestartGroup).colors.getSecondary(), ThemeReader.getLocalPlayerTheme(startRestartGroup).colors.getSurface(), ThemeReader.getLocalPlayerTheme(startRestartGroup).typography.getTitle(), ThemeReader.getLocalPlayerTheme(startRestartGroup).shapes.getSmall(), ThemeReader.getLocalPlayerTheme(startRestartGroup).colors.getTertiary(), ThemeReader.getLocalPlayerTheme(startRestartGroup).typography.getLabel(), ThemeReader.getLocalPlayerTheme(startRestartGroup).colors.getSurface(), ThemeReader.getLocalPlayerTheme(startRestartGroup).colors.getSurface(), ThemeReader.getLocalPlayerTheme(startRestartGroup).typography.getCaption(), ThemeReader.getLocalPlayerTheme(startRestartGroup).shapes.getMedium(), startRestartGroup), interactionSource, startRestartGroup, (dirty & 14) | (dirty & 112) | (dirty & 896) | ((dirty << 3) & 57344) | ((dirty << 6) & 3670016), 8);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The lambda gets the original changed and defaultFlags, so omitted arguments are
        // defaulted again when the scope restarts.
        endRestartGroup.updateScope(new ContentRecomposeLambda(checked, onCheckedChange, modifier, enabled, interactionSource, changed, defaultFlags));
    }
}
