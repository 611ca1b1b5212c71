/*
 * Holds a fixed argument list for ButtonComponents.retryContent and forwards it, plus the Composer
 * given to invoke, each time the function is called. The fields are final, so the bound values
 * stay the same for the life of the instance.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
/**
 * Binds the arguments of ButtonComponents.retryContent and calls it from invoke.
 */
public final class BoundRetryInvoker implements Function2 {
    private final ButtonComponents buttonComponents;
    private final Modifier modifier;
    /**
     * May hold null, since the type is boxed; the value goes to retryContent unchanged.
     */
    private final Integer width;
    private final Integer height;
    private final String label;
    private final String hint;
    private final boolean enabled;
    private final boolean pressed;
    private final boolean focused;
    private final String text;
    private final Function0 shape;
    private final int minWidth;
    private final int minHeight;
    private final int maxHeight;

    /**
     * Parameters must stay in the order invoke forwards them. label, hint and text are
     * interchangeable Strings and the last three are ints, so a mix-up would compile and pass the
     * wrong values.
     */
    public BoundRetryInvoker(
            ButtonComponents buttonComponents,
            Modifier modifier,
            Integer width,
            Integer height,
            String label,
            String hint,
            boolean enabled,
            boolean pressed,
            boolean focused,
            String text,
            Function0 shape,
            int minWidth,
            int minHeight,
            int maxHeight) {
        this.buttonComponents = buttonComponents;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.pressed = pressed;
        this.focused = focused;
        this.text = text;
        this.shape = shape;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    /**
     * The Composer from the first argument is appended after the stored values. A value of another
     * type throws ClassCastException, and the second argument only needs to be an Integer or null.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer ignored = (Integer) p2;
        return ButtonComponents.retryContent(
                buttonComponents,
                modifier, width, height, label, hint,
                enabled, pressed, focused, text,
                shape, minWidth, minHeight, maxHeight, composer);
    }
}
