package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's buttons as ButtonComponents has them, under the name these screens use, with two
 * more argument lists for Button (and button): nine arguments with the description but no
 * fullWidth (modifier, iconStart, iconEnd, text, description, enabled, loading, testTag, onClick),
 * and eight with one icon (modifier, icon, text, description, enabled, loading, testTag, onClick).
 * Bit i of defaults marks argument i as left at its default, as in ButtonComponents.
 */
public final class ButtonDefaults2 extends ButtonComponents {
    public static final ButtonDefaults2 INSTANCE = new ButtonDefaults2();
    public static final ButtonDefaults2 Instance = INSTANCE;
    public static final ButtonDefaults2 instance = INSTANCE;
    public static final ButtonDefaults2 companion = INSTANCE;
    public static final ButtonDefaults2 Defaults = INSTANCE;

    /** The stability flag (0: stable) under the other names these callers read it by. */
    public static final int Mask = 0;
    public static final int DefaultMask = 0;
    public static final int DEFAULT_BUTTON_MASK = 0;
    public static final int defaultKey = 0;
    public static final int defaultPadding = 0;
    public static final int index = 0;

    private ButtonDefaults2() {
    }

    public final void Button(Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1553281610);
        ButtonComponents.face9(ButtonFaceKt.BUTTON_PRIMARY, modifier, iconStart, iconEnd, text, description, enabled, loading, testTag, onClick, c, defaults);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRowWithIconLambda(this, modifier, iconStart, iconEnd, text, description, enabled, loading, testTag, onClick, changed, defaults));
        }
    }

    public final void button(Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        Button(modifier, iconStart, iconEnd, text, description, enabled, loading, testTag, onClick, composer, changed, defaults);
    }

    public final void Button(Modifier modifier, Integer icon, String text, String description, boolean enabled, boolean loading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1553281609);
        ButtonComponents.face(ButtonFaceKt.BUTTON_PRIMARY, (defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? null : icon, null, text, (defaults & 8) != 0 ? null : description, false,
                (defaults & 16) != 0 || enabled, (defaults & 32) == 0 && loading,
                (defaults & 64) != 0 ? null : testTag, onClick, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRowLambda(this, modifier, icon, text, description, enabled, loading, testTag, onClick, changed, defaults));
        }
    }

    // The restart bodies of the two Buttons above (the lambdas hold the arguments).

    public static Object ContentRowWithIcon(ButtonDefaults2 receiver, Modifier modifier, Integer iconStart, Integer iconEnd, String text, String description, boolean enabled, boolean loading, String testTag, Function0 onClick, int changed, int defaults, Composer composer) {
        receiver.Button(modifier, iconStart, iconEnd, text, description, enabled, loading, testTag, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Object ContentRow(ButtonDefaults2 receiver, Modifier modifier, Integer icon, String text, String description, boolean enabled, boolean loading, String testTag, Function0 onClick, int changed, int defaults, Composer composer) {
        receiver.Button(modifier, icon, text, description, enabled, loading, testTag, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
