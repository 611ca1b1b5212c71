/*
 * Captures arguments for ButtonComponents.stateContent at construction and forwards them, together
 * with the Composer supplied to invoke, on each call. Since all fields are final, one instance
 * always calls stateContent with the same values.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
/**
 * Binds the arguments of ButtonComponents.stateContent and calls it from invoke.
 */
public final class BoundStateInvoker implements Function2 {
    private final ButtonComponents buttonComponents;
    private final Modifier modifier;
    /**
     * Nullable boxed values, forwarded without unboxing, so any null handling belongs to
     * stateContent.
     */
    private final Integer width;
    private final Integer height;
    private final String label;
    private final boolean enabled;
    private final boolean pressed;
    private final boolean focused;
    /**
     * label and text are both Strings, passed by position, so the order in the constructor and in
     * invoke must agree with stateContent's parameters.
     */
    private final String text;
    private final Function0 shape;
    private final int minWidth;
    private final int minHeight;

    public BoundStateInvoker(
            ButtonComponents buttonComponents,
            Modifier modifier,
            Integer width,
            Integer height,
            String label,
            boolean enabled,
            boolean pressed,
            boolean focused,
            String text,
            Function0 shape,
            int minWidth,
            int minHeight) {
        this.buttonComponents = buttonComponents;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.label = label;
        this.enabled = enabled;
        this.pressed = pressed;
        this.focused = focused;
        this.text = text;
        this.shape = shape;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    /**
     * The second argument only has to cast to Integer, and null passes the cast. Only the Composer
     * from the first argument is added to the stored values.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer ignored = (Integer) p2;
        return ButtonComponents.stateContent(
                buttonComponents,
                modifier, width, height, label,
                enabled, pressed, focused, text,
                shape, minWidth, minHeight, composer);
    }
}
