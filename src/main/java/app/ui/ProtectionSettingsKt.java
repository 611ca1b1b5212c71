/*
 * Shows a hero-card screen with a title, description, illustration, two labelled actions and a
 * dismiss action. It works out change flags for all eight arguments and remembers one wrapper per
 * callback, making a new wrapper only when that callback changes. Everything is then forwarded to
 * MediaScreens.HeroCardScreen. After the group ends, SetupCardLambda is registered with the
 * original arguments so the screen can be composed again on its own.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
public final class ProtectionSettingsKt {
    public static final void ProtectionSettings(String title, String description, HeroCardIllustration illustration, String primaryLabel, String secondaryLabel, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, Function0<Unit> onDismiss, Composer composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(description, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(illustration, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(primaryLabel, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(secondaryLabel, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onPrimaryClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onSecondaryClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onDismiss, "");
        Composer startRestartGroup = composer.startRestartGroup(-1986536946);
        int dirty;
        // Each argument owns three bits of changed, starting at bit 1. Where the caller left them
        // clear, the composer decides: it writes the higher bit (4, 32, 256 and so on) for a
        // change and the lower bit (2, 16, 128 and so on) otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The illustration is compared by its ordinal, so only a switch to a different
            // constant counts as a change.
            dirty |= startRestartGroup.changed(illustration.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(primaryLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(secondaryLabel) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onPrimaryClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onSecondaryClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        int flags = dirty;
        // 4793491 gathers bit 0 plus the lower bit of every argument's field, and 4793490 is the
        // same value without bit 0. The body is therefore skipped only when all eight arguments
        // report unchanged and bit 0 is clear.
        if (startRestartGroup.shouldExecute((flags & 4793491) != 4793490, flags & 1)) {
            // This mask covers onDismiss's three bits (4194304, 8388608 and 16777216); equality
            // with 8388608 means the composer saw a new instance.
            boolean dismissChanged = (flags & 29360128) == 8388608;
            // The three rememberedValue calls read successive slots, so the order dismiss,
            // primary, secondary must stay the same between compositions. Otherwise a stored
            // wrapper would be matched to the wrong callback.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (dismissChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CallbackInvoker2(onDismiss);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            boolean primaryChanged = (flags & 458752) == 131072;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (primaryChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ReadCallbackInvoker(onPrimaryClick);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            boolean secondaryChanged = (flags & 3670016) == 1048576;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (secondaryChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new WriteCallbackInvoker(onSecondaryClick);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            int shifted = flags >> 3;
            // The flags are repacked into the callee's argument order. flags&126 carries title and
            // description, while shifted&896 and shifted&7168 move the primary and secondary label
            // fields down three bits (1024 becomes 128). (flags<<6)&57344 moves the illustration
            // field up from 128 to 8192.
            MediaScreens.HeroCardScreen(title, description, primaryLabel, secondaryLabel, illustration, null, null, null, (Function0) rememberedValue, (Function0) rememberedValue2, (Function0) rememberedValue3, null, false, false, startRestartGroup, (shifted & 7168) | (shifted & 896) | (flags & 126) | ((flags << 6) & 57344), 0, 14560);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is nothing to restart; otherwise the restart
        // lambda receives the original changed value, not dirty.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SetupCardLambda(title, description, illustration, primaryLabel, secondaryLabel, onPrimaryClick, onSecondaryClick, onDismiss, changed));
        }
    }
}
