/*
 * Draws the message protection navigation panel for a Destination. It follows the
 * restartable-group pattern: derive dirty flags, run or skip the body, then register
 * ProtectionContentLambda so the recomposer can call it again with the original arguments.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ProtectionScreenKt {
    public static final void ProtectionScreen(Destination destination, Composer composer, int i, int i2) {
        Composer startRestartGroup = composer.startRestartGroup(-922105708);
        // Bit 0 of i2 marks destination as defaulted; it is then treated as static with dirty = i
        // | 6.
        int i3 = i2 & 1;
        int dirty;
        if (i3 != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            // Only when the caller left the destination's flag bits unset is it compared: 4 if it
            // changed and 2 if not. Example: i = 0 with an unchanged destination gives dirty 2, so
            // (dirty & 3) == 2 and the body may be skipped.
            dirty = (startRestartGroup.changed(destination) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (i3 != 0) {
                // The default is substituted inside the executing branch, so a skipped pass never
                // needs it.
                destination = (Destination) MessageProtectionMainScreen.INSTANCE;
            }
            Modifier create = ColorProvider.create((Modifier) Modifier.Companion);
            // The ViewModelRegistrar is created once for this slot and reused on later
            // compositions, so SelectionPanel gets the same registration callback.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == ComposerCompanion.getEmpty()) {
                rememberedValue = new ViewModelRegistrar();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The destination's flag bits are moved into the second parameter's position: dirty 4
            // gives 4 << 3 = 32, masked by 112 stays 32, and OR 3078 gives 3110.
            SelectionPanelKt.SelectionPanel(create, destination, null, (Function1) rememberedValue, startRestartGroup, ((dirty << 3) & 112) | 3078, 4);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // No restart scope is returned when nothing was read that could invalidate this group, so
        // the early return skips registration.
        endRestartGroup.updateScope(new ProtectionContentLambda(destination, i, i2));
    }
}
