/*
 * Shows a login-error screen. Change flags are computed for six inputs, and defaults are resolved
 * for three optional actions. ButtonConfigurationFactory turns the error and the actions into
 * button texts and click handlers, and MediaScreens.MediaScreen draws the title, message and
 * buttons. The fourth action is wrapped in a remembered InvokeActionLambda.
 * GetProtectionScreenLambda is registered to re-run the function with the resolved actions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GetProtectionContentKt {
    public static final void GetProtectionContent(final LoginError loginError,
                                                  final Function0<Unit> onPrimary, final Function0<Unit> onSecondary,
                                                  final Function0<Unit> onTertiary, final Function0<Unit> onQuaternary,
                                                  final String stateKey, final Composer composer, final int changed,
                                                  final int defaults) {
        // Without an explicit value, the fourth action falls back to onPrimary
        Function0<Unit> quaternaryAction = onPrimary;
        Intrinsics.checkNotNullParameter((Object) loginError, "");
        Intrinsics.checkNotNullParameter((Object) onPrimary, "");
        // loginError, onPrimary and stateKey must be non-null. onSecondary, onTertiary and
        // onQuaternary can be omitted through the defaults mask.
        Intrinsics.checkNotNullParameter((Object) stateKey, "");
        final Composer startRestartGroup = composer.startRestartGroup(-980952386);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (startRestartGroup.changed((Object) loginError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= startRestartGroup.changedInstance((Object) onPrimary) ? 32 : 16;
        }
        // Bits 2, 3 and 4 of defaults mark onSecondary, onTertiary and onQuaternary as omitted. An
        // omitted slot is marked static (0x180, 0xC00), so it never counts as changed.
        final int secondaryDefault = defaults & 0x4;
        Function0<Unit> secondary = onSecondary;
        if (secondaryDefault != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= startRestartGroup.changedInstance((Object) onSecondary) ? 256 : 128;
        }
        final int tertiaryDefault = defaults & 0x8;
        Function0<Unit> tertiary = onTertiary;
        if (tertiaryDefault != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0x0) {
            dirty |= startRestartGroup.changedInstance((Object) onTertiary) ? 2048 : 1024;
        }
        // An omitted or unchanged onQuaternary both yield 8192 ("same"). Only a supplied, changed
        // action yields 16384.
        if ((changed & 0x6000) == 0x0) {
            if ((defaults & 0x10) == 0x0 && startRestartGroup.changedInstance((Object) onQuaternary)) {
                dirty |= 16384;
            }
            else {
                dirty |= 8192;
            }
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= startRestartGroup.changed((Object) stateKey) ? 131072 : 65536;
        }
        // 0x12492 means "same" in all six slots with bit 0 clear. Only that exact pattern lets the
        // body be skipped.
        if (startRestartGroup.shouldExecute((0x12493 & dirty) != 0x12492, dirty & 0x1)) {
            startRestartGroup.startDefaults();
            // Bit 0 set with valid defaults means a forced restart: the default expressions are
            // skipped and the passed-in values are kept.
            if ((changed & 0x1) != 0x0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 0x10) != 0x0) {
                    // -57345 is ~0xE000. It clears onQuaternary's slot bits 13–15, so a defaulted
                    // action reads as "uncertain".
                    dirty &= -57345;
                }
                quaternaryAction = onQuaternary;
            }
            else {
                // On first composition, omitted secondary and tertiary actions become null, while
                // an omitted fourth action stays at onPrimary.
                if (secondaryDefault != 0x0) {
                    secondary = null;
                }
                if (tertiaryDefault != 0x0) {
                    tertiary = null;
                }
                if ((defaults & 0x10) != 0x0) {
                    dirty &= -57345;
                }
                else {
                    quaternaryAction = onQuaternary;
                }
            }
            startRestartGroup.endDefaults();
            // Argument order differs from the parameter order here: secondary comes before
            // onPrimary.
            final ButtonConfiguration create = ButtonConfigurationFactory.create(loginError, secondary, onPrimary, tertiary);
            final String title = loginError.title;
            final String message = loginError.message;
            final String primaryButtonText = create.primaryButtonText;
            final Function0<Unit> onPrimaryClick = create.onPrimaryClick;
            final String secondaryButtonText = create.secondaryButtonText;
            final Function0<Unit> onSecondaryClick = create.onSecondaryClick;
            // Trace of the slot values. 0x4000 ("different") is true at once. 0x2000 ("same") and
            // 0x6000 ("static") are false. 0 ("uncertain") asks changed() about the action.
            final boolean actionChanged = ((dirty & 0xE000) ^ 0x6000) > 16384
                    && startRestartGroup.changed((Object) quaternaryAction)
                    || (dirty & 0x6000) == 0x4000;
            // The wrapper is only re-created when the action changed
            Object rememberedAction = startRestartGroup.rememberedValue();
            // Also built on first composition, when nothing has been remembered yet.
            if (actionChanged || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = new InvokeActionLambda(quaternaryAction);
                startRestartGroup.updateRememberedValue(rememberedAction);
            }
            MediaScreens.MediaScreen(title, message, primaryButtonText, secondaryButtonText, null, null, null, null,
                    (Function0<Unit>) rememberedAction, onPrimaryClick, onSecondaryClick, stateKey, false, false,
                    startRestartGroup, 0, dirty >> 12 & 0x70, 12528);
        }
        else {
            startRestartGroup.skipToGroupEnd();
            // The skip path passes onQuaternary on as it came in, while secondary and tertiary
            // keep their incoming values.
            quaternaryAction = onQuaternary;
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved, possibly null, secondary and tertiary actions together with the
            // original defaults mask.
            endRestartGroup.updateScope((Function2) new GetProtectionScreenLambda(loginError, onPrimary, secondary,
                    tertiary, quaternaryAction, stateKey, changed, defaults));
        }
    }
}
