package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's buttons: Button and PrimaryButton are filled, SecondaryButton is outlined, PlainButton
 * shows only its label. Each opens a restart group, draws ButtonFace, and leaves an invoker that
 * recomposes it with the same arguments (Button and button are the same).
 *
 * The argument lists come in several lengths; all hold the modifier, the icons before and after
 * the label (drawable ids), the label, its spoken description, whether the button fills the width,
 * is enabled or loading, the test tag and the click. Bit i of defaults marks argument i as left at
 * its default: Modifier.Companion, no icon, no description, not full width, enabled, not loading,
 * no test tag.
 */
public class ButtonComponents {
    public static final ButtonComponents INSTANCE = new ButtonComponents();
    /** The link buttons' receiver (the same object). */
    public static final ButtonComponents Link = INSTANCE;
    public static final ButtonComponents Companion = INSTANCE;
    public static final ButtonComponents companion = INSTANCE;
    public static final ButtonComponents instance = INSTANCE;

    /**
     * The Compose compiler's stability flag of this object (0: stable); callers read it under
     * these names before each call.
     */
    public static final int $stable = 0;
    public static final int stable = 0;
    public static final int stability = 0;
    public static final int STABILITY = 0;
    public static final int stableFlags = 0;
    public static final int StabilityKey = 0;
    public static final int key = 0;
    public static final int KEY = 0;
    public static final int VALUE = 0;
    public static final int buttonKey = 0;
    public static final int buttonsKey = 0;
    public static final int buttonStyle = 0;
    public static final int style = 0;
    public static final int spacing = 0;
    public static final int flags = 0;
    public static final int defaultFlags = 0;
    public static final int defaultIndex = 0;
    public static final int DEFAULT_MASK = 0;

    /** ButtonDefaults2 is the same buttons under another name. */
    ButtonComponents() {
    }

    // Ten arguments: modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading,
    // testTag, onClick.

    public final void Button(Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(-1553281620);
        face10(ButtonFaceKt.BUTTON_PRIMARY, modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, c, defaults);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoundDualInvoker(this, modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, changed, changed1, defaults));
        }
    }

    public final void PrimaryButton(Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(-1553281619);
        face10(ButtonFaceKt.BUTTON_PRIMARY, modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, c, defaults);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoundRetryInvoker(this, modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, changed, changed1, defaults));
        }
    }

    public final void SecondaryButton(Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(-1553281618);
        face10(ButtonFaceKt.BUTTON_SECONDARY, modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, c, defaults);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoundWideInvoker(this, modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, changed, changed1, defaults));
        }
    }

    public final void PlainButton(Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(-1553281617);
        face10(ButtonFaceKt.BUTTON_PLAIN, modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, c, defaults);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoundIndexInvoker(this, modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, changed, changed1, defaults));
        }
    }

    // Eight arguments, a link's plain button: modifier, iconStart, text, description, enabled,
    // loading, testTag, onClick (the defaults bits moved to PlainButton's places; no end icon, not full width).

    public final void read(Modifier modifier, Integer iconStart, String text, String description, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        int plainDefaults = (defaults & 3) | 4 | (defaults & 0xC) << 1 | 32 | (defaults & 0xF0) << 2;
        PlainButton(modifier, iconStart, null, text, description, false, enabled, loading, testTag, onClick, composer, 0, 0, plainDefaults);
    }

    /** The same link button under the name the copyright screen calls. */
    public void Button(Modifier modifier, Integer iconStart, String text, String description, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        read(modifier, iconStart, text, description, enabled, loading, testTag, onClick, composer, changed, defaults);
    }

    // Nine arguments without the description: modifier, iconStart, iconEnd, text, fullWidth,
    // enabled, loading, testTag, onClick.

    public final void Button(Modifier modifier, Integer iconStart, Integer iconEnd, String text, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1553281616);
        face9(ButtonFaceKt.BUTTON_PRIMARY, modifier, iconStart, iconEnd, text, fullWidth, enabled, loading, testTag, onClick, c, defaults);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoundSplitInvoker(this, modifier, iconStart, iconEnd, text, fullWidth, enabled, loading, testTag, onClick, changed, defaults));
        }
    }

    public final void PlainButton(Modifier modifier, Integer iconStart, Integer iconEnd, String text, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1553281615);
        face9(ButtonFaceKt.BUTTON_PLAIN, modifier, iconStart, iconEnd, text, fullWidth, enabled, loading, testTag, onClick, c, defaults);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoundStateInvoker(this, modifier, iconStart, iconEnd, text, fullWidth, enabled, loading, testTag, onClick, changed, defaults));
        }
    }

    public final void PrimaryButton(Modifier modifier, Integer iconStart, Integer iconEnd, String text, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1553281614);
        face9(ButtonFaceKt.BUTTON_PRIMARY, modifier, iconStart, iconEnd, text, fullWidth, enabled, loading, testTag, onClick, c, defaults);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ignored) -> {
                PrimaryButton(modifier, iconStart, iconEnd, text, fullWidth, enabled, loading, testTag, onClick, c2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // Nine arguments without fullWidth: modifier, iconStart, iconEnd, text, description, enabled,
    // loading, testTag, onClick.

    public final void PrimaryButton(Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1553281613);
        face9(ButtonFaceKt.BUTTON_PRIMARY, modifier, iconStart, iconEnd, text, description, enabled, loading, testTag, onClick, c, defaults);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ignored) -> {
                PrimaryButton(modifier, iconStart, iconEnd, text, description, enabled, loading, testTag, onClick, c2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    public final void SecondaryButton(Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1553281612);
        face9(ButtonFaceKt.BUTTON_SECONDARY, modifier, iconStart, iconEnd, text, description, enabled, loading, testTag, onClick, c, defaults);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ignored) -> {
                SecondaryButton(modifier, iconStart, iconEnd, text, description, enabled, loading, testTag, onClick, c2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // Seven arguments, the link button: modifier, text, description, enabled, loading, testTag,
    // onClick.

    public final void Button(Modifier modifier, String text, String description, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1553281611);
        face(ButtonFaceKt.BUTTON_PLAIN, (defaults & 1) != 0 ? null : modifier, null, null, text,
                (defaults & 4) != 0 ? null : description, false, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && loading, (defaults & 32) != 0 ? null : testTag, onClick, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ignored) -> {
                Button(modifier, text, description, enabled, loading, testTag, onClick, c2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    public final void button(Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        Button(modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, composer, changed, changed1, defaults);
    }

    public final void button(Modifier modifier, Integer iconStart, Integer iconEnd, String text, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        Button(modifier, iconStart, iconEnd, text, fullWidth, enabled, loading, testTag, onClick, composer, changed, defaults);
    }

    public final void primary(Modifier modifier, Integer iconStart, Integer iconEnd, String text, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        PrimaryButton(modifier, iconStart, iconEnd, text, fullWidth, enabled, loading, testTag, onClick, composer, changed, defaults);
    }

    public final void buttonPrimary(Modifier modifier, Integer iconStart, Integer iconEnd, String text, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        PrimaryButton(modifier, iconStart, iconEnd, text, fullWidth, enabled, loading, testTag, onClick, composer, changed, defaults);
    }

    public final void secondary(Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        SecondaryButton(modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, composer, changed, changed1, defaults);
    }

    public final void primaryButton(Modifier modifier, Integer iconStart, Integer iconEnd, String text, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        PrimaryButton(modifier, iconStart, iconEnd, text, fullWidth, enabled, loading, testTag, onClick, composer, changed, defaults);
    }

    public final void secondaryButton(Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        SecondaryButton(modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, composer, changed, changed1, defaults);
    }

    /**
     * A text button whose label carries an icon after it (a menu's drop-down arrow), with the
     * nine-argument list that has the description.
     */
    public final void IconButton(Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1553281608);
        face9(ButtonFaceKt.BUTTON_PLAIN, modifier, iconStart, iconEnd, text, description, enabled, loading, testTag, onClick, c, defaults);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ignored) -> {
                IconButton(modifier, iconStart, iconEnd, text, description, enabled, loading, testTag, onClick, c2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // The restart bodies: each recomposes one of the buttons above with the arguments it was
    // called with (the invokers hold them).

    public static Object dualContent(ButtonComponents receiver, Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, int changed, int changed1, int defaults, Composer composer) {
        receiver.Button(modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    public static Object retryContent(ButtonComponents receiver, Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, int changed, int changed1, int defaults, Composer composer) {
        receiver.PrimaryButton(modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    public static Object wideContent(ButtonComponents receiver, Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, int changed, int changed1, int defaults, Composer composer) {
        receiver.SecondaryButton(modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    public static Object indexContent(ButtonComponents receiver, Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, int changed, int changed1, int defaults, Composer composer) {
        receiver.PlainButton(modifier, iconStart, iconEnd, text, description, fullWidth, enabled, loading, testTag, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    public static Object splitContent(ButtonComponents receiver, Modifier modifier, Integer iconStart, Integer iconEnd, String text, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, int changed, int defaults, Composer composer) {
        receiver.Button(modifier, iconStart, iconEnd, text, fullWidth, enabled, loading, testTag, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Object stateContent(ButtonComponents receiver, Modifier modifier, Integer iconStart, Integer iconEnd, String text, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, int changed, int defaults, Composer composer) {
        receiver.PlainButton(modifier, iconStart, iconEnd, text, fullWidth, enabled, loading, testTag, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // The defaults of each argument list, then ButtonFace.

    static void face10(int style, Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int defaults) {
        face(style, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : iconStart,
                (defaults & 4) != 0 ? null : iconEnd, text, (defaults & 16) != 0 ? null : description,
                (defaults & 32) == 0 && fullWidth, (defaults & 64) != 0 || enabled,
                (defaults & 128) == 0 && loading, (defaults & 256) != 0 ? null : testTag, onClick, composer);
    }

    static void face9(int style, Modifier modifier, Integer iconStart, Integer iconEnd, String text, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int defaults) {
        face(style, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : iconStart,
                (defaults & 4) != 0 ? null : iconEnd, text, null, (defaults & 16) == 0 && fullWidth,
                (defaults & 32) != 0 || enabled, (defaults & 64) == 0 && loading,
                (defaults & 128) != 0 ? null : testTag, onClick, composer);
    }

    static void face9(int style, Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int defaults) {
        face(style, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : iconStart,
                (defaults & 4) != 0 ? null : iconEnd, text, (defaults & 16) != 0 ? null : description,
                false, (defaults & 32) != 0 || enabled, (defaults & 64) == 0 && loading,
                (defaults & 128) != 0 ? null : testTag, onClick, composer);
    }

    static void face(int style, Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean fullWidth, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer) {
        ButtonFaceKt.ButtonFace(style, modifier == null ? Modifier.Companion : modifier, iconStart, iconEnd,
                text == null ? "" : text, description, fullWidth, enabled, loading, testTag == null ? "" : testTag,
                onClick, composer, 0, 0);
    }
}
